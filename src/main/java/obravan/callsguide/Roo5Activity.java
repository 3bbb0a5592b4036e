/*
 * Same flow as the other guide screens but with asset k2.txt: the text is read into textView4,
 * then an interstitial is requested and shown once loaded, and a banner ad follows. gopo opens
 * Roo6Activity, so this screen leads on to the next guide page.
 */
package obravan.callsguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Roo5Activity extends AppCompatActivity {
     String result;
     StringBuilder sb;
     InputStream is;
     BufferedReader reader;
     TextView guideText;
    private InterstitialAd firstInterstitialAd;
    private InterstitialAd secondInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roo5);


        // Any IOException here skips the remaining steps in the try, including setText and close,
        // yet the ad code below runs regardless.
        try {
            result = "";
            sb = new StringBuilder();
            is = getAssets().open("k2.txt");
            reader = new BufferedReader(new InputStreamReader(is, "UTF8"));
            if (is != null) {
                while ((result = reader.readLine()) != null) {
                    // Each read line gets its newline back, so a 3-line file yields 3
                    // newline-terminated lines in the view.
                    sb.append(result + "\n");
                }
            }
            guideText = (TextView) findViewById(R.id.textView4);
            guideText.setText(sb);
            is.close();
        } catch (IOException ex) {
        }

        //Loading FULL Screen Ad


        secondInterstitialAd =new InterstitialAd(this);

        secondInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        secondInterstitialAd.loadAd(interstitialRequest);


        //Adding Listener

        secondInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {

                if (secondInterstitialAd.isLoaded()) {
                    secondInterstitialAd.show();
                }
            }


        });


        //Loading Banner Ad


        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





    }

    /**
     * Called with the view that triggered it, which is ignored; it just starts Roo6Activity on top
     * of this screen.
     */
    public void gopo(View view)
    {
       Intent i=new Intent(this, Roo6Activity.class);
        startActivity(i);


    }

}
