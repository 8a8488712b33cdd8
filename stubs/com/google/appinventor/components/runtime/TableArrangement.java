// Stand-in for App Inventor's TableArrangement: a GridLayout; a child is placed at its Column and
// Row once both are set.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/**
 * A 2-by-2 GridLayout; $add ignores a child until Column and Row are both set, then re-adds it
 * sized.
 */
public class TableArrangement extends ViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
    grid().setColumnCount(2);
    grid().setRowCount(2);
  }

  private GridLayout grid() {
    return (GridLayout) view;
  }

  public void Columns(int columns) {
    grid().setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid().setRowCount(rows);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(ViewComponent child) {
    if (child.column < 0 || child.row < 0) {
      return;
    }
    grid().removeView(child.view);
    GridLayout.LayoutParams params =
        new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column));
    params.width = child.px(child.width, true);
    params.height = child.px(child.height, false);
    grid().addView(child.view, params);
  }
}
