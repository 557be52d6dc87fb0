package valvadex.ai_aicd_dinghy12.Dinghy12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegoleTest {
    @Test
    public void stazzaOpensItsPdf() {
        Regole screen = Robolectric.buildActivity(Regole.class).setup().get();
        screen.stazza.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/pdf", started.getType());
    }

    @Test
    public void indietroClosesTheScreen() {
        Regole screen = Robolectric.buildActivity(Regole.class).setup().get();
        screen.indietro.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
