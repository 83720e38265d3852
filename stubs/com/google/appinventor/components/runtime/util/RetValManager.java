// Stand-in for App Inventor's RetValManager, written from this app's screens. There is no
// live-development companion here to send results to, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
