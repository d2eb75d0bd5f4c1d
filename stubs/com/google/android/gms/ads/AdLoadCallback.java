// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served); no ads are fetched.
package com.google.android.gms.ads;

/** Told, on the main thread, how a load of an ad of type T ended. */
public abstract class AdLoadCallback<T> {
  public void onAdLoaded(T ad) {}

  public void onAdFailedToLoad(LoadAdError error) {}
}
