// Stand-in for the part of App Inventor's TextBox that this app calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * A box of text that the user may edit unless it is ReadOnly.
 */
public class TextBox extends AndroidViewComponent {
    private final EditText box;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        box = (EditText) getView();
    }

    public void Text(String text) {
        box.setText(text);
    }

    public void Hint(String hint) {
        box.setHint(hint);
    }

    public void FontSize(float size) {
        box.setTextSize(size);
    }

    public void MultiLine(boolean multiLine) {
        box.setSingleLine(!multiLine);
    }

    /**
     * A read-only box takes no focus, so nothing can be typed into it.
     */
    public void ReadOnly(boolean readOnly) {
        box.setFocusable(!readOnly);
    }

    public void TextAlignment(int alignment) {
        box.setGravity(Label.ALIGNMENTS[alignment]);
    }
}
