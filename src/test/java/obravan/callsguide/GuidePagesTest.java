/*
 * Checks each guide page by building it and comparing textView4 with its asset file read from
 * disk, then counting the dialogs shown so far. It also checks that Roo5Activity's gopo button
 * starts Roo6Activity.
 */
package obravan.callsguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GuidePagesTest {

    @Test
    public void eachPageShowsItsAssetWithAnInterstitial() throws Exception {
        Class<?>[] pages = {Roo4Activity.class, Roo5Activity.class, Roo6Activity.class,
                Roo7Activity.class, Roo8Activity.class};
        // Pairs with pages by index, so Roo8Activity is expected to show k3.txt, the same asset as
        // Roo6Activity.
        String[] assets = {"k1.txt", "k2.txt", "k3.txt", "k4.txt", "k3.txt"};
        for (int i = 0; i < pages.length; i++) {
            StringBuilder expected = new StringBuilder();
            // The path is relative to the working directory, so the test must run from the module
            // root. readAllLines drops line endings, and each line, including the last, gets a
            // "\n" back.
            for (String line : Files.readAllLines(Paths.get("src/main/assets", assets[i]), StandardCharsets.UTF_8)) {
                expected.append(line).append("\n");
            }
            // asSubclass gives buildActivity the Class<? extends Activity> it needs, and throws
            // ClassCastException for any entry that is not an Activity.
            Activity activity = Robolectric.buildActivity(pages[i].asSubclass(Activity.class)).setup().get();
            assertEquals(expected.toString(), ((TextView) activity.findViewById(R.id.textView4)).getText().toString());
            // The shown-dialog list keeps growing through the loop, so after page i it holds i + 1
            // entries, one per page.
            assertEquals(i + 1, ShadowDialog.getShownDialogs().size());
        }
    }

    @Test
    public void takingCallsPageOpensDuringACallPage() {
        Roo5Activity activity = Robolectric.buildActivity(Roo5Activity.class).setup().get();
        activity.findViewById(R.id.gopo).performClick();
        assertEquals(Roo6Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
