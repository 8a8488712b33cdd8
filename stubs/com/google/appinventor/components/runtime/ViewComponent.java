// Stand-in for App Inventor's AndroidViewComponent: the base of the visible components, holding
// the Android view and the Width, Height, Visible, Column and Row properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  public final View view;
  final Form form;
  final ComponentContainer container;
  int width = -1;
  int height = -1;
  int column = -1;
  int row = -1;

  ViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Column(int column) {
    this.column = column;
    container.$add(this);
  }

  public void Row(int row) {
    this.row = row;
    container.$add(this);
  }

  /** App Inventor size to pixels: -1 automatic, -2 fill parent, -1000-p p% of the screen, else dp. */
  int px(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * -(size + 1000) / 100;
    }
    return Math.round(size * metrics.density);
  }

  /** Adds the view to a LinearLayout container once. */
  void addTo(LinearLayout layout) {
    if (view.getParent() == null) {
      layout.addView(view, new LinearLayout.LayoutParams(px(width, true), px(height, false)));
    }
  }

  private void applySize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params != null) {
      params.width = px(width, true);
      params.height = px(height, false);
      view.setLayoutParams(params);
    }
  }
}
