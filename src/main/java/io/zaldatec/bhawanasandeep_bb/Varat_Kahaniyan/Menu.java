/*
 * Defines the Menu screen for the App Inventor runtime: a scrolling column of twelve buttons, an
 * AdmobBanner, and a back handler that opens "Screen1". The constructor creates ModuleMethod
 * handles. $define then calls run(). When the runtime's REPL flag is set, run() applies properties
 * and adds components at once; otherwise it queues them in four lists: events, components, global
 * variables and after-creation promises. $define drains those queues in a fixed order, then calls
 * callInitialize on each component. At event time dispatchEvent and dispatchGenericEvent find
 * handlers only by symbol in formEnvironment, so each handler and component must be bound under
 * the exact name the runtime reports.
 */
package io.zaldatec.bhawanasandeep_bb.Varat_Kahaniyan;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import kawa.standard.require;

/**
 * The form itself, a Form subclass that is also Runnable so that $define can drive construction
 * through run(). State is split between Java fields for components, which $define fills by
 * reflection from component names, and two Kawa environments keyed by symbol, which hold handlers,
 * components and globals for lookup while events are dispatched.
 */
public class Menu extends Form implements Runnable {
  /**
   * Static handle to the most recently defined instance. It is null from the start of run() until
   * $define assigns it. Constructing and defining a second Menu overwrites it.
   */
  public static Menu Menu;

  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run() on the non-REPL path and queued in formDoAfterCreation. $define
   * forces it after global variables are evaluated and before any component property thunk runs.
   */
  static ModuleMethod formAfterCreation = null;
  /**
   * Each component has a pair of thunks. The ...InitRepl one is passed to addComponentWithinRepl
   * when the REPL flag is set. The ...Init one becomes the fourth element of a componentsToCreate
   * descriptor, which $define applies. Both handles are static and are reassigned each time a Menu
   * is constructed.
   */
  static ModuleMethod verticalScrollInitRepl = null;
  static ModuleMethod verticalScrollInit = null;
  static ModuleMethod karvaInitRepl = null;
  static ModuleMethod karvaInit = null;
  static ModuleMethod somvarInitRepl = null;
  static ModuleMethod somvarInit = null;
  static ModuleMethod mangalInitRepl = null;
  static ModuleMethod mangalInit = null;
  static ModuleMethod budhInitRepl = null;
  static ModuleMethod budhInit = null;
  static ModuleMethod guruInitRepl = null;
  static ModuleMethod guruInit = null;
  static ModuleMethod shukraInitRepl = null;
  static ModuleMethod shukraInit = null;
  static ModuleMethod shaniInitRepl = null;
  static ModuleMethod shaniInit = null;
  static ModuleMethod raviInitRepl = null;
  static ModuleMethod raviInit = null;
  static ModuleMethod hariyaliInitRepl = null;
  static ModuleMethod hariyaliInit = null;
  static ModuleMethod chhathInitRepl = null;
  static ModuleMethod chhathInit = null;
  static ModuleMethod kartikInitRepl = null;
  static ModuleMethod kartikInit = null;
  static ModuleMethod shivratriInitRepl = null;
  static ModuleMethod shivratriInit = null;
  /**
   * The banner's thunks follow the same pair pattern. Its descriptor names MENU, not the scroll
   * arrangement, as container.
   */
  static ModuleMethod admobInitRepl = null;
  static ModuleMethod admobInit = null;

  /**
   * Interned symbols and literal values shared by run(), the property methods, the click methods
   * and the constructor. Several FString constants hold the same class name twice, one for the
   * REPL call and one for the queued descriptor. They are separate objects with equal text, so a
   * change to one must be copied to its twin.
   */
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
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol ADMOB_BANNER1;
  static final FString ADMOB_BANNER_TYPE_REPL;
  /**
   * Per-button constants come in a fixed set. There is the $Click symbol that names the handler in
   * formEnvironment, a one-element type list for the screen-name argument, the component class
   * name, styling values, and the component's own symbol. That last symbol must equal the Java
   * field name, because $define stores the created button in the field of that name.
   */
  static final SimpleSymbol SHIVRATRI_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition SHIVRATRI_CLICK_TYPES;
  static final FString SHIVRATRI_BUTTON_TYPE;
  /**
   * Text colors are built from a two-word array. IntNum.make reads it as little-endian
   * two's-complement words, so the zero high word makes the result positive. For example, a low
   * word of -718736 gives 2^32 - 718736 = 4294248560.
   */
  static final IntNum SHIVRATRI_TEXT_COLOR;
  static final DFloNum SHIVRATRI_FONT_SIZE;
  static final IntNum SHIVRATRI_BACKGROUND_COLOR;
  static final SimpleSymbol SHIVRATRI;
  static final FString SHIVRATRI_BUTTON_TYPE_REPL;
  static final SimpleSymbol KARTIK_CLICK;
  static final PairWithPosition KARTIK_CLICK_TYPES;
  static final FString KARTIK_BUTTON_TYPE;
  static final IntNum KARTIK_TEXT_COLOR;
  static final DFloNum KARTIK_FONT_SIZE;
  static final IntNum KARTIK_BACKGROUND_COLOR;
  static final SimpleSymbol KARTIK;
  static final FString KARTIK_BUTTON_TYPE_REPL;
  static final SimpleSymbol CHHATH_CLICK;
  static final PairWithPosition CHHATH_CLICK_TYPES;
  static final FString CHHATH_BUTTON_TYPE;
  static final IntNum CHHATH_TEXT_COLOR;
  static final DFloNum CHHATH_FONT_SIZE;
  static final IntNum CHHATH_BACKGROUND_COLOR;
  static final SimpleSymbol CHHATH;
  static final FString CHHATH_BUTTON_TYPE_REPL;
  static final SimpleSymbol HARIYALI_CLICK;
  static final PairWithPosition HARIYALI_CLICK_TYPES;
  static final FString HARIYALI_BUTTON_TYPE;
  static final IntNum HARIYALI_TEXT_COLOR;
  static final DFloNum HARIYALI_FONT_SIZE;
  static final IntNum HARIYALI_BACKGROUND_COLOR;
  static final SimpleSymbol HARIYALI;
  static final FString HARIYALI_BUTTON_TYPE_REPL;
  static final SimpleSymbol RAVI_CLICK;
  static final PairWithPosition RAVI_CLICK_TYPES;
  static final FString RAVI_BUTTON_TYPE;
  static final IntNum RAVI_TEXT_COLOR;
  static final DFloNum RAVI_FONT_SIZE;
  static final IntNum RAVI_BACKGROUND_COLOR;
  static final SimpleSymbol RAVI;
  static final FString RAVI_BUTTON_TYPE_REPL;
  static final SimpleSymbol SHANI_CLICK;
  static final PairWithPosition SHANI_CLICK_TYPES;
  static final FString SHANI_BUTTON_TYPE;
  static final IntNum SHANI_TEXT_COLOR;
  static final DFloNum SHANI_FONT_SIZE;
  static final IntNum SHANI_BACKGROUND_COLOR;
  static final SimpleSymbol SHANI;
  static final FString SHANI_BUTTON_TYPE_REPL;
  static final SimpleSymbol SHUKRA_CLICK;
  static final PairWithPosition SHUKRA_CLICK_TYPES;
  static final FString SHUKRA_BUTTON_TYPE;
  static final IntNum SHUKRA_TEXT_COLOR;
  static final DFloNum SHUKRA_FONT_SIZE;
  static final IntNum SHUKRA_BACKGROUND_COLOR;
  static final SimpleSymbol SHUKRA;
  static final FString SHUKRA_BUTTON_TYPE_REPL;
  static final SimpleSymbol GURU_CLICK;
  static final PairWithPosition GURU_CLICK_TYPES;
  static final FString GURU_BUTTON_TYPE;
  static final IntNum GURU_TEXT_COLOR;
  static final DFloNum GURU_FONT_SIZE;
  static final IntNum GURU_BACKGROUND_COLOR;
  static final SimpleSymbol GURU;
  static final FString GURU_BUTTON_TYPE_REPL;
  static final SimpleSymbol BUDH_CLICK;
  static final PairWithPosition BUDH_CLICK_TYPES;
  static final FString BUDH_BUTTON_TYPE;
  /**
   * BUDH and MANGAL have no TEXT_COLOR constant, and their property methods set no TextColor.
   */
  static final DFloNum BUDH_FONT_SIZE;
  static final IntNum BUDH_BACKGROUND_COLOR;
  static final SimpleSymbol BUDH;
  static final FString BUDH_BUTTON_TYPE_REPL;
  static final SimpleSymbol MANGAL_CLICK;
  static final PairWithPosition MANGAL_CLICK_TYPES;
  static final FString MANGAL_BUTTON_TYPE;
  static final DFloNum MANGAL_FONT_SIZE;
  static final IntNum MANGAL_BACKGROUND_COLOR;
  static final SimpleSymbol MANGAL;
  static final FString MANGAL_BUTTON_TYPE_REPL;
  static final SimpleSymbol SOMVAR_CLICK;
  static final PairWithPosition SOMVAR_CLICK_TYPES;
  static final FString SOMVAR_BUTTON_TYPE;
  static final IntNum SOMVAR_TEXT_COLOR;
  static final DFloNum SOMVAR_FONT_SIZE;
  static final IntNum SOMVAR_BACKGROUND_COLOR;
  static final SimpleSymbol SOMVAR;
  static final FString SOMVAR_BUTTON_TYPE_REPL;
  /**
   * Every addToEvents call for a button uses this one event name. Each button's handler symbol is
   * instead its component name followed by $Click, which lookupHandler rebuilds from the two
   * parts.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol KARVA_CLICK;
  static final PairWithPosition KARVA_CLICK_TYPES;
  static final FString KARVA_BUTTON_TYPE;
  static final IntNum KARVA_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  /**
   * These property-name symbols are shared by all buttons and are passed to
   * setAndCoerceProperty$Ex as the property to set. Renaming one changes which property every
   * button's method targets.
   */
  static final IntNum TYPEFACE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final DFloNum KARVA_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum KARVA_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol KARVA;
  static final FString KARVA_BUTTON_TYPE_REPL;
  static final FString SCROLL_ARRANGEMENT_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum SCROLL_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString SCROLL_ARRANGEMENT_TYPE_REPL;
  /**
   * BACK_PRESSED is the event name queued with MENU. MENU_BACK_PRESSED is the full handler symbol
   * Menu$BackPressed, which lookupHandler later rebuilds from the form name and that event name.
   */
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol MENU_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_TYPES;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * MENU is both the form's component name and the key under which $define binds the form itself.
   * dispatchEvent compares that binding with the component that fired.
   */
  static final SimpleSymbol MENU;

  public Boolean debugForm;
  
  /**
   * Component fields are reset to null by run() and filled in $define by SlotSet, which uses the
   * component symbol as the field name. Each field name must therefore match its symbol exactly,
   * including the button names written in Devanagari.
   */
  public AdmobBanner AdMob_Banner1;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  public com.google.appinventor.components.runtime.Button करवा_चौथ_व्रत_कथा;
  
  public com.google.appinventor.components.runtime.Button कार्तिक_पूर्णिमा;
  
  public com.google.appinventor.components.runtime.Button छठ_व्रत_कथा;
  
  public com.google.appinventor.components.runtime.Button हरियाली_तीज_व्रत_कथा;
  
  public com.google.appinventor.components.runtime.Button बुधवार_व्रत_कथा;
  
  public com.google.appinventor.components.runtime.Button गुरुवार_व्रत_कथा;
  
  public com.google.appinventor.components.runtime.Button मंगलवार_व्रत_कथा;
  
  public com.google.appinventor.components.runtime.Button शुक्रवार_व्रत_कथा;
  
  public com.google.appinventor.components.runtime.Button शनिवार_व्रत_कथा;
  
  public com.google.appinventor.components.runtime.Button रविवार_व्रत_कथा;
  
  public com.google.appinventor.components.runtime.Button सोमवार_व्रत_कथा;
  
  public com.google.appinventor.components.runtime.Button शिवरात्रि_व्रत_कथा;
  
  /**
   * Both environments are created anew in each run(), with names built from the form name: "Menu"
   * for formEnvironment and "Menu-global-vars" for this one. Bindings made before that run() are
   * not carried over.
   */
  public Environment globalVarEnvironment;
  
  public Symbol formNameSymbol;
  
  public Environment formEnvironment;
  
  /**
   * The four queues are reset to empty by run() and filled by prepending with cons, so each holds
   * entries in reverse order of the add calls. $define reverses componentsToCreate,
   * globalVarsToCreate and formDoAfterCreation before use, but walks eventsToRegister as it
   * stands.
   */
  public LList eventsToRegister;
  
  public LList componentsToCreate;
  
  public LList globalVarsToCreate;
  
  public LList formDoAfterCreation;

  /**
   * Procedure objects over this form's operations, built in the constructor with a selector number
   * and an argument-count code. run() binds Menu$BackPressed and the ones ending in $Click in
   * formEnvironment under the symbols that lookupHandler later rebuilds.
   */
  public final ModuleMethod getSimpleName;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;
  public final ModuleMethod Menu$BackPressed;
  public final ModuleMethod करवा_चौथ_व्रत_कथा$Click;
  public final ModuleMethod सोमवार_व्रत_कथा$Click;
  public final ModuleMethod मंगलवार_व्रत_कथा$Click;
  public final ModuleMethod बुधवार_व्रत_कथा$Click;
  public final ModuleMethod गुरुवार_व्रत_कथा$Click;
  public final ModuleMethod शुक्रवार_व्रत_कथा$Click;
  public final ModuleMethod शनिवार_व्रत_कथा$Click;
  public final ModuleMethod रविवार_व्रत_कथा$Click;
  public final ModuleMethod हरियाली_तीज_व्रत_कथा$Click;
  public final ModuleMethod छठ_व्रत_कथा$Click;
  public final ModuleMethod कार्तिक_पूर्णिमा$Click;
  public final ModuleMethod शिवरात्रि_व्रत_कथा$Click;
  
  static {
    // Each symbol is created and then passed through readResolve, which swaps it for the interned
    // symbol of that name. Equal names thus yield the same object, which environment keys and
    // identity checks rely on.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SHIVRATRI_CLICK = (SimpleSymbol) new SimpleSymbol("\u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e$Click").readResolve();
      // The type symbol for string arguments and string properties. It is the one element of every
      // click and back-pressed type list.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each click's argument-type list: the one screen name it opens is passed as text.
      SHIVRATRI_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Varat_Kahaniyan/Menu.yail",
          1130581);
      SHIVRATRI_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHIVRATRI_TEXT_COLOR = IntNum.make(new int[] { -718736, 0 });
      SHIVRATRI_FONT_SIZE = DFloNum.make(25);
      SHIVRATRI_BACKGROUND_COLOR = IntNum.make(16777215);
      SHIVRATRI = (SimpleSymbol) new SimpleSymbol("\u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e").readResolve();
      SHIVRATRI_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      KARTIK_CLICK = (SimpleSymbol) new SimpleSymbol("\u0915\u093e\u0930\u094d\u0924\u093f\u0915_\u092a\u0942\u0930\u094d\u0923\u093f\u092e\u093e$Click").readResolve();
      KARTIK_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Varat_Kahaniyan/Menu.yail",
          1044565);
      KARTIK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      KARTIK_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      KARTIK_FONT_SIZE = DFloNum.make(25);
      KARTIK_BACKGROUND_COLOR = IntNum.make(16777215);
      KARTIK = (SimpleSymbol) new SimpleSymbol("\u0915\u093e\u0930\u094d\u0924\u093f\u0915_\u092a\u0942\u0930\u094d\u0923\u093f\u092e\u093e").readResolve();
      KARTIK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CHHATH_CLICK = (SimpleSymbol) new SimpleSymbol("\u091b\u0920_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e$Click").readResolve();
      CHHATH_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Varat_Kahaniyan/Menu.yail",
          958551);
      CHHATH_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CHHATH_TEXT_COLOR = IntNum.make(new int[] { -16537101, 0 });
      CHHATH_FONT_SIZE = DFloNum.make(25);
      CHHATH_BACKGROUND_COLOR = IntNum.make(16777215);
      CHHATH = (SimpleSymbol) new SimpleSymbol("\u091b\u0920_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e").readResolve();
      CHHATH_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HARIYALI_CLICK = (SimpleSymbol) new SimpleSymbol("\u0939\u0930\u093f\u092f\u093e\u0932\u0940_\u0924\u0940\u091c_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e$Click").readResolve();
      HARIYALI_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Varat_Kahaniyan/Menu.yail",
          872542);
      HARIYALI_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HARIYALI_TEXT_COLOR = IntNum.make(new int[] { -16537101, 0 });
      HARIYALI_FONT_SIZE = DFloNum.make(25);
      HARIYALI_BACKGROUND_COLOR = IntNum.make(16777215);
      HARIYALI = (SimpleSymbol) new SimpleSymbol("\u0939\u0930\u093f\u092f\u093e\u0932\u0940_\u0924\u0940\u091c_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e").readResolve();
      HARIYALI_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      RAVI_CLICK = (SimpleSymbol) new SimpleSymbol("\u0930\u0935\u093f\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e$Click").readResolve();
      RAVI_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Varat_Kahaniyan/Menu.yail",
          786520);
      RAVI_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RAVI_TEXT_COLOR = IntNum.make(new int[] { -6543440, 0 });
      RAVI_FONT_SIZE = DFloNum.make(25);
      RAVI_BACKGROUND_COLOR = IntNum.make(16777215);
      RAVI = (SimpleSymbol) new SimpleSymbol("\u0930\u0935\u093f\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e").readResolve();
      RAVI_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SHANI_CLICK = (SimpleSymbol) new SimpleSymbol("\u0936\u0928\u093f\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e$Click").readResolve();
      SHANI_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Varat_Kahaniyan/Menu.yail",
          700505);
      SHANI_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHANI_TEXT_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SHANI_FONT_SIZE = DFloNum.make(25);
      SHANI_BACKGROUND_COLOR = IntNum.make(16777215);
      SHANI = (SimpleSymbol) new SimpleSymbol("\u0936\u0928\u093f\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e").readResolve();
      SHANI_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SHUKRA_CLICK = (SimpleSymbol) new SimpleSymbol("\u0936\u0941\u0915\u094d\u0930\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e$Click").readResolve();
      SHUKRA_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Varat_Kahaniyan/Menu.yail",
          614490);
      SHUKRA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHUKRA_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
      SHUKRA_FONT_SIZE = DFloNum.make(25);
      SHUKRA_BACKGROUND_COLOR = IntNum.make(16777215);
      SHUKRA = (SimpleSymbol) new SimpleSymbol("\u0936\u0941\u0915\u094d\u0930\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e").readResolve();
      SHUKRA_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      GURU_CLICK = (SimpleSymbol) new SimpleSymbol("\u0917\u0941\u0930\u0941\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e$Click").readResolve();
      GURU_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Varat_Kahaniyan/Menu.yail",
          528472);
      GURU_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GURU_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
      GURU_FONT_SIZE = DFloNum.make(25);
      GURU_BACKGROUND_COLOR = IntNum.make(16777215);
      GURU = (SimpleSymbol) new SimpleSymbol("\u0917\u0941\u0930\u0941\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e").readResolve();
      GURU_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUDH_CLICK = (SimpleSymbol) new SimpleSymbol("\u092c\u0941\u0927\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e$Click").readResolve();
      BUDH_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Varat_Kahaniyan/Menu.yail",
          442456);
      BUDH_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUDH_FONT_SIZE = DFloNum.make(25);
      BUDH_BACKGROUND_COLOR = IntNum.make(16777215);
      BUDH = (SimpleSymbol) new SimpleSymbol("\u092c\u0941\u0927\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e").readResolve();
      BUDH_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MANGAL_CLICK = (SimpleSymbol) new SimpleSymbol("\u092e\u0902\u0917\u0932\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e$Click").readResolve();
      MANGAL_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Varat_Kahaniyan/Menu.yail",
          364634);
      MANGAL_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MANGAL_FONT_SIZE = DFloNum.make(25);
      MANGAL_BACKGROUND_COLOR = IntNum.make(16777215);
      MANGAL = (SimpleSymbol) new SimpleSymbol("\u092e\u0902\u0917\u0932\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e").readResolve();
      MANGAL_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SOMVAR_CLICK = (SimpleSymbol) new SimpleSymbol("\u0938\u094b\u092e\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e$Click").readResolve();
      SOMVAR_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Varat_Kahaniyan/Menu.yail",
          294999);
      SOMVAR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SOMVAR_TEXT_COLOR = IntNum.make(new int[] { -718736, 0 });
      SOMVAR_FONT_SIZE = DFloNum.make(25);
      SOMVAR_BACKGROUND_COLOR = IntNum.make(16777215);
      SOMVAR = (SimpleSymbol) new SimpleSymbol("\u0938\u094b\u092e\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e").readResolve();
      SOMVAR_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      KARVA_CLICK = (SimpleSymbol) new SimpleSymbol("\u0915\u0930\u0935\u093e_\u091a\u094c\u0925_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e$Click").readResolve();
      KARVA_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Varat_Kahaniyan/Menu.yail",
          208979);
      KARVA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      KARVA_TEXT_COLOR = IntNum.make(new int[] { -718736, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TYPEFACE_VALUE = IntNum.make(2);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      KARVA_FONT_SIZE = DFloNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      KARVA_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      KARVA = (SimpleSymbol) new SimpleSymbol("\u0915\u0930\u0935\u093e_\u091a\u094c\u0925_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e").readResolve();
      KARVA_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SCROLL_HEIGHT = IntNum.make(450);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      MENU_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
      // Declares the single "Screen1" argument of the back handler as text, like the click lists.
      // The file name and position arguments only record where the list came from and do not
      // change its one element.
      BACK_PRESSED_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568127267210_0.1505071773107528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Varat_Kahaniyan/Menu.yail",
          77902);
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MENU = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
    } catch (Throwable th) {
      // A failure here is rethrown unchecked. Because these are static finals, the class then
      // fails to initialise with an ExceptionInInitializerError.
      throw rethrow$(th);
    }
  }

  // Builds the screen: form properties, event handlers and components.
  public final void run(CallContext paramCallContext) {
    // Captures the caller's consumer, which the REPL branches write their results to. When entered
    // through run(), this is VoidConsumer, so those results are dropped.
    Consumer localConsumer = paramCallContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    debugForm = Boolean.FALSE;
    formEnvironment = Environment.make(misc.symbol$To$String(MENU));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(MENU), "-global-vars" });
    // Guards the toString call in case stringAppend yields null. Normally the name is
    // "Menu-global-vars", from "Menu" plus the suffix.
    globalVarEnvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set to this in $define as soon as run() returns.
    Menu = null;
    formNameSymbol = MENU;
    // Resetting the queues means a second run() on the same instance starts from empty lists
    // instead of adding to descriptors from an earlier run.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value of the REPL flag other than FALSE counts as true, following Scheme truthiness. In
    // the REPL branch the six form properties are set immediately and the Title result is written
    // to the consumer. Otherwise nothing is set here, and the formAfterCreation promise is queued
    // for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(MENU, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU, APP_NAME, "Varat_Kahaniyan", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_IMAGE, "20190907_144553.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(MENU, TITLE, "Menu", TEXT_TYPE), localConsumer);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreation));
    }
    // The back handler must be bound before any event arrives, because dispatchEvent finds
    // handlers only through formEnvironment. In REPL mode it goes into the runtime's current form
    // environment; otherwise it goes into this form's own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MENU_BACK_PRESSED, Menu$BackPressed);
    } else {
      addToFormEnvironment(MENU_BACK_PRESSED, Menu$BackPressed);
    }
    // In REPL mode the event is registered with the dispatcher at once. Otherwise the (Menu .
    // BackPressed) pair is queued, and $define registers it after binding the form under MENU.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
          "BackPressed");
    } else {
      addToEvents(MENU, BACK_PRESSED);
    }

    // The scroll arrangement is added first because each button below names
    // VERTICAL_SCROLL_ARRANGEMENT1 as its container. $define replays descriptors in this order and
    // looks each container up by symbol. Moving this block after a button would leave that
    // button's container lookup returning FALSE.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU, SCROLL_ARRANGEMENT_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInitRepl), localConsumer);
    } else {
      addToComponents(MENU, SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInit);
    }

    // Each button repeats three steps: add the component inside the scroll arrangement, bind its
    // $Click handler in formEnvironment, and register Click for delegation. The order of these
    // blocks is the order in which $define creates the buttons inside the arrangement.
    करवा_चौथ_व्रत_कथा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, KARVA_BUTTON_TYPE_REPL, KARVA, karvaInitRepl), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, KARVA_BUTTON_TYPE, KARVA, karvaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KARVA_CLICK, करवा_चौथ_व्रत_कथा$Click);
    } else {
      addToFormEnvironment(KARVA_CLICK, करवा_चौथ_व्रत_कथा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This component name must be the same text as the KARVA symbol. dispatchEvent turns the
      // name it receives back into a symbol to find the bound button and compare it with the one
      // that fired.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0915\u0930\u0935\u093e_\u091a\u094c\u0925_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e", "Click");
    } else {
      addToEvents(KARVA, CLICK);
    }

    सोमवार_व्रत_कथा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SOMVAR_BUTTON_TYPE_REPL, SOMVAR, somvarInitRepl), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SOMVAR_BUTTON_TYPE, SOMVAR, somvarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SOMVAR_CLICK, सोमवार_व्रत_कथा$Click);
    } else {
      addToFormEnvironment(SOMVAR_CLICK, सोमवार_व्रत_कथा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0938\u094b\u092e\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e", "Click");
    } else {
      addToEvents(SOMVAR, CLICK);
    }

    // Same three steps. This button's property methods set neither FontTypeface nor TextColor.
    मंगलवार_व्रत_कथा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, MANGAL_BUTTON_TYPE_REPL, MANGAL, mangalInitRepl), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, MANGAL_BUTTON_TYPE, MANGAL, mangalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MANGAL_CLICK, मंगलवार_व्रत_कथा$Click);
    } else {
      addToFormEnvironment(MANGAL_CLICK, मंगलवार_व्रत_कथा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u092e\u0902\u0917\u0932\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e", "Click");
    } else {
      addToEvents(MANGAL, CLICK);
    }

    // Same three steps. This button's property methods set FontTypeface but no TextColor.
    बुधवार_व्रत_कथा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUDH_BUTTON_TYPE_REPL, BUDH, budhInitRepl), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUDH_BUTTON_TYPE, BUDH, budhInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUDH_CLICK, बुधवार_व्रत_कथा$Click);
    } else {
      addToFormEnvironment(BUDH_CLICK, बुधवार_व्रत_कथा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u092c\u0941\u0927\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e", "Click");
    } else {
      addToEvents(BUDH, CLICK);
    }

    गुरुवार_व्रत_कथा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, GURU_BUTTON_TYPE_REPL, GURU, guruInitRepl), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, GURU_BUTTON_TYPE, GURU, guruInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GURU_CLICK, गुरुवार_व्रत_कथा$Click);
    } else {
      addToFormEnvironment(GURU_CLICK, गुरुवार_व्रत_कथा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0917\u0941\u0930\u0941\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e", "Click");
    } else {
      addToEvents(GURU, CLICK);
    }

    शुक्रवार_व्रत_कथा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SHUKRA_BUTTON_TYPE_REPL, SHUKRA, shukraInitRepl), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SHUKRA_BUTTON_TYPE, SHUKRA, shukraInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHUKRA_CLICK, शुक्रवार_व्रत_कथा$Click);
    } else {
      addToFormEnvironment(SHUKRA_CLICK, शुक्रवार_व्रत_कथा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0936\u0941\u0915\u094d\u0930\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e", "Click");
    } else {
      addToEvents(SHUKRA, CLICK);
    }

    शनिवार_व्रत_कथा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SHANI_BUTTON_TYPE_REPL, SHANI, shaniInitRepl), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SHANI_BUTTON_TYPE, SHANI, shaniInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHANI_CLICK, शनिवार_व्रत_कथा$Click);
    } else {
      addToFormEnvironment(SHANI_CLICK, शनिवार_व्रत_कथा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0936\u0928\u093f\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e", "Click");
    } else {
      addToEvents(SHANI, CLICK);
    }

    रविवार_व्रत_कथा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, RAVI_BUTTON_TYPE_REPL, RAVI, raviInitRepl), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, RAVI_BUTTON_TYPE, RAVI, raviInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RAVI_CLICK, रविवार_व्रत_कथा$Click);
    } else {
      addToFormEnvironment(RAVI_CLICK, रविवार_व्रत_कथा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0930\u0935\u093f\u0935\u093e\u0930_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e", "Click");
    } else {
      addToEvents(RAVI, CLICK);
    }

    हरियाली_तीज_व्रत_कथा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HARIYALI_BUTTON_TYPE_REPL, HARIYALI, hariyaliInitRepl), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HARIYALI_BUTTON_TYPE, HARIYALI, hariyaliInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HARIYALI_CLICK, हरियाली_तीज_व्रत_कथा$Click);
    } else {
      addToFormEnvironment(HARIYALI_CLICK, हरियाली_तीज_व्रत_कथा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0939\u0930\u093f\u092f\u093e\u0932\u0940_\u0924\u0940\u091c_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e", "Click");
    } else {
      addToEvents(HARIYALI, CLICK);
    }

    छठ_व्रत_कथा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CHHATH_BUTTON_TYPE_REPL, CHHATH, chhathInitRepl), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CHHATH_BUTTON_TYPE, CHHATH, chhathInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHHATH_CLICK, छठ_व्रत_कथा$Click);
    } else {
      addToFormEnvironment(CHHATH_CLICK, छठ_व्रत_कथा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u091b\u0920_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e", "Click");
    } else {
      addToEvents(CHHATH, CLICK);
    }

    कार्तिक_पूर्णिमा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, KARTIK_BUTTON_TYPE_REPL, KARTIK, kartikInitRepl), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, KARTIK_BUTTON_TYPE, KARTIK, kartikInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KARTIK_CLICK, कार्तिक_पूर्णिमा$Click);
    } else {
      addToFormEnvironment(KARTIK_CLICK, कार्तिक_पूर्णिमा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0915\u093e\u0930\u094d\u0924\u093f\u0915_\u092a\u0942\u0930\u094d\u0923\u093f\u092e\u093e", "Click");
    } else {
      addToEvents(KARTIK, CLICK);
    }

    // The last button block. Buttons are created in the order of these blocks, starting with KARVA
    // and ending with SHIVRATRI.
    शिवरात्रि_व्रत_कथा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SHIVRATRI_BUTTON_TYPE_REPL, SHIVRATRI, shivratriInitRepl), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SHIVRATRI_BUTTON_TYPE, SHIVRATRI, shivratriInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHIVRATRI_CLICK, शिवरात्रि_व्रत_कथा$Click);
    } else {
      addToFormEnvironment(SHIVRATRI_CLICK, शिवरात्रि_व्रत_कथा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f_\u0935\u094d\u0930\u0924_\u0915\u0925\u093e", "Click");
    } else {
      addToEvents(SHIVRATRI, CLICK);
    }

    // The banner is added with MENU as container, so it sits in the form beside the scroll
    // arrangement rather than inside it. No handler is bound and no event is registered for it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1, admobInitRepl), localConsumer);
    } else {
      addToComponents(MENU, ADMOB_BANNER_TYPE, ADMOB_BANNER1, admobInit);
    }

    // Runs after every add. On the non-REPL path the components still exist only as descriptors at
    // this point; $define builds them afterwards.
    runtime.initRuntime();
  }

  /**
   * Sets the same six form properties, with the same values, as the REPL branch of run(), and
   * returns the value of the Title setter.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(MENU, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU, APP_NAME, "Varat_Kahaniyan", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_IMAGE, "20190907_144553.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU, TITLE, "Menu", TEXT_TYPE);
  }

  /**
   * Pressing back opens the screen named "Screen1". The type list passes that name as text.
   */
  public Object Menu$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs. Every click method
    // repeats this step.
    runtime.setThisForm();
    // callYailPrimitive checks the argument list against BACK_PRESSED_TYPES (one text argument
    // here) before calling the open-another-screen primitive. The final string names the
    // operation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_TYPES,
        "open another screen");
  }

  /**
   * Identical to verticalScrollProperties; keep the two in step when a value changes. Height is
   * SCROLL_HEIGHT, 450, and the Image uses the same file as the form's BackgroundImage.
   */
  static Object verticalScrollPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, SCROLL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE, "20190907_144553.jpg", TEXT_TYPE);
  }

  static Object verticalScrollProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, SCROLL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE, "20190907_144553.jpg", TEXT_TYPE);
  }

  /**
   * Sets seven properties in a fixed order and returns the result of the last, the TextColor
   * setter. karvaProperties is identical. Text is set from a literal string, not from the KARVA
   * symbol, so the caption can differ from the component name.
   */
  static Object karvaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(KARVA, BACKGROUND_COLOR, KARVA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARVA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KARVA, FONT_SIZE, KARVA_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARVA, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARVA, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARVA, TEXT,
        "\u0915\u0930\u0935\u093e \u091a\u094c\u0925 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KARVA, TEXT_COLOR, KARVA_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object karvaProperties() {
    runtime.setAndCoerceProperty$Ex(KARVA, BACKGROUND_COLOR, KARVA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARVA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KARVA, FONT_SIZE, KARVA_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARVA, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARVA, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARVA, TEXT,
        "\u0915\u0930\u0935\u093e \u091a\u094c\u0925 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KARVA, TEXT_COLOR, KARVA_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * The screen name is passed as literal text and must match the target screen's name exactly. It
   * is not derived from the button's symbol.
   */
  public Object karvaClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Karva_Chauth"), KARVA_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Same seven steps as karvaPropertiesRepl, using SOMVAR's constants. SOMVAR_TEXT_COLOR holds the
   * same value as KARVA_TEXT_COLOR but is a separate constant.
   */
  static Object somvarPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SOMVAR, BACKGROUND_COLOR, SOMVAR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOMVAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SOMVAR, FONT_SIZE, SOMVAR_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOMVAR, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOMVAR, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOMVAR, TEXT,
        "\u0938\u094b\u092e\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOMVAR, TEXT_COLOR, SOMVAR_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object somvarProperties() {
    runtime.setAndCoerceProperty$Ex(SOMVAR, BACKGROUND_COLOR, SOMVAR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOMVAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SOMVAR, FONT_SIZE, SOMVAR_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOMVAR, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOMVAR, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOMVAR, TEXT,
        "\u0938\u094b\u092e\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOMVAR, TEXT_COLOR, SOMVAR_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens "Somvar_Vratkatha" with the same setThisForm-then-primitive sequence as karvaClick.
   */
  public Object somvarClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Somvar_Vratkatha"), SOMVAR_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Sets five properties, with no FontTypeface or TextColor. Unlike most buttons, it therefore
   * returns the result of the Text setter. mangalProperties is identical.
   */
  static Object mangalPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(MANGAL, BACKGROUND_COLOR, MANGAL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MANGAL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MANGAL, FONT_SIZE, MANGAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MANGAL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MANGAL, TEXT,
        "\u092e\u0902\u0917\u0932\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
  }

  static Object mangalProperties() {
    runtime.setAndCoerceProperty$Ex(MANGAL, BACKGROUND_COLOR, MANGAL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MANGAL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MANGAL, FONT_SIZE, MANGAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MANGAL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MANGAL, TEXT,
        "\u092e\u0902\u0917\u0932\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
  }

  public Object mangalClick() throws Throwable {
    runtime.setThisForm();
    // Opens "Mangalvar_Vratkatha", checking the argument against MANGAL_CLICK_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mangalvar_Vratkatha"), MANGAL_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Sets six properties, including FontTypeface but no TextColor, and returns the Text setter's
   * result. budhProperties is identical.
   */
  static Object budhPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUDH, BACKGROUND_COLOR, BUDH_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUDH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUDH, FONT_SIZE, BUDH_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUDH, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUDH, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUDH, TEXT,
        "\u092c\u0941\u0927\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
  }

  static Object budhProperties() {
    runtime.setAndCoerceProperty$Ex(BUDH, BACKGROUND_COLOR, BUDH_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUDH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUDH, FONT_SIZE, BUDH_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUDH, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUDH, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUDH, TEXT,
        "\u092c\u0941\u0927\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
  }

  public Object budhClick() throws Throwable {
    runtime.setThisForm();
    // Opens "Budhvar_Vratkatha" in the same way as the other click methods.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Budhvar_Vratkatha"), BUDH_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Same seven steps as the KARVA methods. GURU_TEXT_COLOR equals SHUKRA_TEXT_COLOR in value, but
   * they are separate constants, so changing one leaves the other as it is.
   */
  static Object guruPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(GURU, BACKGROUND_COLOR, GURU_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GURU, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GURU, FONT_SIZE, GURU_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GURU, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GURU, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GURU, TEXT,
        "\u0917\u0941\u0930\u0941\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GURU, TEXT_COLOR, GURU_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object guruProperties() {
    runtime.setAndCoerceProperty$Ex(GURU, BACKGROUND_COLOR, GURU_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GURU, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GURU, FONT_SIZE, GURU_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GURU, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GURU, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GURU, TEXT,
        "\u0917\u0941\u0930\u0941\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GURU, TEXT_COLOR, GURU_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens "Guruvar_Vratkatha", checking the argument against GURU_CLICK_TYPES.
   */
  public Object guruClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Guruvar_Vratkatha"), GURU_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Same seven steps, using SHUKRA's constants. shukraProperties is identical.
   */
  static Object shukraPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SHUKRA, BACKGROUND_COLOR, SHUKRA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHUKRA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHUKRA, FONT_SIZE, SHUKRA_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHUKRA, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHUKRA, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHUKRA, TEXT,
        "\u0936\u0941\u0915\u094d\u0930\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHUKRA, TEXT_COLOR, SHUKRA_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object shukraProperties() {
    runtime.setAndCoerceProperty$Ex(SHUKRA, BACKGROUND_COLOR, SHUKRA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHUKRA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHUKRA, FONT_SIZE, SHUKRA_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHUKRA, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHUKRA, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHUKRA, TEXT,
        "\u0936\u0941\u0915\u094d\u0930\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHUKRA, TEXT_COLOR, SHUKRA_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object shukraClick() throws Throwable {
    runtime.setThisForm();
    // Opens "Shukravar_Vratkatha".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Shukravar_Vratkatha"), SHUKRA_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Same seven steps. SHANI_TEXT_COLOR and RAVI_TEXT_COLOR share one value.
   */
  static Object shaniPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SHANI, BACKGROUND_COLOR, SHANI_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHANI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHANI, FONT_SIZE, SHANI_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHANI, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHANI, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHANI, TEXT,
        "\u0936\u0928\u093f\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHANI, TEXT_COLOR, SHANI_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object shaniProperties() {
    runtime.setAndCoerceProperty$Ex(SHANI, BACKGROUND_COLOR, SHANI_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHANI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHANI, FONT_SIZE, SHANI_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHANI, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHANI, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHANI, TEXT,
        "\u0936\u0928\u093f\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHANI, TEXT_COLOR, SHANI_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object shaniClick() throws Throwable {
    runtime.setThisForm();
    // Opens "Shanivar_Vratkatha".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Shanivar_Vratkatha"), SHANI_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Same seven steps, using RAVI's constants. raviProperties is identical.
   */
  static Object raviPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(RAVI, BACKGROUND_COLOR, RAVI_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAVI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RAVI, FONT_SIZE, RAVI_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAVI, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAVI, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAVI, TEXT,
        "\u0930\u0935\u093f\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RAVI, TEXT_COLOR, RAVI_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object raviProperties() {
    runtime.setAndCoerceProperty$Ex(RAVI, BACKGROUND_COLOR, RAVI_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAVI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RAVI, FONT_SIZE, RAVI_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAVI, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAVI, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAVI, TEXT,
        "\u0930\u0935\u093f\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RAVI, TEXT_COLOR, RAVI_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object raviClick() throws Throwable {
    runtime.setThisForm();
    // Opens "Ravivar_Vratkatha".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ravivar_Vratkatha"), RAVI_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Same seven steps. The caption literal is split over lines only for length; it is one string.
   * HARIYALI_TEXT_COLOR and CHHATH_TEXT_COLOR share one value.
   */
  static Object hariyaliPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(HARIYALI, BACKGROUND_COLOR, HARIYALI_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARIYALI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HARIYALI, FONT_SIZE, HARIYALI_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARIYALI, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARIYALI, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARIYALI, TEXT,
        "\u0939\u0930\u093f\u092f\u093e\u0932\u0940 \u0924\u0940\u091c \u0935\u094d\u0930\u0924 \u0915\u0925\u093e",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HARIYALI, TEXT_COLOR, HARIYALI_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object hariyaliProperties() {
    runtime.setAndCoerceProperty$Ex(HARIYALI, BACKGROUND_COLOR, HARIYALI_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARIYALI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HARIYALI, FONT_SIZE, HARIYALI_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARIYALI, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARIYALI, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARIYALI, TEXT,
        "\u0939\u0930\u093f\u092f\u093e\u0932\u0940 \u0924\u0940\u091c \u0935\u094d\u0930\u0924 \u0915\u0925\u093e",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HARIYALI, TEXT_COLOR, HARIYALI_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object hariyaliClick() throws Throwable {
    runtime.setThisForm();
    // Opens "Hariyali_Teej_Vratkatha", checking the argument against HARIYALI_CLICK_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hariyali_Teej_Vratkatha"),
        HARIYALI_CLICK_TYPES, "open another screen");
  }

  /**
   * Same seven steps, using CHHATH's constants. chhathProperties is identical.
   */
  static Object chhathPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(CHHATH, BACKGROUND_COLOR, CHHATH_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHHATH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHHATH, FONT_SIZE, CHHATH_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHHATH, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHHATH, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHHATH, TEXT, "\u091b\u0920 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHHATH, TEXT_COLOR, CHHATH_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object chhathProperties() {
    runtime.setAndCoerceProperty$Ex(CHHATH, BACKGROUND_COLOR, CHHATH_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHHATH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHHATH, FONT_SIZE, CHHATH_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHHATH, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHHATH, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHHATH, TEXT, "\u091b\u0920 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHHATH, TEXT_COLOR, CHHATH_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object chhathClick() throws Throwable {
    runtime.setThisForm();
    // Opens "Chhath_Vratkatha".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chhath_Vratkatha"), CHHATH_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Same seven steps, using KARTIK's constants. kartikProperties is identical.
   */
  static Object kartikPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(KARTIK, BACKGROUND_COLOR, KARTIK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARTIK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KARTIK, FONT_SIZE, KARTIK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARTIK, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARTIK, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARTIK, TEXT,
        "\u0915\u093e\u0930\u094d\u0924\u093f\u0915 \u092a\u0942\u0930\u094d\u0923\u093f\u092e\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KARTIK, TEXT_COLOR, KARTIK_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object kartikProperties() {
    runtime.setAndCoerceProperty$Ex(KARTIK, BACKGROUND_COLOR, KARTIK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARTIK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KARTIK, FONT_SIZE, KARTIK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARTIK, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARTIK, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KARTIK, TEXT,
        "\u0915\u093e\u0930\u094d\u0924\u093f\u0915 \u092a\u0942\u0930\u094d\u0923\u093f\u092e\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KARTIK, TEXT_COLOR, KARTIK_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object kartikClick() throws Throwable {
    runtime.setThisForm();
    // Opens "Kartik_Purnima".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kartik_Purnima"), KARTIK_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Same seven steps. SHIVRATRI_TEXT_COLOR matches the KARVA and SOMVAR values.
   */
  static Object shivratriPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SHIVRATRI, BACKGROUND_COLOR, SHIVRATRI_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHIVRATRI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHIVRATRI, FONT_SIZE, SHIVRATRI_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHIVRATRI, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHIVRATRI, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHIVRATRI, TEXT,
        "\u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f \u0935\u094d\u0930\u0924 \u0915\u0925\u093e",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHIVRATRI, TEXT_COLOR, SHIVRATRI_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object shivratriProperties() {
    runtime.setAndCoerceProperty$Ex(SHIVRATRI, BACKGROUND_COLOR, SHIVRATRI_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHIVRATRI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHIVRATRI, FONT_SIZE, SHIVRATRI_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHIVRATRI, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHIVRATRI, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHIVRATRI, TEXT,
        "\u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f \u0935\u094d\u0930\u0924 \u0915\u0925\u093e",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHIVRATRI, TEXT_COLOR, SHIVRATRI_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object shivratriClick() throws Throwable {
    runtime.setThisForm();
    // Opens "Maha_Shivratri".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Maha_Shivratri"), SHIVRATRI_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Sets only the banner's AdUnitId, as text, and returns that setter's result. admobProperties is
   * identical.
   */
  static Object admobPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object admobProperties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * dispatchGenericEvent uses this to build handler symbols; a Button component gives "Button". A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }

  public void androidLogForm(Object paramObject) {}

  /**
   * On the non-REPL path, every formEnvironment binding goes through here: the $Click handlers,
   * Menu$BackPressed, the form under MENU and each created component. put replaces any earlier
   * binding of the same symbol, so the later value wins.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // The log line is built with ~A directives, which print each argument in display form. It is
    // passed to androidLogForm before the binding is made.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, formEnvironment, paramObject }));
    formEnvironment.put(paramSymbol, paramObject);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // Looks the name up only when the environment exists. An unbound name also returns the default.
    return (formEnvironment != null && formEnvironment.isBound(paramSymbol)) ? formEnvironment.get(paramSymbol) : paramObject;
  }

  /**
   * dispatchEvent uses this to tell a component name this form has bound from one it has not.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return formEnvironment.isBound(paramSymbol);
  }

  /**
   * Follows the same pattern as addToFormEnvironment but writes to globalVarEnvironment. $define
   * calls it with the value that each global's thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, globalVarEnvironment, paramObject }));
    globalVarEnvironment.put(paramSymbol, paramObject);
  }

  /**
   * Prepends a (component . event) pair; $define takes the car as the component name and the cdr
   * as the event name. For example, addToEvents(MENU, BACK_PRESSED) queues (Menu . BackPressed).
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk). $define reads the container
   * with car, the type with cadr, the name with caddr and the thunk with cadddr, so the argument
   * order here must not change.
   */
  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    componentsToCreate = lists.cons(LList.list4(container, type, name, thunk), componentsToCreate);
  }

  /**
   * Prepends (name thunk). $define applies the thunk and binds its result under that name in
   * globalVarEnvironment.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVarsToCreate = lists.cons(LList.list2(name, thunk), globalVarsToCreate);
  }

  /**
   * Prepends a promise. After $define reverses the list, promises are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    formDoAfterCreation = lists.cons(paramObject, formDoAfterCreation);
  }

  /**
   * Converts the argument to its string form, or passes null for null, before handing it to
   * RetValManager.sendError.
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  /**
   * Gets the message by looking up the argument's getMessage part and applying it, then shows a
   * RuntimeErrorAlert with that text. The alert title is the error type for a YailRuntimeError and
   * "Runtime Error" otherwise; the button label is "End Application".
   */
  public void processException(Object paramObject) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          paramObject instanceof YailRuntimeError ? ((YailRuntimeError) paramObject).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      // Any throwable from the lookup or the alert is rethrown unwrapped through rethrow$.
      throw rethrow$(th);
    }
  }

  /**
   * The dispatcher calls this for each registered (component, event) pair. It checks that the name
   * is bound in formEnvironment to the very component that fired, then finds the handler by the
   * full event name and applies it. For example, BackPressed arrives with componentName "Menu".
   * $define bound MENU to this, so the check passes, and lookupHandler returns the procedure bound
   * under Menu$BackPressed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // A name not bound in formEnvironment is unregistered for this event and returns false. A name
    // bound to some other object also returns false but stays registered.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity comparison, so only the exact object bound in $define or by the REPL
      // path matches.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list starting at index 0, and the handler
          // is applied to it. The back and click procedures here were created to take no
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == component;
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the symbol "any$" + simple class name + "$" + event name; a Button's Click gives
   * any$Button$Click. If that symbol is unbound, the one-argument lookup returns FALSE and nothing
   * happens. A found handler receives the component, then the not-already-handled flag as a Scheme
   * boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks up the resulting symbol,
   * returning FALSE when it is unbound. For ("Menu", "BackPressed") it looks up Menu$BackPressed,
   * the symbol run() bound the back handler to.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the current Kawa language before run(), so the apply, format and list
      // procedures used below work in that language's environment.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception localException) {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // The form is bound under MENU before the component loop. This lets descriptors that name
      // MENU as their container, the scroll arrangement and the banner, resolve to this form.
      Menu = this;
      addToFormEnvironment(MENU, this);
      // Registers each queued pair with the dispatcher. The queue is walked without reversal, so
      // events are registered in reverse order of the addToEvents calls.
      for (Object events = eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order in which run() added components, so each container comes
        // before its children. The same reversed list is walked three times below.
        LList components = lists.reverse(componentsToCreate);
        // This is queued after run() has finished, so reversal puts it last in the global list and
        // it is evaluated after any other global variable.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The first element of the descriptor names the parent. It must already be bound, either
          // as the form itself (bound above) or as a component built earlier in this loop, or
          // the lookup yields FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string and passes the container
          // to its constructor. For example, each button is built with the scroll arrangement as
          // its parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name equals the component symbol. It
          // is then bound in formEnvironment so that dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated only after every component exists, in the order addToGlobalVars
        // was called, and each result is bound under its name.
        for (Object globals = lists.reverse(globalVarsToCreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Object varVal = ((Pair) globals).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // After-creation promises are forced next. On the non-REPL path this includes the
        // formAfterCreation promise queued by run().
        for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Property thunks run only after every component, global and after-creation promise is
        // done. A FALSE in the thunk slot is skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The final pass fetches each component back from its field by name and calls the
        // inherited callInitialize on it, after all properties have been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion ends here. A YailRuntimeError thrown in any loop above skips the
        // remaining steps and is only reported.
        return;
      } catch (YailRuntimeError localYailRuntimeError) {
        processException(localYailRuntimeError);
      }
    } catch (Throwable th) {
      // Any other throwable, checked or not, is rethrown unchanged through rethrow$.
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of symbols into one interned symbol; for example, the symbols Menu and
   * $BackPressed give Menu$BackPressed. Names are gathered by prepending, then reversed in place
   * to restore argument order before string-append is applied. Each element must be a Symbol,
   * otherwise the cast throws and the exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Creates the frame object the ModuleMethods dispatch through and points it back at this form
   * via $main. Each ModuleMethod gets a selector number and an argument-count code equal to
   * maximum*4096 + minimum. So 4097 means exactly one argument, 8194 exactly two, and 8193 one or
   * two, matching the two lookupInFormEnvironment overloads. 16388 means exactly four, and 0 means
   * none.
   */
  public Menu() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);
    Menu$frame localMenu$frame = new Menu$frame();
    localMenu$frame.$main = this;
    getSimpleName = new ModuleMethod(localMenu$frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    androidLogForm = new ModuleMethod(localMenu$frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    addToFormEnvironment = new ModuleMethod(localMenu$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookupInFormEnvironment = new ModuleMethod(localMenu$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    isBoundInFormEnvironment = new ModuleMethod(localMenu$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    addToGlobalVarEnvironment = new ModuleMethod(localMenu$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    addToEvents = new ModuleMethod(localMenu$frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    addToComponents = new ModuleMethod(localMenu$frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    addToGlobalVars = new ModuleMethod(localMenu$frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    addToFormDoAfterCreation = new ModuleMethod(localMenu$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    sendError = new ModuleMethod(localMenu$frame, 12, SEND_ERROR_SYMBOL, 4097);
    processException = new ModuleMethod(localMenu$frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localMenu$frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(localMenu$frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookupHandler = new ModuleMethod(localMenu$frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // This thunk, stored in the static nullValueThunk, is the value thunk for the *the-null-value*
    // global added in $define.
    nullValueThunk = new ModuleMethod(localMenu$frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8105366228941983196.scm:615");
    $define = new ModuleMethod(localMenu$frame, 18, "$define", 0);
    // The frame picks which body to run by selector number, so selectors must stay unique. The
    // static handles assigned from here on are replaced each time a Menu is constructed.
    formAfterCreation = new ModuleMethod(localMenu$frame, 19, null, 0);
    Menu$BackPressed = new ModuleMethod(localMenu$frame, 20, MENU_BACK_PRESSED, 0);
    verticalScrollInitRepl = new ModuleMethod(localMenu$frame, 21, null, 0);
    verticalScrollInit = new ModuleMethod(localMenu$frame, 22, null, 0);
    karvaInitRepl = new ModuleMethod(localMenu$frame, 23, null, 0);
    karvaInit = new ModuleMethod(localMenu$frame, 24, null, 0);
    // Each click procedure carries its $Click symbol as its name and takes no arguments, so
    // dispatchEvent can apply it only to an empty argument list.
    करवा_चौथ_व्रत_कथा$Click = new ModuleMethod(localMenu$frame, 25, KARVA_CLICK, 0);
    somvarInitRepl = new ModuleMethod(localMenu$frame, 26, null, 0);
    somvarInit = new ModuleMethod(localMenu$frame, 27, null, 0);
    सोमवार_व्रत_कथा$Click = new ModuleMethod(localMenu$frame, 28, SOMVAR_CLICK, 0);
    mangalInitRepl = new ModuleMethod(localMenu$frame, 29, null, 0);
    mangalInit = new ModuleMethod(localMenu$frame, 30, null, 0);
    मंगलवार_व्रत_कथा$Click = new ModuleMethod(localMenu$frame, 31, MANGAL_CLICK, 0);
    budhInitRepl = new ModuleMethod(localMenu$frame, 32, null, 0);
    budhInit = new ModuleMethod(localMenu$frame, 33, null, 0);
    बुधवार_व्रत_कथा$Click = new ModuleMethod(localMenu$frame, 34, BUDH_CLICK, 0);
    guruInitRepl = new ModuleMethod(localMenu$frame, 35, null, 0);
    guruInit = new ModuleMethod(localMenu$frame, 36, null, 0);
    गुरुवार_व्रत_कथा$Click = new ModuleMethod(localMenu$frame, 37, GURU_CLICK, 0);
    shukraInitRepl = new ModuleMethod(localMenu$frame, 38, null, 0);
    shukraInit = new ModuleMethod(localMenu$frame, 39, null, 0);
    शुक्रवार_व्रत_कथा$Click = new ModuleMethod(localMenu$frame, 40, SHUKRA_CLICK, 0);
    shaniInitRepl = new ModuleMethod(localMenu$frame, 41, null, 0);
    shaniInit = new ModuleMethod(localMenu$frame, 42, null, 0);
    शनिवार_व्रत_कथा$Click = new ModuleMethod(localMenu$frame, 43, SHANI_CLICK, 0);
    raviInitRepl = new ModuleMethod(localMenu$frame, 44, null, 0);
    raviInit = new ModuleMethod(localMenu$frame, 45, null, 0);
    रविवार_व्रत_कथा$Click = new ModuleMethod(localMenu$frame, 46, RAVI_CLICK, 0);
    hariyaliInitRepl = new ModuleMethod(localMenu$frame, 47, null, 0);
    hariyaliInit = new ModuleMethod(localMenu$frame, 48, null, 0);
    हरियाली_तीज_व्रत_कथा$Click = new ModuleMethod(localMenu$frame, 49, HARIYALI_CLICK, 0);
    chhathInitRepl = new ModuleMethod(localMenu$frame, 50, null, 0);
    chhathInit = new ModuleMethod(localMenu$frame, 51, null, 0);
    छठ_व्रत_कथा$Click = new ModuleMethod(localMenu$frame, 52, CHHATH_CLICK, 0);
    kartikInitRepl = new ModuleMethod(localMenu$frame, 53, null, 0);
    kartikInit = new ModuleMethod(localMenu$frame, 54, null, 0);
    कार्तिक_पूर्णिमा$Click = new ModuleMethod(localMenu$frame, 55, KARTIK_CLICK, 0);
    shivratriInitRepl = new ModuleMethod(localMenu$frame, 56, null, 0);
    shivratriInit = new ModuleMethod(localMenu$frame, 57, null, 0);
    शिवरात्रि_व्रत_कथा$Click = new ModuleMethod(localMenu$frame, 58, SHIVRATRI_CLICK, 0);
    admobInitRepl = new ModuleMethod(localMenu$frame, 59, null, 0);
    admobInit = new ModuleMethod(localMenu$frame, 60, null, 0);
  }

  /**
   * The one-argument form used by dispatchEvent and dispatchGenericEvent. The FALSE default lets
   * callers detect an unbound name with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry point that $define calls. Output goes to VoidConsumer while
   * run(CallContext) executes, so values written on the REPL branches are discarded. The caller's
   * consumer is handed to runCleanup along with any captured failure.
   */
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(localCallContext);
      failure = null;
    } catch (Throwable localThrowable) {
      failure = localThrowable;
    }
    ModuleBody.runCleanup(localCallContext, failure, localConsumer);
  }

  /**
   * Throws its argument as an unchecked type by casting to the erased type parameter, so checked
   * throwables can leave methods that do not declare them. It never returns; the RuntimeException
   * return type only lets callers write throw rethrow$(th).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
