// Stand-in for the App Inventor component runtime: what components are made inside, the form or
// an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * App Inventor's Container instead has $form() and takes children through $add.
 */
public interface Container {
  Form form();

  ViewGroup layout();
}
