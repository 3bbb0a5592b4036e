package obravan.callsguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The menu of guide pages. Each handler takes a View so it fits a layout click handler and opens
 * its page on top of this screen.
 */
public class Roo3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roo3);
    }

    /**
     * Public with a single View argument so a layout click handler can reach it by name; a renamed
     * handler no longer matches it.
     */
    public void go4(View view)
    {
        Intent i=new Intent(this,Roo4Activity.class);
        startActivity(i);
    }

    public void go5(View view)
    {
        Intent i=new Intent(this,Roo5Activity.class);
        startActivity(i);
    }

    /**
     * There is no go6: the during-a-call page opens from Roo5Activity.
     */
    public void go7(View view)
    {
        Intent i=new Intent(this,Roo7Activity.class);
        startActivity(i);
    }

    public void go8(View view)
    {
        Intent i=new Intent(this,Roo8Activity.class);
        startActivity(i);
    }
}
