// Stand-in for App Inventor's AppInventorCompatActivity: the screens' Activity base, on plain
// android.app.Activity. In classic mode it builds the activity in Android's pre-Material light
// theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * This stub extends plain Activity; App Inventor's AppInventorCompatActivity is built on the
 * AppCompat activity.
 */
public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  public void onCreate(Bundle icicle) {
    if (classicMode) {
      setTheme(android.R.style.Theme_Holo_Light);
    }
    super.onCreate(icicle);
  }
}
