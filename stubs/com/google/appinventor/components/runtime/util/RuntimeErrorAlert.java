// Stand-in for App Inventor's RuntimeErrorAlert, written from this app's screens.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    /** Shows an alert with the title and message; its one button ends the application. */
    public static void alert(Form form, String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> form.finishApplication()).show();
    }
}
