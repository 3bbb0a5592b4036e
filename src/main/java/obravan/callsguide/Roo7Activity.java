/*
 * Shows the contents of asset k4.txt in textView4, then requests an interstitial that shows itself
 * once loaded, and last a banner ad. The text is built in a StringBuilder and set once, after the
 * whole file is read.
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

public class Roo7Activity extends AppCompatActivity {
    String result;
    StringBuilder sb;
    InputStream is;
    BufferedReader reader;
    TextView guideText;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roo7);


        // Failure to open or read k4.txt ends the try early, so no text is set, but both ads still
        // load.
        try {
            result = "";
            sb = new StringBuilder();
            is = getAssets().open("k4.txt");
            reader = new BufferedReader(new InputStreamReader(is, "UTF8"));
            if (is != null) {
                while ((result = reader.readLine()) != null) {
                    // An empty file appends nothing and sets an empty text; a blank line adds just
                    // "\n".
                    sb.append(result + "\n");
                }
            }
            guideText = (TextView) findViewById(R.id.textView4);
            guideText.setText(sb);
            is.close();
        } catch (IOException ex) {
        }



        //Loading FULL SCREEN AD


        interstitialAd =new InterstitialAd(this);

        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);


        //Adding Listener

        interstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }


        });



        //Loading Banner

        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




    }
}
