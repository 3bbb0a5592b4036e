package obravan.callsguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Entry screen with a banner and an interstitial. After a fixed delay it moves on to Roo2Activity,
 * unless the screen was closed first.
 */
public class MainActivity extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private Thread background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        //Loading Full Screen Ad

        interstitialAd =new InterstitialAd(this);

        interstitialAd.setAdUnitId("YOUR_MAIN_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);


        //Prepare The Listener For Full Screen Ad

        interstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {

                // The interstitial shows as soon as it finishes loading, with no user action.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }


        });



        //Thread For Timer

        background = new Thread() {
            public void run() {

                try {
                    // 15 * 1000 = 15000 ms, so Roo2Activity opens 15 seconds after onCreate,
                    // whether or not the interstitial appeared, unless onDestroy interrupted the wait.
                    sleep(15 * 1000);
                    Intent i=new Intent(getBaseContext(),Roo2Activity.class);
                    startActivity(i);
                } catch (Exception e) {
                }
            }
        };

        // start thread
        background.start();
    }

    @Override
    protected void onDestroy() {
        // Leaving the entry screen cancels the timer, so Roo2Activity does not open afterwards.
        background.interrupt();
        super.onDestroy();
    }
}
