// Stand-in for the App Inventor component runtime: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(Container container) {
    super(container, LinearLayout.VERTICAL);
  }
}
