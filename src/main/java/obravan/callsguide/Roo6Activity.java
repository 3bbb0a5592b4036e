/*
 * Displays the text of asset k3.txt in textView4 and loads a banner ad plus an interstitial shown
 * the moment it finishes loading. Everything runs once in onCreate, in order: read and show the
 * text, request the banner, then request the interstitial.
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

public class Roo6Activity extends AppCompatActivity {

    String result;
    StringBuilder sb;
    InputStream is;
    BufferedReader reader;
    TextView guideText;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roo6);

        try {
            result = "";
            sb = new StringBuilder();
            is = getAssets().open("k3.txt");
            reader = new BufferedReader(new InputStreamReader(is, "UTF8"));
            if (is != null) {
                while ((result = reader.readLine()) != null) {
                    // Lines lose their terminators in readLine, so "\n" is appended; "x\ny"
                    // becomes "x\ny\n".
                    sb.append(result + "\n");
                }
            }
            guideText = (TextView) findViewById(R.id.textView4);
            guideText.setText(sb);
            is.close();
        } catch (IOException ex) {
        }

        //Loading BANNER AD

        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        //Loading Full Screen AdS

        interstitialAd =new InterstitialAd(this);

        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);




        //PUSHING LISTENER

        interstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {

                // show runs only when the ad reports itself loaded, inside the callback fired
                // after loadAd succeeds.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }


        });









    }
}
