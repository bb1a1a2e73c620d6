// Stand-in for App Inventor's component runtime: the activity every screen is, and the classic
// (unthemed) mode the compiled screens choose.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    // Stored but never read here; App Inventor uses it to choose the screen's theme.
    classicMode = classic;
  }
}
