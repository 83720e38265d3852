// Stand-in for App Inventor's HandlesEventDispatching, written from this app's screens.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events its components raise. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event, when that name is bound to this component. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for the event on any component of this kind, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
