// Stands in for App Inventor's AppInventorCompatActivity, the activity that screens are. This part
// of the program knows only the classic look, which the manifest's framework theme gives.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}
