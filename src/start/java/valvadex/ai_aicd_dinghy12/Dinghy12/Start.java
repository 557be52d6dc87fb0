/*
 * Runs as a Robolectric test but works as a viewer: it asserts nothing and stops only when a
 * screen cannot be built, drawn or written. The package manager is asked which activities match a
 * MAIN intent with the LAUNCHER category in this app's package. Each match is built through its
 * lifecycle with that intent, the main looper is drained, the decor view is drawn into a bitmap
 * and saved, and then printTexts walks the content tree.
 */
package valvadex.ai_aicd_dinghy12.Dinghy12;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app's launcher screens as a launcher would: it finds them through the manifest's
 * MAIN/LAUNCHER entries, lets each lay out, writes a PNG of its window under target/screens and
 * prints its title and the text of each visible component. -Dscreen=NAME starts just that screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
public class Start {
    @Test
    public void startLauncherScreens() throws Exception {
        // Empty when the property is unset, which turns the filter off. Otherwise it is matched
        // against the text after the last dot of the class name, so -Dscreen=Video picks
        // Dinghy12.Video but not Dinghy12.Videoeventi.
        String only = System.getProperty("screen", "");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        File folder = new File("target/screens");
        folder.mkdirs();
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            String name = entry.activityInfo.name;
            if (!only.isEmpty() && !name.endsWith("." + only)) {
                continue;
            }
            // A copy of the launcher intent with an explicit component, so the screen receives the
            // same action and category a launcher would send.
            Intent intent = new Intent(launcher).setClassName(entry.activityInfo.packageName, name);
            // setup drives create, start, postCreate, resume and visible, so the window is
            // attached before it is measured below.
            Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                    .setup().get();
            // Runs work still posted on the main looper, so the picture shows the settled screen.
            ShadowLooper.idleMainLooper();
            View window = screen.getWindow().getDecorView();
            // createBitmap throws on a zero width or height, so this relies on layout having given
            // the decor view a size.
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            File png = new File(folder, name.substring(name.lastIndexOf('.') + 1) + ".png");
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument is ignored.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== " + screen.getTitle() + " (" + png + ")");
            // Starting at the content frame leaves out the decor, so only the screen's own views
            // are printed.
            printTexts(screen.findViewById(android.R.id.content));
        }
    }

    /**
     * Walks depth first in child order. A view that is invisible or gone is skipped along with all
     * its children. Any TextView subclass, such as a button or text box, is printed under its
     * simple class name.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("   " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
