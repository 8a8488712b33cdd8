// Stand-in for App Inventor's Notifier: ShowMessageDialog as an android.app.AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/**
 * Shows message dialogs only; BackgroundColor applies to dialogs shown after it is set.
 */
public class Notifier implements Component {
  private final Form form;
  private int backgroundColor = Color.WHITE;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, null).show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }
}
