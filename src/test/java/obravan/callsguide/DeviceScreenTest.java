/*
 * Checks under Robolectric that the device screen shows the build model in its mod1 text view and
 * that clicking goo starts Roo3Activity.
 */
package obravan.callsguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceScreenTest {

    @Test
    public void showsModelAndOpensMenu() {
        // The model is set before buildActivity, because the assertion below expects the screen to
        // read it while setup() runs.
        ShadowBuild.setModel("Test Phone X1");
        Roo2Activity activity = Robolectric.buildActivity(Roo2Activity.class).setup().get();
        assertEquals("Test Phone X1", ((TextView) activity.findViewById(R.id.mod1)).getText().toString());

        // Robolectric does not launch the next activity; getNextStartedActivity returns the intent
        // the click recorded.
        activity.findViewById(R.id.goo).performClick();
        assertEquals(Roo3Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
