/*
 * Shows asset k3.txt, the same file Roo6Activity displays, in textView4, then loads a banner ad
 * and an interstitial that appears once it has loaded. The steps run once, in order, inside
 * onCreate.
 */
package obravan.callsguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Roo8Activity extends AppCompatActivity {
    String result;
    StringBuilder sb;
    InputStream is;
    BufferedReader reader;
    TextView guideText;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roo8);



        try {
            result = "";
            sb = new StringBuilder();
            is = getAssets().open("k3.txt");
            reader = new BufferedReader(new InputStreamReader(is, "UTF8"));
            if (is != null) {
                while ((result = reader.readLine()) != null) {
                    // readLine returns null at end of file and strips each terminator, so every
                    // line is stored with "\n" after it.
                    sb.append(result + "\n");
                }
            }
            guideText = (TextView) findViewById(R.id.textView4);
            guideText.setText(sb);
            is.close();
        } catch (IOException ex) {
        }


        //Loading Banner Ad

        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        //Loading Full Screen Ad

        interstitialAd =new InterstitialAd(this);

        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);



        // The listener is set after loadAd; when the ad loads it is shown at once if isLoaded
        // confirms it.
        interstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }


        });




    }
}
