/*
 * Shows the device's model name and a banner ad; goo, when called with a view such as a tapped
 * button, opens Roo3Activity.
 */
package obravan.callsguide;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Roo2Activity extends AppCompatActivity {
    TextView modelText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roo2);


        // Getting the Model Name Of the Device.
        modelText = (TextView) findViewById(R.id.mod1);
        // Build.MODEL is the end-user model name the platform reports, so the text differs from
        // device to device.
        String deviceModel = Build.MODEL;
        modelText.setText(deviceModel);


        // Banner Ad

        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Public void with one View parameter, the shape a layout onClick handler needs; the view
     * itself is ignored.
     */
    public void goo(View view)
    {
        Intent i=new Intent(this,Roo3Activity.class);
        startActivity(i);



    }
}
