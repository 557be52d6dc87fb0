/*
 * Robolectric tests for the standard screen. The bando and istruzioni buttons open their PDFs from
 * the same uploads folder Regole uses, and indietro finishes the screen.
 */
package valvadex.ai_aicd_dinghy12.Dinghy12;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StandardTest {
    private static final String UPLOADS = "http://www.class-association.example/wp-content/uploads/2010/02/";

    private final standard screen = Robolectric.buildActivity(standard.class).setup().get();

    @Test
    public void bandoAndIstruzioniOpenTheirDocument() {
        screen.bando.getView().performClick();
        // The first intent is taken off the queue here, so the next check sees only the one
        // istruzioni started.
        Opened.assertPdf(screen, UPLOADS + "Bando_di_regata.pdf");
        screen.istruzioni.getView().performClick();
        Opened.assertPdf(screen, UPLOADS + "Istruzioni_di_regata.pdf");
    }

    @Test
    public void indietroClosesTheScreen() {
        screen.indietro.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
