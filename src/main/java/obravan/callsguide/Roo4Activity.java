/*
 * Reads the bundled asset k1.txt line by line into one string, shows it in the textView4 view,
 * then loads a banner ad and an interstitial that appears as soon as it loads. All work happens
 * once in onCreate; the fields only carry values between its steps.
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

public class Roo4Activity extends AppCompatActivity {

    String result;
    StringBuilder sb;
    InputStream is;
    BufferedReader reader;
    TextView guideText;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roo4);

        // An IOException from opening or reading the asset jumps past setText and close, leaving
        // the text view as the layout defined it, while both ads still load.
        try {
            result = "";
            sb = new StringBuilder();
            is = getAssets().open("k1.txt");
            reader = new BufferedReader(new InputStreamReader(is, "UTF8"));
            if (is != null) {
                while ((result = reader.readLine()) != null) {
                    // readLine drops each line ending, so one newline is put back per line;
                    // "a\r\nb" becomes "a\nb\n", with a trailing newline.
                    sb.append(result + "\n");
                }
            }
            guideText = (TextView) findViewById(R.id.textView4);
            guideText.setText(sb);
            is.close();
        } catch (IOException ex) {
        }

        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //Loading Full Screen Ad

        interstitialAd =new InterstitialAd(this);

        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);


        //Prepare The Listener For Full Screen Ad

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
