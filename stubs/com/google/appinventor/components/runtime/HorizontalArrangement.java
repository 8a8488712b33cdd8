// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stores both gravities so each Align setter combines them; an unlisted value falls back to left
 * or top.
 */
public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout().setOrientation(LinearLayout.HORIZONTAL);
  }

  private LinearLayout layout() {
    return (LinearLayout) view;
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout().setGravity(horizontal | vertical);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout().setGravity(horizontal | vertical);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(ViewComponent child) {
    child.addTo(layout());
  }
}
