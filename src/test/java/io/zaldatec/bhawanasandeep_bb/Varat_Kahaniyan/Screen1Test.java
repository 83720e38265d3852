/*
 * Starts Screen1 and checks four things: its layout, the side menu's items and what each one does,
 * the update offer at start-up, and the button that opens Menu. Side menu taps go through
 * tapMenuItem. It finds the item by its text, clicks it, and returns the next started activity's
 * intent. The last two tests raise OnMenuItemClick directly to cover titles that are none of the
 * four items.
 */
package io.zaldatec.bhawanasandeep_bb.Varat_Kahaniyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.KodularInAppUpdate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
    /**
     * The expected store address, shared by the Share and Rate App tests.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.Varat_Kahaniyan&hl=en";

    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static Intent tapMenuItem(Screen1 screen, String title) {
        List<TextView> items = ViewTree.find(ViewTree.content(screen), TextView.class);
        // If no item has the given text, indexOf returns -1 and get throws, so a missing title
        // fails the test here.
        items.get(ViewTree.texts(items).indexOf(title)).performClick();
        // The result is null when the tap starts no activity, as with Exit. That test ignores the
        // returned intent.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void opensWithItsTitleBackgroundButtonAndSideMenuHeader() {
        Screen1 screen = start();
        assertEquals("व्रत कथा", screen.getTitle().toString());
        LinearLayout content = ViewTree.content(screen);
        assertNotNull(content.getBackground());
        // Only the horizontal gravity bits are compared, so any vertical gravity on the content
        // view is allowed.
        assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        List<Button> buttons = ViewTree.find(content, Button.class);
        assertEquals(Arrays.asList("व्रत कहानियां"), ViewTree.texts(buttons));
        Button button = buttons.get(0);
        assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
        assertEquals(20f, button.getTextSize(), 0.01f);
        assertEquals(50, button.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
        assertEquals(0xFFF50870, ((ColorDrawable) button.getBackground()).getColor());

        ImageView header = ViewTree.find(content, ImageView.class).get(0);
        assertEquals(0xFF00BCD3, ((ColorDrawable) header.getBackground()).getColor());
        assertNotNull(header.getDrawable());
    }

    @Test
    public void initializeGivesTheSideMenuItsItemsInOrderWithIcons() {
        List<TextView> items = ViewTree.find(ViewTree.content(start()), TextView.class);
        // The items must appear in this exact order. Their text comes from the screen's start-up
        // code.
        assertEquals(Arrays.asList("Home", "Share", "Rate App", "Exit"), ViewTree.texts(items));
        for (TextView item : items) {
            // Index 0 of getCompoundDrawables is the left or start drawable, which holds each
            // item's icon.
            assertNotNull(item.getCompoundDrawables()[0]);
        }
    }

    @Test
    public void theInitializedUpdateAsksForAFlexibleUpdate() {
        // offerUpdate sets a static flag before the screen starts, so the Initialized handler sees
        // an update on offer. The finally block clears the flag so later tests start without one.
        KodularInAppUpdate.offerUpdate(true);
        try {
            assertTrue(start().In$MnApp_Update1.isFlexibleUpdateStarted());
        } finally {
            KodularInAppUpdate.offerUpdate(false);
        }
    }

    @Test
    public void theButtonOpensMenu() {
        Screen1 screen = start();
        ViewTree.find(ViewTree.content(screen), Button.class).get(0).performClick();
        assertEquals(Menu.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeOpensScreen1() {
        assertEquals(Screen1.class.getName(), tapMenuItem(start(), "Home").getComponent().getClassName());
    }

    @Test
    public void shareOpensTheChooserWithTheStoreLink() {
        Intent chooser = tapMenuItem(start(), "Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAppViewsTheStoreLink() {
        Intent view = tapMenuItem(start(), "Rate App");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(STORE_LINK), view.getData());
    }

    @Test
    public void exitShowsTheBlessingAndClosesTheApp() {
        Screen1 screen = start();
        tapMenuItem(screen, "Exit");
        assertEquals("भगवान आपकी सभी इच्छाओं को पूरा करें। आपका उपवास आपको लाभ देगा", ShadowToast.getTextOfLatestToast());
        // Exit both shows the toast and finishes the screen, so no activity is started.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTitleThatIsNoneOfTheFourDoesNothing() {
        Screen1 screen = start();
        // The dispatch returns true because the handler ran, but an unknown title has no effect:
        // no activity, toast, alert or finish.
        assertTrue(EventDispatcher.dispatchEvent(screen, screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aTitleThatIsNoValueShowsAnUnboundVariableError() {
        Screen1 screen = start();
        // The argument here is a Package object rather than a title string. Instead of being
        // ignored like an unknown title, it ends in the unbound-variable alert for $title.
        EventDispatcher.dispatchEvent(screen, screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
    }
}
