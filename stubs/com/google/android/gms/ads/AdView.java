// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served); no ads are fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** A banner that shows a placeholder once an ad is loaded into it. */
public class AdView extends TextView {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setGravity(Gravity.CENTER);
  }

  /**
   * Fetches nothing, unlike the SDK, and only shows fixed text.
   */
  public void loadAd(AdRequest request) {
    setBackgroundColor(Color.LTGRAY);
    setText("Ad");
  }
}
