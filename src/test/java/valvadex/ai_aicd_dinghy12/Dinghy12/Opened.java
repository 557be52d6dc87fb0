package valvadex.ai_aicd_dinghy12.Dinghy12;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

/** What a screen asked Android to open. */
final class Opened {
    private Opened() {
    }

    /** The screen's next started activity is an outside viewer asked to show the PDF at that address. */
    static void assertPdf(Activity screen, String address) {
        // Each call takes the next started intent off the queue, so checks must follow the order
        // of the taps. It gives null when nothing was started, and then getAction fails.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The MIME type set alongside the data, not one guessed from the address.
        assertEquals("application/pdf", started.getType());
        assertEquals(address, started.getDataString());
    }
}
