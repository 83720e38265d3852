// Stand-in for App Inventor's PermissionException, written from this app's screens.
package com.google.appinventor.components.runtime.errors;

/** An action that needs a permission the user has not given. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
