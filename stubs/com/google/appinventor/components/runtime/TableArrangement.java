// Stand-in for the part of App Inventor's TableArrangement that this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

/**
 * A table of components. A component shows once its Column and Row have picked its cell; one
 * that fills its parent's height fills its row.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout table;
    private int columns;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
        table = (TableLayout) getView();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.getView().setLayoutParams(new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Columns(int columns) {
        this.columns = columns;
    }

    public void Rows(int rows) {
        for (int i = table.getChildCount(); i < rows; i++) {
            table.addView(new TableRow(form));
        }
    }

    /**
     * Moves the component into its cell, kept in column order within the row.
     */
    void place(AndroidViewComponent component, int column, int row) {
        View view = component.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (column < 0 || row < 0) {
            return;
        }
        ((TableRow.LayoutParams) view.getLayoutParams()).column = column;
        TableRow cells = (TableRow) table.getChildAt(row);
        int index = 0;
        while (index < cells.getChildCount() && ((TableRow.LayoutParams) cells.getChildAt(index).getLayoutParams()).column < column) {
            index++;
        }
        cells.addView(view, index);
    }
}
