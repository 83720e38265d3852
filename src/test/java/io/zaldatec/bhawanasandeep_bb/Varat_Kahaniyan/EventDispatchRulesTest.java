/*
 * Runs the same event-dispatch rules on both Screen1 and Menu, with one parameterized run per
 * screen class. Before each test, a fresh screen is built and a Probe component is bound in its
 * form environment under the name "Probe". Handlers are Procedures bound under the name
 * "component$Event" or "any$component$Event". They record their arguments and can throw a given
 * failure. The tests raise events through EventDispatcher or the form and check three things: the
 * handler calls, the boolean result, and the latest alert dialog.
 */
package io.zaldatec.bhawanasandeep_bb.Varat_Kahaniyan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules that both screens' event dispatch follows, run on each screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class EventDispatchRulesTest {
    /**
     * Comes from screens(), so each test method runs once per screen class.
     */
    private final Class<? extends Form> screenClass;
    /**
     * One shared instance per test object. Tests that need a component not bound to "Probe" create
     * a second Probe.
     */
    private final Probe probe = new Probe();
    private Form form;
    private String formName;

    public EventDispatchRulesTest(Class<? extends Form> screenClass) {
        this.screenClass = screenClass;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each Object[] holds one constructor argument. The parameter name {0} shows the screen
        // class in test names.
        return Arrays.asList(new Object[] { Screen1.class }, new Object[] { Menu.class });
    }

    /** A component bound on the screen as "Probe", which the tests raise events on. */
    static class Probe implements Component {
    }

    /** A handler that records the arguments of each call, then throws its failure if it has one. */
    static class Handler extends Procedure {
        /**
         * Each call's argument array is appended in call order, so calls.get(0) is the first
         * invocation.
         */
        final List<Object[]> calls = new ArrayList<>();
        private final RuntimeException failure;

        Handler(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            // The call is recorded before the failure is thrown, so a failing handler still shows
            // up in calls.
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    @Before
    public void start() {
        form = Robolectric.buildActivity(screenClass).setup().get();
        formName = screenClass.getSimpleName();
        // Without this binding, dispatch would find no component named Probe, as in the Ghost
        // test.
        form.addToFormEnvironment(SimpleSymbol.valueOf("Probe"), probe);
    }

    private Handler bind(String handlerName, RuntimeException failure) {
        Handler handler = new Handler(failure);
        // Binding the same name again replaces the earlier handler. raiseFailing relies on this
        // when it is called twice in one test.
        form.addToFormEnvironment(SimpleSymbol.valueOf(handlerName), handler);
        return handler;
    }

    private AlertDialog raiseFailing(RuntimeException failure) {
        bind("Probe$Tap", failure);
        // A handler that throws makes dispatchEvent return false.
        assertFalse(EventDispatcher.dispatchEvent(form, probe, "Tap"));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aHandlerErrorShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
        // Registering for delegation is what routes the Tap dispatch to this form.
        EventDispatcher.registerEventForDelegation(form, "Probe", "Tap");
        // A YailRuntimeError's own title and message appear in the alert. Other exceptions get the
        // "Runtime Error" title with the exception's message.
        AlertDialog typed = raiseFailing(new YailRuntimeError("no such item", "List Error"));
        assertEquals("List Error", shadowOf(typed).getTitle().toString());
        assertEquals("no such item", shadowOf(typed).getMessage().toString());

        AlertDialog alert = raiseFailing(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
        assertFalse(form.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The button's effect is posted to the main looper, so the looper must run its queued work
        // before finishing can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void anEventForANameNoLongerBoundIsDroppedAndUnregistered() {
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Tap");
        // Ghost is registered but not bound, so nothing runs, false is returned and no alert is
        // shown.
        assertFalse(EventDispatcher.dispatchEvent(form, probe, "Tap"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), probe);
        Handler handler = bind("Ghost$Tap", null);
        // Ghost and its handler are now bound, yet the handler stays uncalled. This shows that the
        // first dispatch removed the registration.
        EventDispatcher.dispatchEvent(form, probe, "Tap");
        assertTrue(handler.calls.isEmpty());
    }

    @Test
    public void onlyTheComponentBoundToTheNameRunsItsHandler() {
        Handler handler = bind("Probe$Tap", null);
        // A second Probe is not the one bound to "Probe". Its event is refused with false, and the
        // handler is not called.
        assertFalse(form.dispatchEvent(new Probe(), "Probe", "Tap", new Object[] { "x" }));
        assertTrue(handler.calls.isEmpty());
        assertTrue(form.dispatchEvent(probe, "Probe", "Tap", new Object[] { "x" }));
        assertArrayEquals(new Object[] { "x" }, handler.calls.get(0));
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedUnlessTheFormsOwnPermissionNeededFails() {
        EventDispatcher.registerEventForDelegation(form, formName, "PermissionDenied");
        Handler denied = bind(formName + "$PermissionDenied", null);
        bind("Probe$Tap", new PermissionException("CAMERA"));
        assertFalse(form.dispatchEvent(probe, "Probe", "Tap", new Object[] {}));
        // The PermissionDenied handler gets the component, the event name and the permission that
        // the exception carried, and no alert is shown.
        assertArrayEquals(new Object[] { probe, "Tap", "CAMERA" }, denied.calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        bind(formName + "$PermissionNeeded", new PermissionException("STORAGE"));
        // When the form's own PermissionNeeded handler raises the permission failure,
        // PermissionDenied is not raised again. The runtime error alert shows instead.
        assertFalse(form.dispatchEvent(form, formName, "PermissionNeeded", new Object[] {}));
        assertEquals(1, denied.calls.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void theScreensDispatchProceduresTakeWhatTheirMethodsTake() throws Throwable {
        Handler handler = bind("Probe$Tap", null);
        Handler generic = bind("any$Probe$Tap", null);
        // The first procedure passes through selector 14's path. Its Boolean result and the array
        // that reaches the handler are checked.
        assertEquals(Boolean.TRUE, procedure("dispatchEvent").apply4(probe, "Probe", "Tap", new Object[] { "x" }));
        assertArrayEquals(new Object[] { "x" }, handler.calls.get(0));
        // With Boolean.FALSE as the flag, the generic handler receives FALSE as its second
        // argument.
        procedure("dispatchGenericEvent").apply4(probe, "Tap", Boolean.FALSE, new Object[] { "x" });
        assertArrayEquals(new Object[] { probe, Boolean.FALSE, "x" }, generic.calls.get(0));
        // The field holding the exception procedure is named differently on the two screen
        // classes.
        procedure(form instanceof Screen1 ? "process$Mnexception" : "processException").apply1(new IllegalStateException("broken"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    private Procedure procedure(String field) throws ReflectiveOperationException {
        // Reads a public field of the screen class from the current form by reflection. A missing
        // field throws NoSuchFieldException.
        return (Procedure) screenClass.getField(field).get(form);
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherNoHandlerRanAndTheArguments() {
        Handler generic = bind("any$Probe$Tap", null);
        EventDispatcher.dispatchEvent(form, probe, "Tap", "x");
        // No specific Probe$Tap handler ran, so the generic handler's second argument is TRUE.
        assertArrayEquals(new Object[] { probe, Boolean.TRUE, "x" }, generic.calls.get(0));

        EventDispatcher.registerEventForDelegation(form, "Probe", "Tap");
        bind("Probe$Tap", null);
        EventDispatcher.dispatchEvent(form, probe, "Tap", "x");
        // After Probe$Tap is registered and bound, the specific handler runs first, and the
        // generic handler then gets FALSE.
        assertArrayEquals(new Object[] { probe, Boolean.FALSE, "x" }, generic.calls.get(1));
    }
}
