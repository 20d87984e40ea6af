// Stand-in for the part of App Inventor's AppInventorCompatActivity that this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /**
     * Set by the compiled screen before it is created: true for the classic theme.
     */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
