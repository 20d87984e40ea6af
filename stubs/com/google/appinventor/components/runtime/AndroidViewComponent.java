// Stand-in for the part of App Inventor's AndroidViewComponent that this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/**
 * A visible component: a view that its container shows as soon as the component is made.
 */
public abstract class AndroidViewComponent implements Component {
    /** Width and Height: the automatic size. */
    private static final int LENGTH_PREFERRED = -1;
    /** Width and Height: as large as the container. */
    private static final int LENGTH_FILL_PARENT = -2;
    /** Width and Height: -1000 - n is n percent of the screen. */
    private static final int LENGTH_PERCENT_TAG = -1000;

    protected final Form form;
    private final ComponentContainer container;
    private final View view;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = length(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /**
     * The column of a TableArrangement's cell that holds this component.
     */
    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    /**
     * The row of a TableArrangement's cell that holds this component.
     */
    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * The picture of that name among the app's assets.
     */
    protected Drawable picture(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        }
    }

    private void placeInTable() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this, column, row);
        }
    }

    private static int length(int value, int screen) {
        if (value == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= LENGTH_PERCENT_TAG ? screen * (LENGTH_PERCENT_TAG - value) / 100 : value;
    }
}
