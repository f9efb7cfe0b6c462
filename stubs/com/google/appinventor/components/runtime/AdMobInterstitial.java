// Stand-in for a full-screen ad: an ad service, not rebuilt. With no ad network here, a load
// answers with AdLoaded on the main looper, and showing the loaded ad only logs it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends FormComponent {
  private String adUnitId;

  private boolean testMode;

  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /** Nothing when no ad is loaded; each loaded ad shows once. */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Log.i("AdMobInterstitial", "shown: stand-in ad for " + adUnitId + (testMode ? " (test mode)" : ""));
    }
  }
}
