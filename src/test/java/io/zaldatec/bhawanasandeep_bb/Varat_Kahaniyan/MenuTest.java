/*
 * Starts the Menu screen and checks its layout, the story screen each button opens, and what back
 * does. TEXTS, TEXT_COLORS and STORIES each have twelve entries, listed in button order, so index
 * i describes the same button in all three.
 */
package io.zaldatec.bhawanasandeep_bb.Varat_Kahaniyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MenuTest {
    /**
     * The button labels, in the order the buttons appear inside the scroll area.
     */
    private static final List<String> TEXTS = Arrays.asList("करवा चौथ व्रत कथा", "सोमवार व्रत कथा", "मंगलवार व्रत कथा",
            "बुधवार व्रत कथा", "गुरुवार व्रत कथा", "शुक्रवार व्रत कथा", "शनिवार व्रत कथा", "रविवार व्रत कथा",
            "हरियाली तीज व्रत कथा", "छठ व्रत कथा", "कार्तिक पूर्णिमा", "शिवरात्रि व्रत कथा");
    /** The text colours the buttons set; 0 where a button keeps the default. */
    private static final int[] TEXT_COLORS = { 0xFFF50870, 0xFFF50870, 0, 0, 0xFFFEEA3B, 0xFFFEEA3B, 0xFF9C27B0, 0xFF9C27B0,
            0xFF03A9F3, 0xFF03A9F3, 0xFFFE5722, 0xFFF50870 };
    /**
     * Class names within the app's package. Clicking button i starts the activity named
     * STORIES[i].
     */
    private static final String[] STORIES = { "Karva_Chauth", "Somvar_Vratkatha", "Mangalvar_Vratkatha", "Budhvar_Vratkatha",
            "Guruvar_Vratkatha", "Shukravar_Vratkatha", "Shanivar_Vratkatha", "Ravivar_Vratkatha", "Hariyali_Teej_Vratkatha",
            "Chhath_Vratkatha", "Kartik_Purnima", "Maha_Shivratri" };

    private static Menu start() {
        return Robolectric.buildActivity(Menu.class).setup().get();
    }

    @Test
    public void opensWithItsStoryButtonsInTheScrollAreaAndTheBanner() {
        Menu menu = start();
        assertEquals("Menu", menu.getTitle().toString());
        // The background is only checked to be present, not compared to a value.
        assertNotNull(ViewTree.content(menu).getBackground());
        ScrollView scroll = ViewTree.find(ViewTree.content(menu), ScrollView.class).get(0);
        assertEquals(450, scroll.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().width);
        assertNotNull(scroll.getBackground());

        List<Button> buttons = ViewTree.find(scroll, Button.class);
        assertEquals(TEXTS, ViewTree.texts(buttons));
        // A fresh Button gives the default text colour. Indexes 2 and 3 hold 0 in TEXT_COLORS, so
        // those buttons are compared with this colour.
        int defaultColor = new Button(menu).getCurrentTextColor();
        for (int i = 0; i < buttons.size(); i++) {
            Button button = buttons.get(i);
            // TEXTS.get(i) is the assertion message, so a failure names the button whose colour
            // differs.
            assertEquals(TEXTS.get(i), TEXT_COLORS[i] == 0 ? defaultColor : TEXT_COLORS[i], button.getCurrentTextColor());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            assertEquals(25f, button.getTextSize(), 0.01f);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
        }
        // Only the first button's typeface is checked beyond its bold style. It must equal the
        // bold serif typeface.
        assertEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD), buttons.get(0).getTypeface());

        // Exactly one FrameLayout is expected under the content view. The test treats it as the
        // banner's container.
        assertEquals(1, ViewTree.find(ViewTree.content(menu), FrameLayout.class).size());
        assertEquals("YOUR_AD_UNIT_ID", menu.AdMob_Banner1.AdUnitId());
    }

    @Test
    public void eachStoryButtonOpensItsStoryScreenByName() {
        Menu menu = start();
        List<Button> buttons = ViewTree.find(ViewTree.content(menu), Button.class);
        for (int i = 0; i < STORIES.length; i++) {
            // The buttons are found from the content view, not the scroll view, and only the first
            // twelve are clicked.
            buttons.get(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // activity started by that click.
            assertEquals(Menu.class.getPackage().getName() + "." + STORIES[i],
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backOpensScreen1() {
        Menu menu = start();
        // Back starts Screen1 without finishing Menu.
        menu.onBackPressed();
        assertEquals(Screen1.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertFalse(menu.isFinishing());
    }
}
