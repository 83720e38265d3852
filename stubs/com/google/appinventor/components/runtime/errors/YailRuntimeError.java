// Stand-in for App Inventor's YailRuntimeError, written from this app's screens.
package com.google.appinventor.components.runtime.errors;

/** An error in a screen's blocks, with the type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
