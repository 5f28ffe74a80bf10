// Stand-in for App Inventor's AppInventorCompatActivity (App Inventor's component runtime is not
// served): the activity that screens run in; classic mode keeps the old look, without themes.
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
