// Stand-in for the side menu layout component, written from this app's screens: plain Android views.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A side menu: a header, then its items in order; a tap on an item raises OnMenuItemClick with its title. */
public class MakeroidSideMenuLayout extends ViewComponent {
    private final ImageView header;
    private final LinearLayout items;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        LinearLayout panel = (LinearLayout) view;
        panel.setOrientation(LinearLayout.VERTICAL);
        header = new ImageView(form);
        items = new LinearLayout(form);
        items.setOrientation(LinearLayout.VERTICAL);
        panel.addView(header);
        panel.addView(items);
    }

    /** The header's colour. */
    public void BackgroundColor(int argb) {
        header.setBackgroundColor(argb);
    }

    public void HeaderBackgroundImage(String path) {
        header.setImageDrawable(form.assetDrawable(path));
    }

    /**
     * Puts an item with its title and icon at that position, 1 being the first. The two flags
     * change nothing in this stand-in.
     */
    public void AddItem(String title, String icon, boolean flag1, boolean flag2, int position) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(form.assetDrawable(icon), null, null, null);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "OnMenuItemClick", title));
        items.addView(item, Math.min(position - 1, items.getChildCount()));
    }
}
