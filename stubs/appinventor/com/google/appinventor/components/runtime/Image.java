// Stand-in for the App Inventor component runtime: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
  public Image(Container container) {
    super(container, new ImageView(container.form()));
  }

  public void Picture(String path) {
    ((ImageView) getView()).setImageDrawable(asset(path));
  }
}
