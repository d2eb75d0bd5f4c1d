// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served); no ads are fetched.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
  private MobileAds() {}

  /** The stand-in needs no set-up, so starting it does nothing. */
  public static void initialize(Context context) {}
}
