// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served); no ads are fetched.
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
  /**
   * Takes no RewardItem, unlike the SDK's listener.
   */
  void onUserEarnedReward();
}
