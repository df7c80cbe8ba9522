package com.google.appinventor.components.runtime;

/**
 * Stand-in for the AdMob rewarded video ad service, which is not rebuilt: as the interstitial
 * stand-in, and a shown video fires AdOpened.
 */
public final class AdMob_RewardedVideo extends AdMob_Interstitial
{
  public AdMob_RewardedVideo (ComponentContainer container) {
    super(container);
  }

  @Override
  public void ShowAd () {
    super.ShowAd();
    EventDispatcher.dispatchEvent(this, "AdOpened");
  }
}
