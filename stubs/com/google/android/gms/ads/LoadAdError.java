// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served); the stand-in's loads never fail.
package com.google.android.gms.ads;

public final class LoadAdError {
  private LoadAdError() {}
}
