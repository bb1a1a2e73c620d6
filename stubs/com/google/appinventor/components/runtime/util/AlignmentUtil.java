// Stand-in for App Inventor's component runtime: App Inventor's alignment numbers as Android
// gravity (horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom).
package com.google.appinventor.components.runtime.util;

import android.view.Gravity;

public class AlignmentUtil {
  public static int gravity(int horizontal, int vertical) {
    int h = horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }
}
