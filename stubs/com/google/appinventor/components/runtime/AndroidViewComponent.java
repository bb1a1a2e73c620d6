// Stand-in for App Inventor's component runtime: a component shown as an Android view, with its
// size (-1 automatic, -2 fill parent, -10xx that percent of the screen, else pixels) and
// visibility.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int size) {
    width = size;
    applySize();
  }

  public void Height(int size) {
    height = size;
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    params.width = pixels(width, metrics.widthPixels, metrics.density);
    params.height = pixels(height, metrics.heightPixels, metrics.density);
    getView().setLayoutParams(params);
  }

  private static int pixels(int size, int screen, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screen * (-size - 1000) / 100;
    }
    return (int) (size * density);
  }
}
