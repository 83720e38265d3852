// Stand-in for the in-app update component and the app store behind it, written from this app's screens.
package com.google.appinventor.components.runtime;

/**
 * Initialize raises Initialized. The stand-in store has no update to offer unless a test's own
 * call offers one; only then does InstallFlexibleUpdateNow start a flexible update.
 */
public class KodularInAppUpdate implements Component {
    private static boolean updateOffered;
    private final Form form;
    private boolean flexibleUpdateStarted;

    public KodularInAppUpdate(ComponentContainer container) {
        form = container.$form();
    }

    /** For tests: makes the stand-in store offer an update, or stop offering it. */
    public static void offerUpdate(boolean offered) {
        updateOffered = offered;
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(form, this, "Initialized");
    }

    public void InstallFlexibleUpdateNow() {
        if (updateOffered) {
            flexibleUpdateStarted = true;
        }
    }

    public boolean isFlexibleUpdateStarted() {
        return flexibleUpdateStarted;
    }
}
