// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served); no ads are fetched.
package com.google.android.gms.ads;

/** A request with no targeting. */
public final class AdRequest {
  private AdRequest() {}

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
