package io.zaldatec.bhawanasandeep_bb.Varat_Kahaniyan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads a started screen by walking its views. */
final class ViewTree {
    /** The column that the form's components are in. */
    static LinearLayout content(Activity screen) {
        // android.R.id.content holds the view given to setContentView, so child 0 is the Form's
        // column; the cast fails on any other screen.
        return (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The views of exactly this class under the root, in order. */
    static <T extends View> List<T> find(View root, Class<T> type) {
        // Depth first: a parent comes before its children, and siblings keep their child order.
        List<T> found = new ArrayList<>();
        // Exact class, not instanceof: find(root, TextView.class) skips Buttons even though Button
        // extends TextView.
        if (root.getClass() == type) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    static List<String> texts(List<? extends TextView> views) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText().toString());
        }
        return texts;
    }
}
