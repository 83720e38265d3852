// Part of the App Inventor stand-in: what a component is created in, a form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The form that this container is on. */
    Form $form();

    /** Shows a component's view in this container. */
    void $add(View view);
}
