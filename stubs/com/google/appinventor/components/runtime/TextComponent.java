// Stand-in for App Inventor's text-showing components (Label, Button): their shared text, font,
// alignment and colour properties on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Bold and italic are stored so either setter reapplies both; TextAlignment indexes three
 * gravities, so values outside 0 to 2 throw.
 */
public abstract class TextComponent extends ViewComponent {
  private boolean bold;
  private boolean italic;

  TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  private TextView text() {
    return (TextView) view;
  }

  public String Text() {
    return text().getText().toString();
  }

  public void Text(String text) {
    text().setText(text);
  }

  /** In sp. */
  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    FontBold(bold);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int[] gravity = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    text().setGravity(gravity[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    text().setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
