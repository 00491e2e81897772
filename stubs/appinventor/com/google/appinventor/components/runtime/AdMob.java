// Stand-in for the App Inventor AdMob component: ad services are not rebuilt here. Its view is
// empty: it shows no ad and sends nothing; its settings are kept.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends ViewComponent {
  private String adUnitId;
  private boolean testMode;

  public AdMob(Container container) {
    super(container, new View(container.form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }
}
