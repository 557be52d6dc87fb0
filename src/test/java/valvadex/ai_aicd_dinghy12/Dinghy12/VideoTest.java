/*
 * Robolectric tests for the Video screen. Eventi starts the Videoeventi screen. A button whose
 * target screen cannot be opened raises an error dialog, and closing that dialog finishes Video.
 * The last test checks that each button sits in the table cell its row and column give.
 */
package valvadex.ai_aicd_dinghy12.Dinghy12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    private final Video screen = Robolectric.buildActivity(Video.class).setup().get();

    @Test
    public void eventiOpensVideoeventi() {
        screen.Eventi.getView().performClick();
        // Only the component's class name is compared, so extras or flags on the intent do not
        // matter.
        assertEquals(Videoeventi.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aScreenThatIsNotThereIsReportedAsAnErrorAndVideoStays() {
        // The dispatcher is called directly rather than through performClick, so that its return
        // value can be checked; false means no screen reported the event handled.
        assertFalse(EventDispatcher.dispatchEvent(screen.Siad, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
        // getLatestDialog returns the most recently shown dialog, here the error raised by the
        // Siad click.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Error opening screen", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("SIAD"));
        // Dialog button clicks are delivered as a message on the main looper. The looper is idled
        // before the finishing check so that the handler has run.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theButtonsSitInTheTableCellsTheirRowAndColumnGive() {
        TableLayout table = (TableLayout) screen.TableArrangement1.getView();
        assertCell(table, screen.Siad.getView(), 0, 0);
        assertCell(table, screen.Campionati.getView(), 0, 1);
        assertCell(table, screen.Eventi.getView(), 1, 0);
        assertCell(table, screen.Rai.getView(), 1, 1);
        assertCell(table, screen.Altro.getView(), 2, 0);
    }

    /**
     * column is compared with the index among the row's children. Cells are therefore counted by
     * position, and a button in row 1 column 1 must be the second child of the second TableRow.
     */
    private static void assertCell(TableLayout table, View button, int row, int column) {
        TableRow tableRow = (TableRow) table.getChildAt(row);
        assertEquals(tableRow, button.getParent());
        assertEquals(column, tableRow.indexOfChild(button));
    }
}
