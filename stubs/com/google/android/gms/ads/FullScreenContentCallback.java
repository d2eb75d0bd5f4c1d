// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served); no ads are fetched.
package com.google.android.gms.ads;

/**
 * Only the shown event exists here, unlike the SDK.
 */
public abstract class FullScreenContentCallback {
  public void onAdShowedFullScreenContent() {}
}
