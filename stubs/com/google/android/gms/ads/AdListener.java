// Stand-in for the Google Mobile Ads SDK, which no public registry serves.
package com.google.android.gms.ads;

/**
 * Told by {@link InterstitialAd} when its ad has loaded.
 */
public abstract class AdListener {

    /**
     * The SDK's listener also reports failures and closing; this one doesn't.
     */
    public void onAdLoaded() {
    }
}
