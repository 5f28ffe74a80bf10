// Stand-in for App Inventor's RetValManager, which passes results on to the Companion; there is
// none here, so an error result goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error: " + error);
    }
}
