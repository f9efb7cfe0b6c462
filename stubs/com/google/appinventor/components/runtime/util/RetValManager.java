// Stand-in for the visual-builder runtime (not served anywhere): the channel to the live-development
// companion, which is not rebuilt, so an error sent there is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
