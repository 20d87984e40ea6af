// Stand-in for the part of App Inventor's Label that this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A line of text; a label that sets no FontSize takes the form's default text size.
 */
public class Label extends AndroidViewComponent {
    /** FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace. */
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    /** TextAlignment: 0 left, 1 centre, 2 right. */
    static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    private final TextView label;
    private String text = "";
    private boolean htmlFormat;
    private boolean bold;
    private Typeface typeface = Typeface.DEFAULT;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        label = (TextView) getView();
        label.setTextSize(form.defaultFontSize());
    }

    public void Text(String text) {
        this.text = text;
        showText();
    }

    /**
     * When true, the text is read as HTML.
     */
    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        showText();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        label.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontTypeface(int typeface) {
        this.typeface = TYPEFACES[typeface];
        FontBold(bold);
    }

    public void FontSize(float size) {
        label.setTextSize(size);
    }

    public void TextAlignment(int alignment) {
        label.setGravity(ALIGNMENTS[alignment]);
    }

    public void TextColor(int argb) {
        label.setTextColor(argb);
    }

    private void showText() {
        label.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }
}
