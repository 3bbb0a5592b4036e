/*
 * Clicks each of Roo3Activity's four menu buttons in turn on one activity and checks that each
 * click starts its matching page.
 */
package obravan.callsguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachButtonOpensItsPage() {
        Roo3Activity activity = Robolectric.buildActivity(Roo3Activity.class).setup().get();
        // Pairs with pages by index; getNextStartedActivity removes each recorded intent, so every
        // pass sees only its own click's intent.
        int[] buttons = {R.id.go4, R.id.go5, R.id.go7, R.id.go8};
        Class<?>[] pages = {Roo4Activity.class, Roo5Activity.class, Roo7Activity.class, Roo8Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(pages[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
