/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a button, a side menu, and
 * sharing, activity-starter, notifier and in-app-update components, with event handlers for them.
 * $define() first calls run(), which records the components, property settings, globals, handlers
 * and event names. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE it queues them on list
 * fields; otherwise it hands each step to the live runtime at once. $define() then creates the
 * queued components, binds them in the form environment and runs their initializers in several
 * ordered passes. Events arrive through dispatchEvent or dispatchGenericEvent, which look up a
 * handler by name in that shared environment and apply it, sending failures to processException or
 * PermissionDenied.
 */
package io.zaldatec.bhawanasandeep_bb.Varat_Kahaniyan;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the form and its own module body. The setup runs through the Runnable run(), while
 * Form supplies the event-dispatch hooks this class overrides. The constructor writes the static
 * thunk fields each time an instance is built, so a newer instance replaces the thunks an older
 * one installed.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Stays null while run() executes and is set to this instance only in $define(), after run()
     * returns. Code that reads it inside run() sees null.
     */
    public static Screen1 Screen1;
    /**
     * Component fields hold null until $define() builds each component and assigns it here by
     * name; run() also resets each one to null before queuing it.
     */
    public Button Button1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Sharing Sharing1;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier1;
    public KodularInAppUpdate In$MnApp_Update1;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to this form's components, event handlers and the form itself. run() creates
     * it, addToFormEnvironment fills it, and dispatch and handler lookup read it. Until run()
     * creates it, lookupInFormEnvironment returns its default instead of failing.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the evaluated global variables, such as the sidebar value, keyed by symbol. Its name
     * is the form name followed by -global-vars, which gives Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (component . event) pairs filled by addToEvents during run(). Each call prepends,
     * so the list runs newest first. $define() registers every pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element lists (container type name init-thunk) from addToComponents, newest
     * first. $define() reverses it, so components are built and initialized in the order run()
     * declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (name value-thunk) lists. $define() calls each thunk in declaration order and
     * stores its result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of promises that $define() forces once all components and globals exist, newest first.
     * On the queued path run() adds exactly one: the promise that sets the screen's own
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Zero-argument ModuleMethods used as thunks. run() puts them in the queues or passes them to
     * the runtime, and $define() calls them. They are null until a constructor assigns them,
     * because the static initializer clears them.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod activityStarterCreateThunk;
    static ModuleMethod activityStarterCreateReplThunk;
    static ModuleMethod sidebarItemsReplThunk;
    static ModuleMethod sidebarItemsThunk;
    static ModuleMethod sidebarItemsProc;
    static ModuleMethod afterCreationThunk;
    static ModuleMethod button1CreateReplThunk;
    static ModuleMethod button1CreateThunk;
    static ModuleMethod sideMenuCreateReplThunk;
    static ModuleMethod sideMenuCreateThunk;
    /**
     * One procedure object for each entry point the Scheme side calls by name. All are created in
     * the constructor and are fixed from then on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod In$MnApp_Update1$Initialized;
    /**
     * Interned symbols and string constants shared by run(), the handlers and $define(). All of
     * them are assigned in the static initializer at the end of the class.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol INITIALIZED_SYMBOL;
    static final SimpleSymbol IN_APP_UPDATE1_INITIALIZED_SYMBOL;
    static final SimpleSymbol INSTALL_FLEXIBLE_UPDATE_NOW_SYMBOL;
    static final FString IN_APP_UPDATE_CLASS_NAME;
    static final SimpleSymbol IN_APP_UPDATE1_SYMBOL;
    static final FString IN_APP_UPDATE_CLASS_NAME_REPL;
    static final FString NOTIFIER_CLASS_NAME;
    static final FString NOTIFIER_CLASS_NAME_REPL;
    static final FString ACTIVITY_STARTER_CLASS_NAME;
    static final SimpleSymbol DATA_URI_SYMBOL;
    static final SimpleSymbol ACTION_SYMBOL;
    static final FString ACTIVITY_STARTER_CLASS_NAME_REPL;
    static final FString SHARING_CLASS_NAME;
    static final FString SHARING_CLASS_NAME_REPL;
    static final SimpleSymbol ON_MENU_ITEM_CLICK_SYMBOL;
    static final SimpleSymbol SIDE_MENU_ON_ITEM_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * A type list tells the runtime how to coerce each argument of a component or primitive call:
     * one type symbol per argument, in order. If the argument count of a call changes, its list
     * must change with it.
     */
    static final PairWithPosition SHOW_ALERT_TYPES;
    static final SimpleSymbol SHOW_ALERT_SYMBOL;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    static final PairWithPosition EXIT_COMPARE_TYPES;
    static final SimpleSymbol START_ACTIVITY_SYMBOL;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final PairWithPosition RATE_COMPARE_TYPES;
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final SimpleSymbol SHARE_MESSAGE_SYMBOL;
    static final SimpleSymbol SHARING1_SYMBOL;
    static final PairWithPosition SHARE_COMPARE_TYPES;
    static final PairWithPosition OPEN_SCREEN1_TYPES;
    static final PairWithPosition HOME_COMPARE_TYPES;
    static final SimpleSymbol TITLE_VARIABLE_SYMBOL;
    static final FString SIDE_MENU_CLASS_NAME;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE_SYMBOL;
    static final IntNum HEADER_BACKGROUND_COLOR;
    static final FString SIDE_MENU_CLASS_NAME_REPL;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final PairWithPosition OPEN_MENU_TYPES;
    static final FString BUTTON_CLASS_NAME;
    static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final DFloNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final IntNum BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON_CLASS_NAME_REPL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    static final SimpleSymbol VERSION_NAME_SYMBOL;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol PACKAGE_NAME_SYMBOL;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK_SYMBOL;
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol APP_ID_SYMBOL;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final PairWithPosition EXIT_ADD_ITEM_TYPES;
    static final PairWithPosition RATE_ADD_ITEM_TYPES;
    static final PairWithPosition SHARE_ADD_ITEM_TYPES;
    static final PairWithPosition HOME_ADD_ITEM_TYPES;
    static final PairWithPosition EXIT_ADD_ITEM_TYPES_REPL;
    static final IntNum INT_4;
    static final PairWithPosition RATE_ADD_ITEM_TYPES_REPL;
    static final IntNum INT_3;
    static final PairWithPosition SHARE_ADD_ITEM_TYPES_REPL;
    static final IntNum INT_2;
    static final PairWithPosition HOME_ADD_ITEM_TYPES_REPL;
    static final IntNum INT_1;
    static final SimpleSymbol ADD_ITEM_SYMBOL;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_SYMBOL;
    static final SimpleSymbol SIDEBAR_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN1_SYMBOL;

    /**
     * Builds the ModuleMethods that expose this form's procedures to Scheme and registers the
     * instance with Kawa's module registry. No component is created here; that waits for
     * $define().
     */
    public Screen1() {
        ModuleInfo.register(this);
        // One frame object serves every procedure below. It keeps this instance in $main, so
        // procedures tied to instance methods reach this form.
        final Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The second argument is the selector the frame uses to tell the procedures apart, so
        // selectors must not repeat within this frame. The last argument packs the arity as min |
        // max << 12: 4097 means exactly one argument, 8194 two, 16388 four and 0 none. For example
        // 8193 on the lookup entry allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Screen1.GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, Screen1.ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Screen1.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Screen1.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, Screen1.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, Screen1.ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, Screen1.ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, Screen1.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, Screen1.SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, Screen1.DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, Screen1.DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, Screen1.LOOKUP_HANDLER_SYMBOL, 8194);
        (Screen1.nullValueThunk = new ModuleMethod(screen1$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime8105366228941983196.scm:615");
        // Entry point that runs the recording in run() and then builds the queued components.
        this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
        Screen1.sidebarItemsReplThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        Screen1.sidebarItemsProc = new ModuleMethod(screen1$frame, 20, null, 0);
        Screen1.sidebarItemsThunk = new ModuleMethod(screen1$frame, 21, null, 0);
        Screen1.afterCreationThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 23, Screen1.SCREEN1_INITIALIZE_SYMBOL, 0);
        Screen1.button1CreateReplThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        Screen1.button1CreateThunk = new ModuleMethod(screen1$frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(screen1$frame, 26, Screen1.BUTTON1_CLICK_SYMBOL, 0);
        Screen1.sideMenuCreateReplThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        Screen1.sideMenuCreateThunk = new ModuleMethod(screen1$frame, 28, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(screen1$frame, 29, Screen1.SIDE_MENU_ON_ITEM_CLICK_SYMBOL, 4097);
        Screen1.activityStarterCreateReplThunk = new ModuleMethod(screen1$frame, 30, null, 0);
        Screen1.activityStarterCreateThunk = new ModuleMethod(screen1$frame, 31, null, 0);
        this.In$MnApp_Update1$Initialized = new ModuleMethod(screen1$frame, 32, Screen1.IN_APP_UPDATE1_INITIALIZED_SYMBOL, 0);
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent. An unbound symbol gives
     * Boolean.FALSE, which dispatchGenericEvent tests for before applying a handler.
     */
    public Object lookupInFormEnvironment(final Symbol s) {
        return this.lookupInFormEnvironment(s, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The caller's consumer is swapped for
     * VoidConsumer, so values written by run(CallContext) go nowhere. runCleanup then restores the
     * saved consumer and rethrows any failure caught here.
     */
    @Override
    public void run() {
        // The thread's CallContext carries the consumer that receives values written by the module
        // body.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // A failure is held rather than thrown at once, so the consumer is put back before the
        // failure propagates.
        Throwable t = null;
        try {
            run(instance);
        }
        catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Records everything the screen needs, in order: the sidebar global, the screen properties,
     * the Initialize handler, then each component with its property thunk, handler and events.
     * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the step is
     * applied to the live runtime at once and some results are written to the context's consumer.
     * Otherwise the step is queued on a list field for $define() to apply.
     */
    public final void run(final CallContext context) {
        final Consumer result = context.consumer;
        // Initializes the shared runtime module before its flags and procedures are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's name, Screen1. The global environment
        // takes the same name plus -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_SYMBOL));
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Screen1.SCREEN1_SYMBOL), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.SCREEN1_SYMBOL;
        // Empty queues. Every addTo call below prepends, so after run() each list holds its
        // entries newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sidebar global is registered as a thunk rather than a value. On the queued path
            // $define() calls the thunk, and Screen1$Initialize later calls the value it returned.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SIDEBAR_SYMBOL, Screen1.sidebarItemsReplThunk), result);
        }
        else {
            this.addToGlobalVars(Screen1.SIDEBAR_SYMBOL, Screen1.sidebarItemsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.INT_3, Screen1.NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.INT_3, Screen1.NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.APP_ID_SYMBOL, "YOUR_APP_ID", Screen1.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.APP_NAME_SYMBOL, "Varat_Kahaniyan", Screen1.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.BACKGROUND_IMAGE_SYMBOL, "upvas.png", Screen1.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.MIN_SDK_SYMBOL, Screen1.MIN_SDK_VALUE, Screen1.NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.PACKAGE_NAME_SYMBOL, "com.Varat_Kahaniyan", Screen1.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.TITLE_SYMBOL, "\u0935\u094d\u0930\u0924 \u0915\u0925\u093e", Screen1.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.VERSION_CODE_SYMBOL, Screen1.VERSION_CODE_VALUE, Screen1.NUMBER_TYPE_SYMBOL);
            // Only the last property call's result goes to the consumer; the nine calls before it
            // are run for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.VERSION_NAME_SYMBOL, "1.01", Screen1.TEXT_TYPE_SYMBOL), result);
        }
        else {
            // The screen properties are wrapped in a Promise, so they are applied when $define()
            // forces it, after components and globals exist, and not while the form is still being
            // recorded.
            this.addToFormDoAfterCreation(new Promise(Screen1.afterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
        }
        else {
            // Handlers are stored under symbols of the form Component$Event, the same names
            // lookupHandler builds during dispatch.
            this.addToFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered on the form held in runtime.$Stthis$Mnform$St,
            // not on this instance directly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            // Queues the pair (Screen1 . Initialize), so $define() registers the form's own
            // Initialize event for delegation.
            this.addToEvents(Screen1.SCREEN1_SYMBOL, Screen1.INITIALIZE_SYMBOL);
        }
        // The field is cleared here and set to the created Button only in $define(), by field
        // name. Code that reads Button1 before then sees null.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is created in the live form at once, with its REPL
            // property thunk, instead of being queued.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON_CLASS_NAME_REPL, Screen1.BUTTON1_SYMBOL, Screen1.button1CreateReplThunk), result);
        }
        else {
            // Screen1 is the container for every component. $define() looks it up in the form
            // environment and passes it to the component's constructor.
            this.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON_CLASS_NAME, Screen1.BUTTON1_SYMBOL, Screen1.button1CreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(Screen1.BUTTON1_SYMBOL, Screen1.CLICK_SYMBOL);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.SIDE_MENU_CLASS_NAME_REPL, Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.sideMenuCreateReplThunk), result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.SIDE_MENU_CLASS_NAME, Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.sideMenuCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SIDE_MENU_ON_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        else {
            this.addToFormEnvironment(Screen1.SIDE_MENU_ON_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        }
        else {
            this.addToEvents(Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.ON_MENU_ITEM_CLICK_SYMBOL);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means the component has no property initializer;
            // $define() skips FALSE when it runs init thunks. Sharing1, Notifier1 and
            // In-App_Update1 are recorded this way.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.SHARING_CLASS_NAME_REPL, Screen1.SHARING1_SYMBOL, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.SHARING_CLASS_NAME, Screen1.SHARING1_SYMBOL, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.ACTIVITY_STARTER_CLASS_NAME_REPL, Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.activityStarterCreateReplThunk), result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.ACTIVITY_STARTER_CLASS_NAME, Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.activityStarterCreateThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.NOTIFIER_CLASS_NAME_REPL, Screen1.NOTIFIER1_SYMBOL, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.NOTIFIER_CLASS_NAME, Screen1.NOTIFIER1_SYMBOL, Boolean.FALSE);
        }
        this.In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.IN_APP_UPDATE_CLASS_NAME_REPL, Screen1.IN_APP_UPDATE1_SYMBOL, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.IN_APP_UPDATE_CLASS_NAME, Screen1.IN_APP_UPDATE1_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.IN_APP_UPDATE1_INITIALIZED_SYMBOL, this.In$MnApp_Update1$Initialized);
        }
        else {
            this.addToFormEnvironment(Screen1.IN_APP_UPDATE1_INITIALIZED_SYMBOL, this.In$MnApp_Update1$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The event is registered under the hyphenated component name In-App_Update1, the same
            // name as the component's symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "In-App_Update1", "Initialized");
        }
        else {
            this.addToEvents(Screen1.IN_APP_UPDATE1_SYMBOL, Screen1.INITIALIZED_SYMBOL);
        }
        // Called last, after every component, handler and event has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * Button1 and $Click give Button1$Click. Names are collected in reverse order and then
     * reversed in place before string-append is applied, so the input order is kept. An element
     * that is not a Symbol raises WrongType, naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            LList loopRes = LList.Empty;
            Object o = LList.makeList(array, 0);
            while (o != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "arg0", -2, o);
                }
                o = pair.getCdr();
                final Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "symbol->string", 1, car);
                }
                loopRes = Pair.make(misc.symbol$To$String(symbol), loopRes);
            }
            // Applies string-append to the whole list at once, rather than joining the names one
            // by one.
            final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(loopRes));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence)appended;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(charSequence);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable, checked or not, unchanged. The cast to T is unchecked and erased, so
     * no wrapper is added. The RuntimeException return type lets callers write throw rethrow(t),
     * which meets Java's rule that a method ends in a return or a throw; the method itself never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Adds four side-menu items in this order: Home, Share, Rate App, Exit. Each gets its icon
     * file, the flags TRUE and FALSE, and an id from 1 to 4. The result of the last AddItem call
     * is returned. It matches sidebarItems except that it passes the _REPL type lists, which hold
     * the same types.
     */
    static Object sidebarItemsRepl() {
        Pair homeArgs;
        // list1 makes the one-cell head and chain4 appends four more cells to it, so homeArgs
        // becomes (Home, home.png, TRUE, FALSE, 1). chain4 returns the last cell, and that value
        // is not used.
        LList.chain4(homeArgs = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_1);
        runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.ADD_ITEM_SYMBOL, homeArgs, Screen1.HOME_ADD_ITEM_TYPES_REPL);
        Pair shareArgs;
        LList.chain4(shareArgs = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_2);
        runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.ADD_ITEM_SYMBOL, shareArgs, Screen1.SHARE_ADD_ITEM_TYPES_REPL);
        Pair rateArgs;
        LList.chain4(rateArgs = LList.list1("Rate App"), "rate.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_3);
        runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.ADD_ITEM_SYMBOL, rateArgs, Screen1.RATE_ADD_ITEM_TYPES_REPL);
        Pair exitArgs;
        LList.chain4(exitArgs = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_4);
        return runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.ADD_ITEM_SYMBOL, exitArgs, Screen1.EXIT_ADD_ITEM_TYPES_REPL);
    }

    /**
     * Returns the static sidebarItemsProc. The sidebar global must hold a procedure that takes no
     * arguments, because Screen1$Initialize applies it with none.
     */
    static Procedure sidebarItemsProcGetter() {
        return Screen1.sidebarItemsProc;
    }

    /**
     * The item labels here are the strings Side_Menu_Layout1$OnMenuItemClick compares against.
     * Renaming an item means changing both places, and sidebarItemsRepl as well.
     */
    static Object sidebarItems() {
        Pair homeArgs;
        LList.chain4(homeArgs = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_1);
        runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.ADD_ITEM_SYMBOL, homeArgs, Screen1.HOME_ADD_ITEM_TYPES);
        Pair shareArgs;
        LList.chain4(shareArgs = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_2);
        runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.ADD_ITEM_SYMBOL, shareArgs, Screen1.SHARE_ADD_ITEM_TYPES);
        Pair rateArgs;
        LList.chain4(rateArgs = LList.list1("Rate App"), "rate.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_3);
        runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.ADD_ITEM_SYMBOL, rateArgs, Screen1.RATE_ADD_ITEM_TYPES);
        Pair exitArgs;
        LList.chain4(exitArgs = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_4);
        return runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.ADD_ITEM_SYMBOL, exitArgs, Screen1.EXIT_ADD_ITEM_TYPES);
    }

    /**
     * Sets the screen's alignment, app identity, background image, minimum SDK, package name,
     * title and version. The same ten settings appear inline in run() for the REPL path, so a
     * change must be made in both places. $define() runs this by forcing the promise that wraps
     * it.
     */
    static Object afterCreation() {
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.INT_3, Screen1.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.INT_3, Screen1.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.APP_ID_SYMBOL, "YOUR_APP_ID", Screen1.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.APP_NAME_SYMBOL, "Varat_Kahaniyan", Screen1.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.BACKGROUND_IMAGE_SYMBOL, "upvas.png", Screen1.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.MIN_SDK_SYMBOL, Screen1.MIN_SDK_VALUE, Screen1.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.PACKAGE_NAME_SYMBOL, "com.Varat_Kahaniyan", Screen1.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.TITLE_SYMBOL, "\u0935\u094d\u0930\u0924 \u0915\u0925\u093e", Screen1.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.VERSION_CODE_SYMBOL, Screen1.VERSION_CODE_VALUE, Screen1.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.VERSION_NAME_SYMBOL, "1.01", Screen1.TEXT_TYPE_SYMBOL);
    }

    /**
     * Handles the form's Initialize event. It fetches the p$sidebar global and calls it with no
     * arguments, which fills the side menu. If the global is missing,
     * runtime.$Stthe$Mnnull$Mnvalue$St is used as the default.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SIDEBAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Button1's background colour, bold font, font size, height, width and label text. It is
     * identical to button1Create, which the queued path uses, so the two must be kept the same.
     */
    static Object button1CreateRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.BUTTON_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.FONT_BOLD_SYMBOL, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.FONT_SIZE_SYMBOL, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.HEIGHT_VALUE, Screen1.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, "\u0935\u094d\u0930\u0924 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902", Screen1.TEXT_TYPE_SYMBOL);
    }

    /**
     * $define() runs this in its init-thunk pass, after Button1 has been constructed and bound in
     * the form environment under its symbol.
     */
    static Object button1Create() {
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.BUTTON_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.FONT_BOLD_SYMBOL, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.FONT_SIZE_SYMBOL, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.HEIGHT_VALUE, Screen1.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, "\u0935\u094d\u0930\u0924 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902", Screen1.TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens the screen named Menu through the runtime's open-another-screen primitive.
     * OPEN_MENU_TYPES coerces its single name argument as text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Screen1.OPEN_MENU_TYPES, "open another screen");
    }

    /**
     * Gives the side menu its header background colour and the header.jpeg image.
     * sideMenuCreateRepl does the same for the REPL path.
     */
    static Object sideMenuCreate() {
        runtime.setAndCoerceProperty$Ex(Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.HEADER_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.HEADER_BACKGROUND_IMAGE_SYMBOL, "header.jpeg", Screen1.TEXT_TYPE_SYMBOL);
    }

    static Object sideMenuCreateRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.HEADER_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.SIDE_MENU_LAYOUT1_SYMBOL, Screen1.HEADER_BACKGROUND_IMAGE_SYMBOL, "header.jpeg", Screen1.TEXT_TYPE_SYMBOL);
    }

    /**
     * Acts on the clicked item's title. Home reopens Screen1, Share sends a fixed link text
     * through Sharing1, Rate App starts Activity_Starter1, and Exit shows a Notifier1 alert and
     * closes the app. The four checks are separate ifs, so every check runs, but because the
     * labels differ at most one can match. The method returns what close application returns for
     * Exit, and Values.empty otherwise.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) throws Throwable {
        // The raw title is sanitized once, and that value is used in every comparison below.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Each comparison re-checks that the event parameter is bound before using it
        Object homeArg;
        if (sanitizedTitle instanceof Package) {
            homeArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            homeArg = sanitizedTitle;
        }
        // Each comparison goes through the yail-equal? primitive with the types (any any), so
        // neither side is forced to a particular type.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeArg, "Home"), Screen1.HOME_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Screen1.OPEN_SCREEN1_TYPES, "open another screen");
        }
        Object shareArg;
        if (sanitizedTitle instanceof Package) {
            shareArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            shareArg = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareArg, "Share"), Screen1.SHARE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.SHARING1_SYMBOL, Screen1.SHARE_MESSAGE_SYMBOL, LList.list1("https://play.google.com/store/apps/details?id=com.Varat_Kahaniyan&hl=en"), Screen1.SHARE_MESSAGE_TYPES);
        }
        Object rateArg;
        if (sanitizedTitle instanceof Package) {
            rateArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            rateArg = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateArg, "Rate App"), Screen1.RATE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // Activity_Starter1 got its action and data URI from its init thunk in $define(), so
            // StartActivity needs no arguments here.
            runtime.callComponentMethod(Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
        }
        // Unlike the earlier checks, this one writes back to sanitizedTitle itself; only the Exit
        // comparison reads it afterwards.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), Screen1.EXIT_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // The alert is shown before close application is called. Its text is a fixed string
            // passed as text.
            runtime.callComponentMethod(Screen1.NOTIFIER1_SYMBOL, Screen1.SHOW_ALERT_SYMBOL, LList.list1("\u092d\u0917\u0935\u093e\u0928 \u0906\u092a\u0915\u0940 \u0938\u092d\u0940 \u0907\u091a\u094d\u091b\u093e\u0913\u0902 \u0915\u094b \u092a\u0942\u0930\u093e \u0915\u0930\u0947\u0902\u0964 \u0906\u092a\u0915\u093e \u0909\u092a\u0935\u093e\u0938 \u0906\u092a\u0915\u094b \u0932\u093e\u092d \u0926\u0947\u0917\u093e"), Screen1.SHOW_ALERT_TYPES);
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets Activity_Starter1 to the VIEW action with a fixed store-page URI, which the Rate App
     * menu item then opens. It is the same as activityStarterCreate.
     */
    static Object activityStarterCreateRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.ACTION_SYMBOL, "android.intent.action.VIEW", Screen1.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.DATA_URI_SYMBOL, "https://play.google.com/store/apps/details?id=com.Varat_Kahaniyan&hl=en", Screen1.TEXT_TYPE_SYMBOL);
    }

    static Object activityStarterCreate() {
        runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.ACTION_SYMBOL, "android.intent.action.VIEW", Screen1.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.DATA_URI_SYMBOL, "https://play.google.com/store/apps/details?id=com.Varat_Kahaniyan&hl=en", Screen1.TEXT_TYPE_SYMBOL);
    }

    /**
     * Runs when the update component reports it is initialized, and at once asks it to install a
     * flexible update, passing no arguments and no type list.
     */
    public Object In$MnApp_Update1$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.IN_APP_UPDATE1_SYMBOL, Screen1.INSTALL_FLEXIBLE_UPDATE_NOW_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Gives the unqualified class name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message built by the callers is formatted and then dropped.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Logs, then binds the symbol in the form environment. A second put for the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o }));
        this.form$Mnenvironment.put(symbol, o);
    }

    /**
     * Returns the default when the environment does not exist yet or the symbol is unbound;
     * otherwise returns the bound value, which may itself be null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        return ((this.form$Mnenvironment != null) && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : o;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment that $define()
     * fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }

    /**
     * Stores a dotted pair, so $define() reads the component with car and the event with cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define() reads the four fields back in this order with car, cadr, caddr and cadddr:
     * container, type, name, thunk.
     */
    public void addToComponents(final Object container, final Object type, final Object name, final Object thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as a two-element list, read back in $define() with car for the name and cadr for the
     * thunk.
     */
    public void addToGlobalVars(final Object name, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message text to RetValManager; a null message stays null.
     */
    public void sendError(final Object message) {
        RetValManager.sendError((message == null) ? null : message.toString());
    }

    /**
     * Shows an alert for the exception, with its getMessage() text as the message. The title is
     * the error type for a YailRuntimeError and Runtime Error otherwise, and the button reads End
     * Application. The message is fetched through Kawa's named-part lookup and then applied, which
     * calls getMessage on the object. Any failure while doing this is rethrown unchanged.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delivers an event only if the component's name is bound in the form environment to this very
     * component object; objects are compared by identity, not equality. The handler from
     * lookupHandler is applied to the event arguments, and true is returned on success. A name
     * that is not bound at all is unregistered from delegation, while a name bound to some other
     * object just returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol;
        if (this.isBoundInFormEnvironment(componentSymbol = misc.string$To$Symbol(componentName))) {
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // Arguments are passed as a list built from args. A one-argument event, such
                    // as a menu item click with its title, reaches a handler that takes exactly
                    // one value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    if (this == component) {
                        if (IsEqual.apply(eventName, "PermissionNeeded")) {
                            this.processException(ex);
                        }
                        else {
                            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                        }
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            return false;
        }
        // Reached only when the component name has no binding at all.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a handler named any$, then the component's simple class name, then $, then the
     * event name; a Button's Click would look up any$Button$Click. The handler receives the
     * component, notAlreadyHandled as a Boolean, and then the event arguments. run() binds no name
     * of this form, so the lookup gives Boolean.FALSE and nothing runs unless such a handler is
     * bound elsewhere. Errors are handled as in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up in the form
     * environment, where run() stored handlers under symbols such as Button1$Click. A missing
     * handler gives Boolean.FALSE. A null name is passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the recording in run(), publishes this instance, binds the form
     * under its own symbol and registers the queued events. It then works through the queues in
     * passes: every component exists before any global thunk, screen-property promise or init
     * thunk runs, and all of those finish before any component's Initialize is called. A
     * YailRuntimeError in these passes is shown through processException and stops the remaining
     * passes; any other failure is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen1.Screen1 = this;
            // Must come before the component pass, because each component's container is looked up
            // by the Screen1 symbol; without this binding the container would be Boolean.FALSE. It
            // also lets dispatchEvent match events raised by the form itself.
            this.addToFormEnvironment(Screen1.SCREEN1_SYMBOL, this);
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Walks the queued (component . event) pairs and registers each one for delegation on
            // this form.
            while (eventsToRegister != LList.Empty) {
                final Object o = eventsToRegister;
                Pair pair;
                try {
                    pair = (Pair)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "arg0", -2, o);
                }
                eventsToRegister = pair.getCdr();
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order: Button1, Side_Menu_Layout1, Sharing1,
                // Activity_Starter1, Notifier1, In-App_Update1. The later passes reuse this same
                // reversed list.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so after reversal the *the-null-value* global is created after
                // p$sidebar.
                this.addToGlobalVars(Screen1.NULL_VALUE_SYMBOL, Screen1.nullValueThunk);
                Object remainingComponents = components;
                while (remainingComponents != LList.Empty) {
                    final Object o2 = remainingComponents;
                    Pair pair2;
                    try {
                        pair2 = (Pair)o2;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "arg0", -2, o2);
                    }
                    remainingComponents = pair2.getCdr();
                    final Object componentInfo = pair2.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk element is read but not used in this pass; thunks run in a later
                    // pass.
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, with its container as the only
                    // constructor argument. For Button1 this builds a Button whose container is
                    // this form.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Assigns the new object to the public field found by the component's name, so
                    // each queued name must correspond to one of the component fields declared
                    // above.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by symbol is what lets property setters, component method calls and
                    // dispatchEvent find the component.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global thunks run only now, after every component exists, and each result is
                // stored under its name.
                Object remainingGlobalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remainingGlobalVars != LList.Empty) {
                    final Object o3 = remainingGlobalVars;
                    Pair pair3;
                    try {
                        pair3 = (Pair)o3;
                    }
                    catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "arg0", -2, o3);
                    }
                    remainingGlobalVars = pair3.getCdr();
                    final Object varAndThunk = pair3.getCar();
                    final Object varName = lists.car.apply1(varAndThunk);
                    final Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)varName;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "add-to-global-var-environment", 0, varName);
                    }
                    // For p$sidebar this stores whatever the sidebar thunk returns, which
                    // Screen1$Initialize later calls.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces each queued promise once; on the queued path this applies the screen
                // properties from afterCreation.
                Object remainingAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingAfterCreation != LList.Empty) {
                    final Object o4 = remainingAfterCreation;
                    Pair pair4;
                    try {
                        pair4 = (Pair)o4;
                    }
                    catch (ClassCastException ex9) {
                        throw new WrongType(ex9, "arg0", -2, o4);
                    }
                    remainingAfterCreation = pair4.getCdr();
                    misc.force(pair4.getCar());
                }
                // Second pass over the components. It runs each init thunk, which sets properties
                // by symbol and so needs every component already bound; FALSE entries have nothing
                // to run.
                Object remainingInitThunks = components;
                while (remainingInitThunks != LList.Empty) {
                    final Object o5 = remainingInitThunks;
                    Pair pair5;
                    try {
                        pair5 = (Pair)o5;
                    }
                    catch (ClassCastException ex10) {
                        throw new WrongType(ex10, "arg0", -2, o5);
                    }
                    remainingInitThunks = pair5.getCdr();
                    final Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: calls callInitialize on each component, read back from its field, in
                // declaration order, after every component's properties are set.
                Object remainingInitialize = components;
                while (remainingInitialize != LList.Empty) {
                    final Object o6 = remainingInitialize;
                    Pair pair6;
                    try {
                        pair6 = (Pair)o6;
                    }
                    catch (ClassCastException ex11) {
                        throw new WrongType(ex11, "arg0", -2, o6);
                    }
                    remainingInitialize = pair6.getCdr();
                    final Object componentInfo = pair6.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Any other Throwable from the passes, including WrongType from a malformed queue
            // entry, leaves $define() unchanged.
            throw rethrow(t);
        }
    }

    static {
        // Clears the thunk slots; the constructor then fills them with ModuleMethods.
        nullValueThunk = null;
        activityStarterCreateThunk = null;
        activityStarterCreateReplThunk = null;
        sidebarItemsReplThunk = null;
        sidebarItemsThunk = null;
        sidebarItemsProc = null;
        afterCreationThunk = null;
        button1CreateReplThunk = null;
        button1CreateThunk = null;
        sideMenuCreateReplThunk = null;
        sideMenuCreateThunk = null;
        try {
            // readResolve returns the interned symbol for each name, so these constants are the
            // same objects as any other symbol with that name and can be compared by identity.
            ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            INITIALIZED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialized").readResolve();
            IN_APP_UPDATE1_INITIALIZED_SYMBOL = (SimpleSymbol)new SimpleSymbol("In-App_Update1$Initialized").readResolve();
            INSTALL_FLEXIBLE_UPDATE_NOW_SYMBOL = (SimpleSymbol)new SimpleSymbol("InstallFlexibleUpdateNow").readResolve();
            // Component class names are kept as strings and resolved when $define() constructs the
            // component. The _REPL copies carry the same names for the REPL calls.
            IN_APP_UPDATE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            IN_APP_UPDATE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("In-App_Update1").readResolve();
            IN_APP_UPDATE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI_SYMBOL = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            ACTION_SYMBOL = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_ITEM_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Type lists are built from PairWithPosition cells, which carry a source position
            // beside each type symbol. This one holds a single text type for ShowAlert's message.
            SHOW_ALERT_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 222367);
            SHOW_ALERT_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            // Two any types, one for each operand of the Exit comparison; the Home, Share and Rate
            // App comparisons use lists of the same shape.
            EXIT_COMPARE_TYPES = PairWithPosition.make(Screen1.ANY_SYMBOL, PairWithPosition.make(Screen1.ANY_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 221967), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 221962);
            START_ACTIVITY_SYMBOL = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            RATE_COMPARE_TYPES = PairWithPosition.make(Screen1.ANY_SYMBOL, PairWithPosition.make(Screen1.ANY_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 221770), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 221765);
            SHARE_MESSAGE_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 221663);
            SHARE_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            SHARE_COMPARE_TYPES = PairWithPosition.make(Screen1.ANY_SYMBOL, PairWithPosition.make(Screen1.ANY_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 221501), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 221496);
            OPEN_SCREEN1_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 221375);
            HOME_COMPARE_TYPES = PairWithPosition.make(Screen1.ANY_SYMBOL, PairWithPosition.make(Screen1.ANY_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 221283), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 221278);
            TITLE_VARIABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
            SIDE_MENU_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
            // The two-word array puts a zero word above the 32-bit value, which keeps the
            // resulting integer non-negative: the bit pattern of the negative int is read as
            // unsigned.
            HEADER_BACKGROUND_COLOR = IntNum.make(new int[] { -16728877, 0 });
            SIDE_MENU_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            OPEN_MENU_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 176203);
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROPERTY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            WIDTH_VALUE = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            HEIGHT_VALUE = IntNum.make(50);
            HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            FONT_SIZE_VALUE = DFloNum.make(20.0);
            FONT_SIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -718736, 0 });
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            VERSION_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(5);
            VERSION_CODE_SYMBOL = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            PACKAGE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK_SYMBOL = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            APP_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Five types for AddItem's arguments, in order: text, text, boolean, boolean, number.
            // They match the title, icon, two flags and id built in sidebarItems.
            EXIT_ADD_ITEM_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33338), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33330), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33322), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33317), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33311);
            RATE_ADD_ITEM_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33200), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33192), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33184), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33179), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33173);
            SHARE_ADD_ITEM_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33058), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33050), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33042), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33037), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33031);
            HOME_ADD_ITEM_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 32918), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 32910), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 32902), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 32897), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 32891);
            EXIT_ADD_ITEM_TYPES_REPL = PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33338), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33330), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33322), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33317), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33311);
            INT_4 = IntNum.make(4);
            RATE_ADD_ITEM_TYPES_REPL = PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33200), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33192), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33184), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33179), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33173);
            INT_3 = IntNum.make(3);
            SHARE_ADD_ITEM_TYPES_REPL = PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33058), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33050), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33042), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33037), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 33031);
            INT_2 = IntNum.make(2);
            HOME_ADD_ITEM_TYPES_REPL = PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.TEXT_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(Screen1.NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 32918), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 32910), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 32902), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 32897), "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/example_dev/Varat_Kahaniyan/Screen1.yail", 32891);
            INT_1 = IntNum.make(1);
            ADD_ITEM_SYMBOL = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Name of the sidebar global. It must match both the name run() registers and the name
            // Screen1$Initialize looks up.
            SIDEBAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$sidebar").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
