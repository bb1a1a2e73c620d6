// Stand-in for App Inventor's component runtime: sends results and errors to the blocks editor's
// companion. A built app has no companion, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
