/*
 * Robolectric tests for the Regole screen. Buttons are tapped through their Android views so that
 * each click takes the listener path a user's tap takes. The checks then read what was started
 * back off the activity's shadow.
 */
package valvadex.ai_aicd_dinghy12.Dinghy12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegoleTest {
    private static final String UPLOADS = "http://www.class-association.example/wp-content/uploads/2010/02/";

    /**
     * JUnit makes a new test object for each method, so every test gets its own screen and its own
     * queue of started activities.
     */
    private final Regole screen = Robolectric.buildActivity(Regole.class).setup().get();

    @Test
    public void eachDocumentButtonOpensItsPdf() {
        // Each tap is checked at once, because getNextStartedActivity removes the oldest started
        // intent from the queue; this keeps every address paired with its own button.
        screen.stazza.getView().performClick();
        Opened.assertPdf(screen, UPLOADS + "Regole_di_Classe_in_vigore_aggiornate_20_02_16.pdf");
        screen.rules.getView().performClick();
        Opened.assertPdf(screen, UPLOADS + "Official-class-Rules_.pdf");
        screen.storia.getView().performClick();
        Opened.assertPdf(screen, UPLOADS + "Dinghy_12_S.I._-Reg.1930_da_La_vela_e_il_Motore.pdf");
        screen.Olanda.getView().performClick();
        Opened.assertPdf(screen, "http://www.sailing-club.example/docs/kv-twaalfvoetsjol-2016.pdf");
    }

    @Test
    public void indietroClosesTheScreen() {
        screen.indietro.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aColourGivenAsTwoWordsIsTheOpaqueColourItNames() {
        // 0xFF0000FF is alpha FF, red 00, green 00, blue FF: opaque blue.
        assertEquals(0xFF0000FF, ((TextView) screen.stazza.getView()).getCurrentTextColor());
    }

    @Test
    public void anEventFromAnotherComponentUnderTheSameNameIsNotHandled() {
        // A second Regole screen has its own stazza button under the same name. The first screen's
        // dispatchEvent returns false for it, so only its own component instance counts.
        Button stranger = Robolectric.buildActivity(Regole.class).setup().get().stazza;
        assertFalse(screen.dispatchEvent(stranger, "stazza", "Click", new Object[0]));
        // Null means nothing was started, so the unhandled event opened no viewer.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
