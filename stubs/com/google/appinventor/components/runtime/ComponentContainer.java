// Stand-in for the part of App Inventor's ComponentContainer that this app calls.
package com.google.appinventor.components.runtime;

/**
 * What a component is made with: the form, or an arrangement that shows the component's view.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
