// Stand-in for the part of App Inventor's Button that this app calls.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/**
 * A button; a tap raises its Click event.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> Click());
    }

    /**
     * The picture of that name as the button's face.
     */
    public void Image(String name) throws IOException {
        button.setBackground(picture(name));
    }

    /**
     * 0 default, 1 rounded, 2 rectangular, 3 oval; a button with a picture shows the picture.
     */
    public void Shape(int shape) {
        // Ignored here; App Inventor redraws the button to match.
        this.shape = shape;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
