// Stand-in for App Inventor's Component interface, written from this app's screens.
package com.google.appinventor.components.runtime;

/** A part of a screen that can raise events. */
public interface Component {
}
