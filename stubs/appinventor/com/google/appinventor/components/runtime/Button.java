// Stand-in for the App Inventor component runtime: a button, whose click is the event "Click".
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends ViewComponent {
  public Button(Container container) {
    super(container, new android.widget.Button(container.form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Shows that picture from the assets as the button's background; a missing one leaves it plain. */
  public void Image(String path) {
    Drawable picture = asset(path);
    if (picture != null) {
      getView().setBackground(picture);
    }
  }
}
