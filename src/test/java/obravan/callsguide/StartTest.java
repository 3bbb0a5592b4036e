/*
 * Checks the start screen's timing. After setup and an idle main looper, a dialog is showing and
 * nothing has started; Roo2Activity must then start after at least 15 seconds and within 25.
 * Finishing and destroying the activity first must leave nothing started 16 seconds later. Both
 * tests wait in real time, so each takes at least 15 seconds.
 */
package obravan.callsguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void showsInterstitialThenOpensDeviceScreenAfterFifteenSeconds() throws Exception {
        long start = System.currentTimeMillis();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks already posted to the main looper, so anything shown from a posted
        // callback is up before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // peek, unlike get, leaves the recorded intent in place.
        assertNull(shadowOf(activity).peekNextStartedActivity());

        Intent started = null;
        // Polls every 100 ms of real time without idling the looper again, and stops at the first
        // recorded intent or after 25 s.
        while (started == null && System.currentTimeMillis() - start < 25000) {
            Thread.sleep(100);
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("Roo2Activity did not open within 25 s", started);
        // Timed from before setup, so 15 000 ms is a lower bound on the delay from launch.
        assertTrue(System.currentTimeMillis() - start >= 15000);
        assertEquals(Roo2Activity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void leavingBeforeFifteenSecondsOpensNothing() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.finish();
        // Runs pause, stop and destroy as well, so the test covers leaving the screen and not only
        // finish().
        controller.pause().stop().destroy();

        // Waits one second past the 15 s mark, so a start still scheduled from launch would
        // already be recorded.
        Thread.sleep(16000);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
