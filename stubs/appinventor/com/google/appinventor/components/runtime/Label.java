// Stand-in for the App Inventor component runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
  public Label(Container container) {
    super(container, new TextView(container.form()));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  /** An ARGB colour, set as given. */
  public void TextColor(int argb) {
    ((TextView) getView()).setTextColor(argb);
  }
}
