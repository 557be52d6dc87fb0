// Stands in for App Inventor's TableArrangement: an Android TableLayout, in which each component
// shows in the cell that its Row and Column give, once both are set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout table;

    public TableArrangement(ComponentContainer container) {
        super(container);
        table = new TableLayout(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return table;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        place(component);
    }

    public void Rows(int rows) {
        while (table.getChildCount() < rows) {
            table.addView(new TableRow(form));
        }
    }

    void place(AndroidViewComponent component) {
        if (component.row < 0 || component.column < 0) {
            return;
        }
        View view = component.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Rows grow here to hold the component; App Inventor does not show a component whose cell
        // lies outside its Rows and Columns.
        Rows(component.row + 1);
        TableRow row = (TableRow) table.getChildAt(component.row);
        int index = 0;
        while (index < row.getChildCount()
                && ((TableRow.LayoutParams) row.getChildAt(index).getLayoutParams()).column < component.column) {
            index++;
        }
        row.addView(view, index, new TableRow.LayoutParams(component.column));
        component.resize();
    }
}
