// Stand-in for the App Inventor component runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(Container container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
