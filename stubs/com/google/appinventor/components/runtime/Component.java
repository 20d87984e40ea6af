// Stand-in for the part of App Inventor's Component that this app calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a form. Its events go to the form that handles them.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
