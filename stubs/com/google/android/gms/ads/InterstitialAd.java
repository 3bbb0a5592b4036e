// Stand-in for the Google Mobile Ads SDK, which no public registry serves: the interstitial
// fetches nothing; loading ends on the main thread and showing puts up a plain full-screen dialog.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A full-screen ad over the activity, closed with Back.
 */
public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Ends loading on the main thread after this call returns, so a listener set just after it
     * is told.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Shows even before loading ends, unlike the SDK, which then shows nothing.
     */
    public void show() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(context);
        text.setText("Ad " + adUnitId);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        text.setGravity(Gravity.CENTER);
        dialog.setContentView(text);
        dialog.show();
    }
}
