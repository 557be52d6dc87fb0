/*
 * Robolectric tests for the Videoeventi screen. Each of the seven buttons starts a VIEW intent for
 * its numbered video, and indietro finishes the screen.
 */
package valvadex.ai_aicd_dinghy12.Dinghy12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoeventiTest {
    private final Videoeventi screen = Robolectric.buildActivity(Videoeventi.class).setup().get();

    @Test
    public void eachButtonOpensItsVideo() {
        Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
            screen.Button6, screen.Button7};
        // n counts from 1 and picks buttons[n - 1], so Button3 must open evento_3.mp4.
        for (int n = 1; n <= buttons.length; n++) {
            buttons[n - 1].getView().performClick();
            // Each intent is read right after its tap, which pairs it with that button.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("http://www.sailing-club.example/video/eventi/evento_" + n + ".mp4", started.getDataString());
        }
    }

    @Test
    public void indietroClosesTheScreen() {
        screen.indietro.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
