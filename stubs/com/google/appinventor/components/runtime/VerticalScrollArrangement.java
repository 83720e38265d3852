// Stand-in for App Inventor's VerticalScrollArrangement, written from this app's screens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A vertically scrolling column that holds the components created in it. */
public class VerticalScrollArrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$form()));
        column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        column.addView(child);
    }

    public void Image(String path) {
        view.setBackground(form.assetDrawable(path));
    }
}
