// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served); no ads are fetched.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public final class RewardedAd extends FullScreenAd {
  private RewardedAd() {}

  public static void load(Context context, String adUnitId, AdRequest request,
      RewardedAdLoadCallback callback) {
    // Ignores the unit ID and the request, and never fails.
    deliver(new RewardedAd(), callback);
  }

  /** Shows the placeholder, then grants the reward, as if the ad had been watched. */
  public void show(Activity activity, OnUserEarnedRewardListener listener) {
    showOver(activity);
    listener.onUserEarnedReward();
  }
}
