package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the AdMob interstitial ad service, which is not rebuilt: a load is answered with
 * AdLoaded from the main looper, and showing an ad only writes to the log.
 */
public class AdMob_Interstitial implements Component
{
  private final ComponentContainer container;
  private String adUnitId;

  public AdMob_Interstitial (ComponentContainer container) {
    this.container = container;
  }

  public HandlesEventDispatching getDispatchDelegate () {
    return container.$form();
  }

  public void AdUnitId (String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd () {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd () {
    Log.i(getClass().getSimpleName(), "ad " + adUnitId + " shows");
  }
}
