// Stand-in for App Inventor's runtime: com.google.appinventor.components.runtime.util.RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the running blocks; the packaged app has no companion to send them to, so they go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
