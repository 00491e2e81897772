// Stand-in for the App Inventor component runtime: a row or a column holding the components made
// inside it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements Container {
  protected Arrangement(Container container, int orientation) {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public ViewGroup layout() {
    return (ViewGroup) getView();
  }
}
