// Stand-in for the App Inventor component runtime: sending errors to the blocks editor. The editor
// and the Companion are a host not rebuilt here, so the message is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
