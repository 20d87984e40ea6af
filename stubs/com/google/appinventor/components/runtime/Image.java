// Stand-in for the part of App Inventor's Image that this app calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

/**
 * A picture from the app's assets; when Clickable, a tap raises its Click event.
 */
public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) getView();
    }

    public void Picture(String name) throws IOException {
        image.setImageDrawable(picture(name));
    }

    public void ScalePictureToFit(boolean scale) {
        image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void AlternateText(String text) {
        image.setContentDescription(text);
    }

    public void Clickable(boolean clickable) {
        image.setOnClickListener(clickable ? view -> Click() : null);
        image.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
