/*
 * Checks that the manifest's launcher entries are exactly the four screens, each with the title it
 * sets. If an entry is added, dropped or retitled, the map comparison fails.
 */
package valvadex.ai_aicd_dinghy12.Dinghy12;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void eachLauncherEntryOpensItsScreen() throws Exception {
        Map<String, String> titles = new HashMap<>();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            // No intent is passed, so each screen starts as it would from a plain explicit intent.
            // The simple class name keys the map, so the lower-case class standard appears under
            // that name.
            titles.put(screen.getSimpleName(), Robolectric.buildActivity(screen).setup().get().getTitle().toString());
        }
        Map<String, String> expected = new HashMap<>();
        expected.put("Regole", "Regolamenti di classe");
        expected.put("Screen2", "Dinghy - Archivio Certificati");
        expected.put("Video", "Video");
        expected.put("standard", "Bando e istruzioni");
        // Map equality ignores order but fails on any extra, missing or differing entry.
        assertEquals(expected, titles);
    }
}
