// Stand-in for App Inventor's Button, written from this app's screens: an Android button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A button in its container; a tap raises Click. */
public class Button extends ViewComponent {
    private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    private final android.widget.Button button;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        // Only Click is raised here; App Inventor's Button also raises LongClick, TouchDown and
        // TouchUp.
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = TYPEFACES[typeface];
        FontBold(bold);
    }

    public void Text(String text) {
        button.setText(text);
    }
}
