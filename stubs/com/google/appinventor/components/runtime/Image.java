// Stand-in for App Inventor's component runtime: an image; the screens use it as a spacer.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    // No Picture property here, so the view shows nothing.
    view = new ImageView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
