// Stand-in for the Google Mobile Ads SDK, which no public registry serves: the banner fetches
// nothing and shows a plain solid colour in its place once loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner ad, inflated from a layout.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Fetches nothing; the SDK loads the banner asynchronously.
        setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
    }
}
