/*
 * Robolectric tests for Screen2. They tap its buttons and fill its text boxes through the
 * underlying Android views, then check what was loaded or started, the stored values and the box
 * texts. Each test builds a fresh screen. Stored values are read back from the screen's
 * SharedPreferences through tinyDb, and theBoxesShowTheStoredValuesWhenTheScreenOpensAgain builds
 * a second screen to see them restored.
 */
package valvadex.ai_aicd_dinghy12.Dinghy12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Every page, PDF and certificate address below is built on this prefix.
     */
    private static final String ARCHIVE = "http://www.sailing-club.example/archive/";
    /**
     * Alpha FF, red FF, green and blue 00: opaque red.
     */
    private static final int RED = 0xFFFF0000;

    private final Screen2 screen = open();

    @Test
    public void certVaiLoadsTheArchivePageAndTurnsRed() {
        tap(screen.cert_vai);
        // getLastLoadedUrl is the shadow's record of the last loadUrl call on that WebView.
        assertEquals(ARCHIVE + "Archivio.html", shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
        // The archive page is plain http, which a WebView loads only where the app allows cleartext traffic.
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        assertEquals(RED, text(screen.cert_vai).getCurrentTextColor());
    }

    @Test
    public void goPenAndOlandaOpenTheirPdfAndRecolourCertVai() {
        tap(screen.go_pen);
        Opened.assertPdf(screen, ARCHIVE + "files/Pendolo.pdf");
        // go_pen also turns cert_vai red. The screen is fresh and cert_vai was never tapped, so
        // the colour must come from go_pen.
        assertEquals(RED, text(screen.cert_vai).getCurrentTextColor());
        tap(screen.Olanda);
        Opened.assertPdf(screen, ARCHIVE + "files/KV-Twaalfvoetsjol-2020.pdf");
    }

    @Test
    public void vaiStoresTheSailNumberOpensItsCertificateAndEmptiesTheBox() {
        text(screen.NumVelico).setText("1234");
        tap(screen.Vai);
        // The number is stored as text, so reading it with getString and a null default shows
        // whether the key was written.
        assertEquals("1234", tinyDb().getString("num", null));
        // %20 is the encoded space in the folder name: ARCHIVE + "scansioni%20pdf/" + "1234" +
        // ".pdf".
        Opened.assertPdf(screen, ARCHIVE + "scansioni%20pdf/1234.pdf");
        assertEquals("", text(screen.NumVelico).getText().toString());
    }

    @Test
    public void vaiEstStoresTheUpperCasedStateAndNumberAndOpensTheirCertificate() {
        text(screen.Stato_est).setText("ned");
        text(screen.NumVelico_est).setText("0567");
        tap(screen.Vai_est);
        // The lower-case "ned" is stored upper-cased. The number keeps its leading zero because it
        // stays text.
        assertEquals("NED", tinyDb().getString("stato_est", null));
        assertEquals("0567", tinyDb().getString("num_est", null));
        // The file name is the state followed by the number: "NED" + "0567" gives NED0567.pdf.
        Opened.assertPdf(screen, ARCHIVE + "scansioni%20pdf/NED0567.pdf");
        assertEquals("", text(screen.Stato_est).getText().toString());
        assertEquals("", text(screen.NumVelico_est).getText().toString());
    }

    @Test
    public void theBoxesShowTheStoredValuesWhenTheScreenOpensAgain() {
        // Before anything is stored, the boxes show these placeholder texts.
        assertBoxes(screen, "errato", "ERRATO", "errato");
        text(screen.NumVelico).setText("1234");
        tap(screen.Vai);
        text(screen.Stato_est).setText("ned");
        text(screen.NumVelico_est).setText("0567");
        tap(screen.Vai_est);
        // Preferences outlive the first activity within a test. Robolectric clears them between
        // tests, so the placeholder check above holds in any test order.
        assertBoxes(open(), "1234", "NED", "0567");
    }

    @Test
    public void indietroAndBackEstCloseTheScreen() {
        tap(screen.indietro);
        assertTrue(screen.isFinishing());
        // A second screen is needed because the first is already finishing after indietro.
        Screen2 other = open();
        tap(other.Back_est);
        assertTrue(other.isFinishing());
    }

    private static Screen2 open() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static void tap(AndroidViewComponent button) {
        // performClick runs the click listener at once on this thread, so its effects can be
        // checked on the next line.
        button.getView().performClick();
    }

    private static TextView text(AndroidViewComponent component) {
        return (TextView) component.getView();
    }

    private static void assertBoxes(Screen2 screen, String number, String state, String foreignNumber) {
        assertEquals(number, text(screen.NumVelico).getText().toString());
        assertEquals(state, text(screen.Stato_est).getText().toString());
        assertEquals(foreignNumber, text(screen.NumVelico_est).getText().toString());
    }

    private SharedPreferences tinyDb() {
        // The preferences file the screen's stored values are expected in; the tests read it with
        // the screen's own context.
        return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }
}
