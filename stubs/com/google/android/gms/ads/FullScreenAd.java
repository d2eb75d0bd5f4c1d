// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served); no ads are fetched.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/** What the interstitial and rewarded stand-ins share: a full-screen placeholder that the user closes with back. */
public abstract class FullScreenAd {
  private FullScreenContentCallback fullScreenContentCallback;

  public FullScreenContentCallback getFullScreenContentCallback() {
    return fullScreenContentCallback;
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    fullScreenContentCallback = callback;
  }

  protected void showOver(Activity activity) {
    TextView content = new TextView(activity);
    content.setGravity(Gravity.CENTER);
    content.setText("Ad");
    Dialog dialog = new Dialog(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
    dialog.setContentView(content);
    dialog.show();
    // Only the shown event is reported. The SDK also reports dismissal.
    if (fullScreenContentCallback != null) {
      fullScreenContentCallback.onAdShowedFullScreenContent();
    }
  }

  /** Answers a load later on the main thread, as the SDK does; the stand-in always has an ad. */
  protected static <T> void deliver(T ad, AdLoadCallback<T> callback) {
    new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
  }
}
