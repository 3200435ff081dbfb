/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. run() records what the
 * screen needs: components with their containers and init thunks, event handlers, a global
 * procedure and the form's own properties. $define then creates and initializes all of it in
 * declaration order, while in the REPL each step is applied at once through the runtime. Once
 * running, a Lottie animation covers the WebViewer until its page reports at least 90 percent
 * progress or finishes loading, and a Clock re-requests a URL through the Web component on every
 * tick. A bottom navigation bar and a side menu send taps to other screens, Android VIEW intents,
 * a share sheet or an exit dialog whose "Yes" closes the app, and events reach all handlers
 * through dispatchEvent and dispatchGenericEvent by symbol lookup in the shared form environment.
 */
package io.zaldatec.ganeshsatkar22.ashok_gawade_v10;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every handler and thunk exists both as a Java method and as a ModuleMethod built in the
 * constructor. run() stores the ModuleMethod objects, not the Java methods, in the environments
 * and queues, so the two must be kept together when either is renamed or removed. The Runnable
 * run() below drives run(CallContext), and $define invokes it first.
 */
public class New_Program_Update extends Form implements Runnable {
  /**
   * Static handle to the live screen: run() clears it and $define sets it to this only after run()
   * has finished, so anything reading it while run() executes sees null.
   */
  public static New_Program_Update New_Program_Update;
  /**
   * Thunk that $define queues under *the-null-value* before binding globals. Like every static
   * ModuleMethod field here, it is assigned in the constructor, so it stays null until the first
   * instance is built and is reassigned by each later instance.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * REPL-only counterpart of the global procedure; run() passes it to
   * addGlobalVarToCurrentFormEnvironment when the REPL flag is set.
   */
  static ModuleMethod bottomNavigationProcRepl = null;
  /**
   * Queued by run() outside the REPL through addToGlobalVars. $define calls it with no arguments
   * and binds whatever it returns under p$Bottom_Nvigation, and Initialize later applies that
   * bound value, so the thunk has to return something callable.
   */
  static ModuleMethod bottomNavigationProcThunk = null;
  /**
   * Handed out by getBottomNavigationProc.
   */
  static ModuleMethod bottomNavigationProc = null;
  /**
   * Wrapped in a Promise by run() and forced by $define after the global variables are bound and
   * before any component init thunk runs, so form-level properties are in place first.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each init pair below carries the same property settings. The Repl field goes to
   * addComponentWithinRepl; the other becomes the fourth element of a components entry, which
   * $define applies once every component object exists.
   */
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod webViewer1InitRepl = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod lottie1InitRepl = null;
  static ModuleMethod lottie1Init = null;
  static ModuleMethod bottomNavigation1InitRepl = null;
  static ModuleMethod bottomNavigation1Init = null;
  static ModuleMethod sideMenuLayout1InitRepl = null;
  static ModuleMethod sideMenuLayout1Init = null;
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod floatingActionButton1InitRepl = null;
  static ModuleMethod floatingActionButton1Init = null;

  /**
   * Interned symbols used as component names, property names, event names, argument types and
   * environment keys. Environment lookups go by these symbols, so each one must spell exactly what
   * the runtime or another part of this class uses.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified class names as FStrings. $define hands the non-Repl copy to Invoke.make
   * together with the container object, so each must name a class whose constructor takes that
   * container, or creation fails when the screen is defined.
   */
  static final FString SHARING1_TYPE;
  /**
   * The _REPL copies hold the same text and go only to addComponentWithinRepl.
   */
  static final FString SHARING1_TYPE_REPL;
  static final FString WEB1_TYPE;
  static final FString WEB1_TYPE_REPL;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final FString ACTIVITY_STARTER2_TYPE_REPL;
  static final FString NOTIFIER4_TYPE;
  static final FString NOTIFIER4_TYPE_REPL;
  static final FString NOTIFIER3_TYPE;
  static final SimpleSymbol NOTIFIER3;
  static final FString NOTIFIER3_TYPE_REPL;
  static final FString NOTIFIER2_TYPE;
  static final FString NOTIFIER2_TYPE_REPL;
  /**
   * Event symbols come in pairs. The short name (Click) goes into the events list next to the
   * component symbol, while the long Component$Event name is the key the handler is bound under
   * and the one lookupHandler must rebuild.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK;
  static final SimpleSymbol TEXT;
  /**
   * Argument type lists: each PairWithPosition chain holds one type symbol per argument of the
   * call it is passed with, here a single text argument for open another screen. The list length
   * must match the argument count for the call's coercion to line up.
   */
  static final PairWithPosition OPEN_PROGRAM_SCREEN_TYPES;
  static final FString FLOATING_ACTION_BUTTON1_TYPE;
  static final IntNum INT_0;
  static final IntNum INT_24;
  static final SimpleSymbol MARGIN_BOTTOM;
  static final SimpleSymbol ELEVATION;
  static final FString FLOATING_ACTION_BUTTON1_TYPE_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final FString CLOCK1_TYPE;
  /**
   * Clock interval applied by both Clock1 init thunks. Clock's TimerInterval is in milliseconds,
   * so the timer fires every 20 seconds.
   */
  static final IntNum INT_20000;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK1_TYPE_REPL;
  static final FString NETWORK1_TYPE;
  static final SimpleSymbol NETWORK1;
  static final FString NETWORK1_TYPE_REPL;
  static final FString PUSH_NOTIFICATIONS1_TYPE;
  static final SimpleSymbol PUSH_NOTIFICATIONS1;
  static final FString PUSH_NOTIFICATIONS1_TYPE_REPL;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  /**
   * Type list for two-argument "=" comparisons; ANY accepts either operand as it is before
   * yail-equal? compares them.
   */
  static final PairWithPosition CHOICE_EQUAL_TYPES;
  static final SimpleSymbol CHOICE_VARIABLE;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final PairWithPosition MENU_OPEN_APPINFO_TYPES;
  static final PairWithPosition MENU_ABOUT_APP_EQUAL_TYPES;
  static final PairWithPosition MENU_SURVEY_APP_EQUAL_TYPES;
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final PairWithPosition MENU_SHARE_EQUAL_TYPES;
  static final PairWithPosition MENU_OPEN_IMPLINKS_TYPES;
  static final PairWithPosition MENU_IMP_LINK_EQUAL_TYPES;
  static final PairWithPosition MENU_WEBSITE_EQUAL_TYPES;
  static final PairWithPosition MENU_OFFICE_MAP_EQUAL_TYPES;
  static final PairWithPosition MENU_OPEN_PROGRAM_UPDATE_TYPES;
  static final PairWithPosition MENU_NEW_PROGRAM_UPDATE_EQUAL_TYPES;
  static final PairWithPosition MENU_YOUTUBE_EQUAL_TYPES;
  static final PairWithPosition MENU_INSTAGRAM_EQUAL_TYPES;
  static final PairWithPosition MENU_FACEBOOK_EQUAL_TYPES;
  static final SimpleSymbol BOOLEAN;
  static final PairWithPosition MENU_EXIT_DIALOG_TYPES;
  static final SimpleSymbol NOTIFIER2;
  static final PairWithPosition MENU_EXIT_EQUAL_TYPES;
  static final PairWithPosition MENU_OPEN_HOME_TYPES;
  static final PairWithPosition MENU_HOME_EQUAL_TYPES;
  static final SimpleSymbol TITLE_VARIABLE;
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
  static final SimpleSymbol ITEM_SELECTED;
  static final SimpleSymbol BOTTOM_NAVIGATION1_ITEM_SELECTED;
  static final PairWithPosition NAV_ID_3_EQUAL_TYPES;
  static final PairWithPosition NAV_ID_5_EQUAL_TYPES;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final PairWithPosition NAV_ID_4_EQUAL_TYPES;
  static final PairWithPosition NAV_OPEN_ABOUT_TYPES;
  static final PairWithPosition NAV_ID_2_EQUAL_TYPES;
  static final PairWithPosition NAV_OPEN_HOME_TYPES;
  static final PairWithPosition NAV_ID_1_EQUAL_TYPES;
  static final SimpleSymbol ID_VARIABLE;
  static final FString BOTTOM_NAVIGATION1_TYPE;
  /**
   * Colour values for the bottom navigation bar, built from int-word arrays and passed as NUMBER
   * to the matching colour properties by both bottom navigation init thunks.
   */
  static final IntNum UNSELECTED_COLOR_VALUE;
  static final SimpleSymbol UNSELECTED_COLOR;
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SELECTED_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString BOTTOM_NAVIGATION1_TYPE_REPL;
  static final FString LOTTIE1_TYPE;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol CLICKABLE;
  static final FString LOTTIE1_TYPE_REPL;
  static final SimpleSymbol PROGRESS_CHANGED;
  static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED;
  static final SimpleSymbol NUMBER;
  static final PairWithPosition PROGRESS_COMPARE_TYPES;
  /**
   * Progress threshold: ProgressChanged reveals the WebViewer at or above this value and shows the
   * animation below it.
   */
  static final IntNum INT_90;
  static final SimpleSymbol PROGRESS_VARIABLE;
  static final SimpleSymbol PAGE_LOADED;
  static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol HOME_URL;
  static final FString WEB_VIEWER1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  /**
   * Size value used for Width and Height wherever a component should fill its container. Label1
   * gets it only for Width, with its Height fixed at INT_3.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol FORM_ERROR_OCCURRED;
  static final PairWithPosition PROGRESS_DIALOG_TYPES;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol NOTIFIER4;
  static final PairWithPosition ERROR_NUMBER_EQUAL_TYPES;
  /**
   * The only error number ErrorOccurred reacts to; any other number falls through with no dialog.
   */
  static final IntNum INT_1101;
  static final SimpleSymbol ERROR_NUMBER_VARIABLE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol FORM_INITIALIZE;
  static final PairWithPosition SELECT_ITEM_TYPES;
  static final SimpleSymbol SELECT_ITEM;
  static final PairWithPosition SUBTRACT_TYPES;
  /**
   * Subtracted from half of Vertical_Arrangement1's width in Initialize to give the floating
   * button's right margin.
   */
  static final DFloNum DOUBLE_27_5;
  static final PairWithPosition DIVIDE_TYPES;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol MARGIN_RIGHT;
  static final SimpleSymbol FLOATING_ACTION_BUTTON1;
  static final SimpleSymbol URL;
  static final SimpleSymbol GET;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol LOTTIE1;
  /**
   * Twelve identical (text text boolean boolean number) lists, one per side menu AddItem call in
   * Initialize, numbered in call order from _1 for Home up to _12 for Exit. Their count has to
   * keep pace with the calls when items are added.
   */
  static final PairWithPosition SIDE_MENU_ADD_ITEM_TYPES_12;
  static final PairWithPosition SIDE_MENU_ADD_ITEM_TYPES_11;
  static final PairWithPosition SIDE_MENU_ADD_ITEM_TYPES_10;
  static final PairWithPosition SIDE_MENU_ADD_ITEM_TYPES_9;
  static final PairWithPosition SIDE_MENU_ADD_ITEM_TYPES_8;
  static final PairWithPosition SIDE_MENU_ADD_ITEM_TYPES_7;
  static final PairWithPosition SIDE_MENU_ADD_ITEM_TYPES_6;
  static final PairWithPosition SIDE_MENU_ADD_ITEM_TYPES_5;
  static final PairWithPosition SIDE_MENU_ADD_ITEM_TYPES_4;
  static final PairWithPosition SIDE_MENU_ADD_ITEM_TYPES_3;
  static final PairWithPosition SIDE_MENU_ADD_ITEM_TYPES_2;
  static final PairWithPosition SIDE_MENU_ADD_ITEM_TYPES_1;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol FORM_BACK_PRESSED;
  static final PairWithPosition CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol PACKAGE_NAME;
  static final IntNum INT_25;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol ICON;
  static final SimpleSymbol HIGH_QUALITY;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * (number text text) lists matching each bottom navigation AddItem call: id, title and icon
   * file. The _REPL_ copies have the same shape and serve the REPL variant.
   */
  static final PairWithPosition NAV_ADD_ITEM_TYPES_5;
  static final PairWithPosition NAV_ADD_ITEM_TYPES_4;
  static final PairWithPosition NAV_ADD_ITEM_TYPES_3;
  static final PairWithPosition NAV_ADD_ITEM_TYPES_2;
  static final PairWithPosition NAV_ADD_ITEM_TYPES_1;
  static final PairWithPosition NAV_ADD_ITEM_TYPES_REPL_5;
  static final IntNum INT_5;
  static final PairWithPosition NAV_ADD_ITEM_TYPES_REPL_4;
  static final IntNum INT_4;
  static final PairWithPosition NAV_ADD_ITEM_TYPES_REPL_3;
  static final IntNum INT_3;
  static final PairWithPosition NAV_ADD_ITEM_TYPES_REPL_2;
  static final IntNum INT_2;
  static final PairWithPosition NAV_ADD_ITEM_TYPES_REPL_1;
  static final IntNum INT_1;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol BOTTOM_NAVIGATION1;
  static final SimpleSymbol BOTTOM_NAVIGATION_PROCEDURE;
  /**
   * Global name that $define queues with nullValueThunk so it gets bound in the global-variable
   * environment.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Name of this screen. $define binds this object under it before creating components, so entries
   * whose container is FORM_NAME resolve to the form itself. The same text prefixes the screen's
   * own handler symbols, such as New_Program_Update$Initialize.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run() and are filled by $define through SlotSet using the
   * component's symbol. Each field name must therefore equal that symbol exactly, or the component
   * is never stored and callInitialize cannot read it back.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public KodularBottomNavigation Bottom_Navigation1;
  public Clock Clock1;
  public MakeroidFab Floating_Action_Button1;
  public Label Label1;
  public KodularLottie Lottie1;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public Notifier Notifier4;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public WebViewer Web_Viewer1;
  /**
   * Pending components, newest first. Each entry is (container symbol, class-name FString,
   * component symbol, init thunk or Boolean.FALSE), and $define reverses the list so containers
   * are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (componentName . eventName) pairs that $define registers for delegation. The list is
   * walked without reversal, so registration runs in reverse order of the addToEvents calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once all components and globals exist; $define reverses the list so they run
   * in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler ModuleMethods. It is made in run(),
   * so lookups before then find null, which only lookupInFormEnvironment tolerates.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, including the bottom navigation procedure and
   * the-null-value, once $define binds them.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists; $define calls each thunk and binds its result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers over the runtime-support methods below, each tied to the frame with
   * its own selector and an arity code set in the constructor.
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
  /**
   * Handler ModuleMethods. run() binds each under its Component$Event symbol, and dispatchEvent
   * applies it to the event's arguments as a list, so each one's arity must match its event.
   */
  public final ModuleMethod New_Program_Update$BackPressed;
  public final ModuleMethod New_Program_Update$Initialize;
  public final ModuleMethod New_Program_Update$ErrorOccurred;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Floating_Action_Button1$Click;

  static {
    // Any failure while building the constants is thrown on unchanged through rethrow, so class
    // initialization fails instead of leaving a constant null.
    try {
      String sourceFile = "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/appmaker/sample_app_v10/New_Program_Update.yail";
      // readResolve returns the interned symbol for the name, so every occurrence of a name shares
      // one Symbol object across this class and the runtime.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER4_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER3_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER3 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      NOTIFIER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The two trailing arguments attach a source file and an encoded position to the list cell
      // for diagnostics; they do not affect the list's contents.
      OPEN_PROGRAM_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, sourceFile, 626766);
      FLOATING_ACTION_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      INT_0 = IntNum.make(0);
      INT_24 = IntNum.make(24);
      MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      FLOATING_ACTION_BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      INT_20000 = IntNum.make(20000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
      PUSH_NOTIFICATIONS1_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
      PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      PUSH_NOTIFICATIONS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PushNotifications");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Nested make calls build lists front to back, with the inner call as the tail, so this
      // yields the two-element list (any any).
      CHOICE_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 487523), sourceFile, 487518);
      CHOICE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      MENU_OPEN_APPINFO_TYPES = PairWithPosition.make(TEXT, LList.Empty, sourceFile, 442224);
      MENU_ABOUT_APP_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 442132), sourceFile, 442127);
      MENU_SURVEY_APP_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 441677), sourceFile, 441672);
      SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT, LList.Empty, sourceFile, 441561);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      MENU_SHARE_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 441357), sourceFile, 441352);
      MENU_OPEN_IMPLINKS_TYPES = PairWithPosition.make(TEXT, LList.Empty, sourceFile, 441224);
      MENU_IMP_LINK_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 441131), sourceFile, 441126);
      MENU_WEBSITE_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 440749), sourceFile, 440744);
      MENU_OFFICE_MAP_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 440350), sourceFile, 440345);
      MENU_OPEN_PROGRAM_UPDATE_TYPES = PairWithPosition.make(TEXT, LList.Empty, sourceFile, 440212);
      MENU_NEW_PROGRAM_UPDATE_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 440109), sourceFile, 440104);
      MENU_YOUTUBE_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 439696), sourceFile, 439691);
      MENU_INSTAGRAM_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 439292), sourceFile, 439287);
      MENU_FACEBOOK_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 438884), sourceFile, 438879);
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-element (text text text text boolean) list for ShowChooseDialog's message, title, two
      // button texts and cancelable flag, in the order the exit dialog calls pass them.
      MENU_EXIT_DIALOG_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN, LList.Empty, sourceFile, 438768),
          sourceFile, 438763), sourceFile, 438758), sourceFile, 438753), sourceFile, 438747);
      NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      MENU_EXIT_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 438606), sourceFile, 438601);
      MENU_OPEN_HOME_TYPES = PairWithPosition.make(TEXT, LList.Empty, sourceFile, 438474);
      MENU_HOME_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 438371), sourceFile, 438366);
      TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      BOTTOM_NAVIGATION1_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      NAV_ID_3_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 402718), sourceFile, 402713);
      NAV_ID_5_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 402304), sourceFile, 402299);
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      NAV_ID_4_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 401940), sourceFile, 401935);
      NAV_OPEN_ABOUT_TYPES = PairWithPosition.make(TEXT, LList.Empty, sourceFile, 401816);
      NAV_ID_2_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 401726), sourceFile, 401721);
      NAV_OPEN_HOME_TYPES = PairWithPosition.make(TEXT, LList.Empty, sourceFile, 401602);
      NAV_ID_1_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 401499), sourceFile, 401494);
      ID_VARIABLE = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      BOTTOM_NAVIGATION1_TYPE = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      UNSELECTED_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
      UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      SELECTED_COLOR_VALUE = IntNum.make(new int[] {-71109, 0});
      SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BOTTOM_NAVIGATION1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      LOTTIE1_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      LOTTIE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
      PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PROGRESS_COMPARE_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 295004), sourceFile, 294996);
      INT_90 = IntNum.make(90);
      PROGRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      FORM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("New_Program_Update$ErrorOccurred").readResolve();
      // Two text arguments for ShowProgressDialog, message then title, in the order ErrorOccurred
      // supplies them.
      PROGRESS_DIALOG_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty, sourceFile, 127272), sourceFile, 127266);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER4 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
      ERROR_NUMBER_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, sourceFile, 127079), sourceFile, 127074);
      INT_1101 = IntNum.make(1101);
      ERROR_NUMBER_VARIABLE = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("New_Program_Update$Initialize").readResolve();
      // SelectItem takes a single numeric id.
      SELECT_ITEM_TYPES = PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 121386);
      SELECT_ITEM = (SimpleSymbol) new SimpleSymbol("SelectItem").readResolve();
      // Type lists for the "-" and yail-divide primitives in the floating-button margin
      // expression; both operands of each are coerced to numbers.
      SUBTRACT_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 121286), sourceFile, 121278);
      DOUBLE_27_5 = DFloNum.make(27.5);
      DIVIDE_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 121248), sourceFile, 121240);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LOTTIE1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      SIDE_MENU_ADD_ITEM_TYPES_12 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 120507),
          sourceFile, 120499), sourceFile, 120491), sourceFile, 120486), sourceFile, 120480);
      SIDE_MENU_ADD_ITEM_TYPES_11 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 120369),
          sourceFile, 120361), sourceFile, 120353), sourceFile, 120348), sourceFile, 120342);
      SIDE_MENU_ADD_ITEM_TYPES_10 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 120223),
          sourceFile, 120215), sourceFile, 120207), sourceFile, 120202), sourceFile, 120196);
      SIDE_MENU_ADD_ITEM_TYPES_9 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 120079),
          sourceFile, 120071), sourceFile, 120063), sourceFile, 120058), sourceFile, 120052);
      SIDE_MENU_ADD_ITEM_TYPES_8 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 119939),
          sourceFile, 119931), sourceFile, 119923), sourceFile, 119918), sourceFile, 119912);
      SIDE_MENU_ADD_ITEM_TYPES_7 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 119799),
          sourceFile, 119791), sourceFile, 119783), sourceFile, 119778), sourceFile, 119772);
      SIDE_MENU_ADD_ITEM_TYPES_6 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 119656),
          sourceFile, 119648), sourceFile, 119640), sourceFile, 119635), sourceFile, 119629);
      SIDE_MENU_ADD_ITEM_TYPES_5 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 119495),
          sourceFile, 119487), sourceFile, 119479), sourceFile, 119474), sourceFile, 119468);
      SIDE_MENU_ADD_ITEM_TYPES_4 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 119352),
          sourceFile, 119344), sourceFile, 119336), sourceFile, 119331), sourceFile, 119325);
      SIDE_MENU_ADD_ITEM_TYPES_3 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 119213),
          sourceFile, 119205), sourceFile, 119197), sourceFile, 119192), sourceFile, 119186);
      SIDE_MENU_ADD_ITEM_TYPES_2 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 119065),
          sourceFile, 119057), sourceFile, 119049), sourceFile, 119044), sourceFile, 119038);
      SIDE_MENU_ADD_ITEM_TYPES_1 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, sourceFile, 118919),
          sourceFile, 118911), sourceFile, 118903), sourceFile, 118898), sourceFile, 118892);
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      FORM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("New_Program_Update$BackPressed").readResolve();
      CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN, LList.Empty, sourceFile, 110740),
          sourceFile, 110735), sourceFile, 110730), sourceFile, 110725), sourceFile, 110719);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      INT_25 = IntNum.make(25);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      NAV_ADD_ITEM_TYPES_5 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty, sourceFile, 33368), sourceFile, 33363), sourceFile, 33355);
      NAV_ADD_ITEM_TYPES_4 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty, sourceFile, 33244), sourceFile, 33239), sourceFile, 33231);
      NAV_ADD_ITEM_TYPES_3 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty, sourceFile, 33126), sourceFile, 33121), sourceFile, 33113);
      NAV_ADD_ITEM_TYPES_2 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty, sourceFile, 33023), sourceFile, 33018), sourceFile, 33010);
      NAV_ADD_ITEM_TYPES_1 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty, sourceFile, 32906), sourceFile, 32901), sourceFile, 32893);
      NAV_ADD_ITEM_TYPES_REPL_5 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty, sourceFile, 33368), sourceFile, 33363), sourceFile, 33355);
      INT_5 = IntNum.make(5);
      NAV_ADD_ITEM_TYPES_REPL_4 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty, sourceFile, 33244), sourceFile, 33239), sourceFile, 33231);
      INT_4 = IntNum.make(4);
      NAV_ADD_ITEM_TYPES_REPL_3 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty, sourceFile, 33126), sourceFile, 33121), sourceFile, 33113);
      INT_3 = IntNum.make(3);
      NAV_ADD_ITEM_TYPES_REPL_2 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty, sourceFile, 33023), sourceFile, 33018), sourceFile, 33010);
      INT_2 = IntNum.make(2);
      NAV_ADD_ITEM_TYPES_REPL_1 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty, sourceFile, 32906), sourceFile, 32901), sourceFile, 32893);
      INT_1 = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      // The global procedure symbol is used by run(), which binds it, and by Initialize, which
      // looks it up, so its spelling only has to agree between those two uses.
      BOTTOM_NAVIGATION_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$Bottom_Nvigation").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("New_Program_Update").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave the static initializer without being declared.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen without creating any component. It resets both environments and the four
   * pending lists. Then, for each component, handler, event and global in declaration order, it
   * either applies the item through the runtime (REPL) or queues it for $define. A component is
   * queued before its handlers, and each child after its container.
   */
  public final void run(CallContext ctx) {
    // When reached through run(), this is the VoidConsumer installed there, so values written in
    // the REPL branches are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving New_Program_Update and
    // New_Program_Update-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    New_Program_Update = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting the four queues makes a repeated run() start from empty lists, instead of
    // appending duplicate entries that $define would create twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BOTTOM_NAVIGATION_PROCEDURE, bottomNavigationProcRepl), result);
    } else {
      // Outside the REPL only the thunk is stored; the global exists once $define has called it.
      addToGlobalVars(BOTTOM_NAVIGATION_PROCEDURE, bottomNavigationProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Sample Person", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Google", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "google.png", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, INT_25, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.google", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "fullSensor", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "plash1.png", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Sample Person - New Program Update", TEXT), result);
    } else {
      // The Promise delays formPropertiesThunk until $define forces it, and forcing evaluates it
      // once and caches the result.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, handlers go straight into the runtime's current form environment and are
      // registered with EventDispatcher at once. The other branch uses this form's own environment
      // and leaves registration to $define.
      runtime.addToCurrentFormEnvironment(FORM_BACK_PRESSED, New_Program_Update$BackPressed);
    } else {
      // Binding the handler under New_Program_Update$BackPressed is what lets lookupHandler find
      // it when a BackPressed event for this form arrives.
      addToFormEnvironment(FORM_BACK_PRESSED, New_Program_Update$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "New_Program_Update", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORM_INITIALIZE, New_Program_Update$Initialize);
    } else {
      addToFormEnvironment(FORM_INITIALIZE, New_Program_Update$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "New_Program_Update", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORM_ERROR_OCCURRED, New_Program_Update$ErrorOccurred);
    } else {
      addToFormEnvironment(FORM_ERROR_OCCURRED, New_Program_Update$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "New_Program_Update", "ErrorOccurred");
    } else {
      addToEvents(FORM_NAME, ERROR_OCCURRED);
    }
    // Clearing the field before queuing means the component is reachable only after $define has
    // created it and stored it through SlotSet.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1InitRepl), result);
    } else {
      // Container FORM_NAME: $define resolves it to this form, which it binds before the component
      // loop.
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Init);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1InitRepl), result);
    } else {
      // The container is Vertical_Arrangement1, queued just before. Once $define reverses the
      // list, the arrangement is created and bound first, so this lookup finds the object rather
      // than Boolean.FALSE.
      addToComponents(VERTICAL_ARRANGEMENT1, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(WEB_VIEWER1, PAGE_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(WEB_VIEWER1, PROGRESS_CHANGED);
    }
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lottie1 and Bottom_Navigation1 also sit inside Vertical_Arrangement1, so they too must
      // stay queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LOTTIE1_TYPE_REPL, LOTTIE1, lottie1InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LOTTIE1_TYPE, LOTTIE1, lottie1Init);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BOTTOM_NAVIGATION1_TYPE_REPL, BOTTOM_NAVIGATION1, bottomNavigation1InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BOTTOM_NAVIGATION1_TYPE, BOTTOM_NAVIGATION1, bottomNavigation1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED, Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(BOTTOM_NAVIGATION1, ITEM_SELECTED);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE_REPL, SIDE_MENU_LAYOUT1, sideMenuLayout1InitRepl), result);
    } else {
      addToComponents(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means no property thunk. $define skips such entries
      // in its init pass but still creates the component and calls callInitialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PUSH_NOTIFICATIONS1_TYPE_REPL, PUSH_NOTIFICATIONS1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, PUSH_NOTIFICATIONS1_TYPE, PUSH_NOTIFICATIONS1, Boolean.FALSE);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK1_TYPE_REPL, NETWORK1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NETWORK1_TYPE, NETWORK1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is created with an init thunk that sets its interval; its Timer handler is bound
      // just below.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1, clock1InitRepl), result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FLOATING_ACTION_BUTTON1_TYPE_REPL, FLOATING_ACTION_BUTTON1, floatingActionButton1InitRepl), result);
    } else {
      addToComponents(FORM_NAME, FLOATING_ACTION_BUTTON1_TYPE, FLOATING_ACTION_BUTTON1, floatingActionButton1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(FLOATING_ACTION_BUTTON1, CLICK);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER2_TYPE_REPL, NOTIFIER2, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER2_TYPE, NOTIFIER2, Boolean.FALSE);
    }
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER3_TYPE_REPL, NOTIFIER3, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER3_TYPE, NOTIFIER3, Boolean.FALSE);
    }
    this.Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER4_TYPE_REPL, NOTIFIER4, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER4_TYPE, NOTIFIER4, Boolean.FALSE);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_TYPE_REPL, ACTIVITY_STARTER2, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB1_TYPE_REPL, WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, WEB1_TYPE, WEB1, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    // Called last, after everything has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Adds five items with ids 1 to 5, each with a title and an icon file; item 3 gets empty strings
   * for both. Identical to addBottomNavigationItems except that it uses the _REPL_ type lists.
   */
  static Object addBottomNavigationItemsRepl() {
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_1, "Home", "home.png"), NAV_ADD_ITEM_TYPES_REPL_1);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_2, "About", "about.png"), NAV_ADD_ITEM_TYPES_REPL_2);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_3, "", ""), NAV_ADD_ITEM_TYPES_REPL_3);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_4, "Call", "contact.png"), NAV_ADD_ITEM_TYPES_REPL_4);
    return runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_5, "WhatsApp", "whatsappv.png"), NAV_ADD_ITEM_TYPES_REPL_5);
  }

  /**
   * Returns the static ModuleMethod, which is null until an instance has been constructed.
   */
  static Procedure getBottomNavigationProc() {
    return bottomNavigationProc;
  }

  /**
   * Adds the same five items in id order. These ids are what Bottom_Navigation1$ItemSelected
   * compares against, so an id changed here must change there too.
   */
  static Object addBottomNavigationItems() {
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_1, "Home", "home.png"), NAV_ADD_ITEM_TYPES_1);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_2, "About", "about.png"), NAV_ADD_ITEM_TYPES_2);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_3, "", ""), NAV_ADD_ITEM_TYPES_3);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_4, "Call", "contact.png"), NAV_ADD_ITEM_TYPES_4);
    return runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_5, "WhatsApp", "whatsappv.png"), NAV_ADD_ITEM_TYPES_5);
  }

  /**
   * Applies the same thirteen form properties, with the same values and in the same order, as the
   * REPL branch of run(); Title is set last and its result returned.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Sample Person", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Google", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "google.png", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, INT_25, NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.google", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "fullSensor", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "plash1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Sample Person - New Program Update", TEXT);
  }

  /**
   * Back does not leave the screen directly: it shows the exit choice dialog, and the app closes
   * only if Notifier1$AfterChoosing later receives "Yes".
   */
  public Object New_Program_Update$BackPressed() {
    runtime.setThisForm();
    // list1 makes a one-element list and chain4 appends four more to its tail, giving (message,
    // "Exit", "Yes", "No", Boolean.FALSE): five values for the five entries of
    // CHOOSE_DIALOG_TYPES.
    Pair dialogArguments = LList.list1("Do You Want To Exit?");
    LList.chain4(dialogArguments, "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArguments, CHOOSE_DIALOG_TYPES);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. It fills the side menu, sets the
   * starting visibility, starts the clock, fires one Web request and calls the bottom navigation
   * procedure. Then it positions the floating button and selects bottom navigation item 3.
   */
  public Object New_Program_Update$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each side menu item is a five-value list built like the exit dialog's: title, icon file, two
    // booleans and the number 1, and only Home passes TRUE as the second boolean. The titles must
    // match the strings Side_Menu_Layout1$OnMenuItemClick compares against, for example "Imp Link"
    // in both places.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, SIDE_MENU_ADD_ITEM_TYPES_1);
    Pair facebookItem = LList.list1("Facebook");
    LList.chain4(facebookItem, "facebook.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, facebookItem, SIDE_MENU_ADD_ITEM_TYPES_2);
    Pair instagramItem = LList.list1("Instagram");
    LList.chain4(instagramItem, "instagram.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, instagramItem, SIDE_MENU_ADD_ITEM_TYPES_3);
    Pair youtubeItem = LList.list1("Youtube");
    LList.chain4(youtubeItem, "yt.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, youtubeItem, SIDE_MENU_ADD_ITEM_TYPES_4);
    Pair officeMapItem = LList.list1("Office Map");
    LList.chain4(officeMapItem, "map.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, officeMapItem, SIDE_MENU_ADD_ITEM_TYPES_5);
    Pair programUpdateItem = LList.list1("New Program Update");
    LList.chain4(programUpdateItem, "programupdate.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, programUpdateItem, SIDE_MENU_ADD_ITEM_TYPES_6);
    Pair impLinkItem = LList.list1("Imp Link");
    LList.chain4(impLinkItem, "links.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, impLinkItem, SIDE_MENU_ADD_ITEM_TYPES_7);
    Pair websiteItem = LList.list1("Website");
    LList.chain4(websiteItem, "www.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, websiteItem, SIDE_MENU_ADD_ITEM_TYPES_8);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, SIDE_MENU_ADD_ITEM_TYPES_9);
    Pair aboutAppItem = LList.list1("About App");
    LList.chain4(aboutAppItem, "about.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, aboutAppItem, SIDE_MENU_ADD_ITEM_TYPES_10);
    Pair surveyAppItem = LList.list1("Survey App");
    LList.chain4(surveyAppItem, "survey.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, surveyAppItem, SIDE_MENU_ADD_ITEM_TYPES_11);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, SIDE_MENU_ADD_ITEM_TYPES_12);
    // Starting state: animation and label shown, WebViewer hidden. The WebViewer handlers swap
    // this as loading progresses.
    runtime.setAndCoerceProperty$Ex(LOTTIE1, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
    // Enables the timer and sets TimerAlwaysFires. With the 20000 interval from Clock1's init
    // thunk, Clock1$Timer then repeats the Get below on every tick.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, VISIBLE, Boolean.TRUE, BOOLEAN);
    // Sets the Web URL and issues one Get at once; Clock1$Timer repeats exactly these two steps.
    runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://google.com", TEXT);
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    // Looks up p$Bottom_Nvigation in the global environment, with the runtime's null value as the
    // default, and calls the result with no arguments. The margin step that follows reads
    // Vertical_Arrangement1's Width at this moment: a width of 360 gives a MarginRight of 360 / 2
    // - 27.5 = 152.5, replacing the 0 set by the button's init thunk.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BOTTOM_NAVIGATION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Right margin = half the arrangement width minus 27.5
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(VERTICAL_ARRANGEMENT1, WIDTH), INT_2), DIVIDE_TYPES, "yail-divide"), DOUBLE_27_5),
            SUBTRACT_TYPES, "-"),
        NUMBER);
    // Selects id 3, the item with an empty title and icon. If that selection raises ItemSelected,
    // id 3 reaches the final branch there, which returns Boolean.FALSE and does nothing else.
    return runtime.callComponentMethod(BOTTOM_NAVIGATION1, SELECT_ITEM, LList.list1(INT_3), SELECT_ITEM_TYPES);
  }

  /**
   * Only errorNumber affects the result; the other three arguments are sanitized and then ignored.
   */
  public Object New_Program_Update$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Every handler that reads an argument uses this guard: a value that is an instance of Package
    // is replaced by the result of signalRuntimeError, with an unbound-variable message naming the
    // argument.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    }
    // Error number 1101 shows a progress dialog with a network error message and the title No
    // Internet!. Any other number, for example 2, returns Values.empty and shows nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, INT_1101), ERROR_NUMBER_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER4, SHOW_PROGRESS_DIALOG,
            LList.list2("Oops! Network Error Occured! Check your internet connection and try again", "No Internet!"), PROGRESS_DIALOG_TYPES)
        : Values.empty;
  }

  /**
   * Label1 gets a height of 3 and full width; the Repl variant below is identical.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_3, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_3, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * The arrangement fills the screen in both directions; Initialize later reads its Width to place
   * the floating button.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * The WebViewer starts hidden, with zoom controls off and SSL errors not ignored. The loading
   * progress of its HomeUrl page drives the animation swap.
   */
  static Object initWebViewer1Repl() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://sampleperson.example/new-program-updates/", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
  }

  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://sampleperson.example/new-program-updates/", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Page finished loading: hide the animation and show the WebViewer regardless of the last
   * progress value. The url argument is sanitized but not used.
   */
  public Object Web_Viewer1$PageLoaded(Object url) {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LOTTIE1, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Flips visibility on each progress report. A later report below 90 arriving after PageLoaded
   * hides the WebViewer again, so what is shown follows the most recent event.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    if (progress instanceof Package) {
      progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // Example: progress 45 keeps the animation visible and the page hidden, while 90 or 100 hides
    // the animation and shows the page.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, INT_90), PROGRESS_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LOTTIE1, VISIBLE, Boolean.FALSE, BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(LOTTIE1, VISIBLE, Boolean.TRUE, BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }
    return result;
  }

  /**
   * Lottie1 is not clickable, fills its container and plays lottie.json.
   */
  static Object initLottie1Repl() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, CLICKABLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "lottie.json", TEXT);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initLottie1() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, CLICKABLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "lottie.json", TEXT);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Sets the background, selected and unselected colours from the static IntNum values.
   */
  static Object initBottomNavigation1Repl() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, UNSELECTED_COLOR, UNSELECTED_COLOR_VALUE, NUMBER);
  }

  static Object initBottomNavigation1() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, UNSELECTED_COLOR, UNSELECTED_COLOR_VALUE, NUMBER);
  }

  /**
   * Routes a bottom navigation tap by id, testing 1, 2, 4 and 5 in that order and 3 last, with the
   * unbound-argument guard re-run inline in each test. Example: id 4 fails the first two
   * comparisons and matches the third, so the activity starter launches a VIEW intent with a tel:
   * URI. An id outside 1 to 5 returns Values.empty.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    id = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object result;
    // callYailPrimitive coerces both operands according to the type list before yail-equal?
    // compares them; the trailing "=" names the primitive in any coercion error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(ID_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : id, INT_1), NAV_ID_1_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Id 1 reopens this same screen by name.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("New_Program_Update"), NAV_OPEN_HOME_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(ID_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : id, INT_2), NAV_ID_2_EQUAL_TYPES, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), NAV_OPEN_ABOUT_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(ID_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : id, INT_4), NAV_ID_4_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Ids 4 and 5 both reuse Activity_Starter1. Action and DataUri are overwritten on each tap
      // before StartActivity, so the starter holds whatever the last branch set.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "tel:+12025550100", TEXT);
      result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(ID_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : id, INT_5), NAV_ID_5_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://wa.me/12025550100?text=Hello,%20Sample%20Person%20Saheb...!", TEXT);
      result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else {
      if (id instanceof Package) {
        id = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(ID_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      }
      // Id 3, the blank item Initialize selects, returns Boolean.FALSE; any other remaining id
      // returns Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, INT_3), NAV_ID_3_EQUAL_TYPES, "=") != Boolean.FALSE
          ? Boolean.FALSE : Values.empty;
    }
    return result;
  }

  /**
   * Sets the side menu header image; both variants are identical.
   */
  static Object initSideMenuLayout1Repl() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "feature_image1.jpg", TEXT);
  }

  static Object initSideMenuLayout1() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "feature_image1.jpg", TEXT);
  }

  /**
   * Routes a side menu tap by exact title, comparing in the order the branches appear, with About
   * App last and the unbound-argument guard re-run inline in each comparison. A title that matches
   * none of them, for instance one spelled differently from its AddItem call in Initialize,
   * returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : title, "Home"), MENU_HOME_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Home and New Program Update both reopen this screen by name.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("New_Program_Update"), MENU_OPEN_HOME_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : title, "Exit"), MENU_EXIT_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Exit shows the same dialog as the back button, using MENU_EXIT_DIALOG_TYPES in place of
      // CHOOSE_DIALOG_TYPES; both lists have the same five types.
      Pair dialogArguments = LList.list1("Do You Want To Exit?");
      LList.chain4(dialogArguments, "Exit", "Yes", "No", Boolean.FALSE);
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArguments, MENU_EXIT_DIALOG_TYPES);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : title, "Facebook"), MENU_FACEBOOK_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // The link items share one pattern: set Activity_Starter1's Action to VIEW and its DataUri
      // to the link, then call StartActivity, so Android opens whichever app handles that URI.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.facebook.com/samplepersonpage", TEXT);
      result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : title, "Instagram"), MENU_INSTAGRAM_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.instagram.com/sampleperson_official", TEXT);
      result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : title, "Youtube"), MENU_YOUTUBE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/@SamplePersonOfficial", TEXT);
      result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : title, "New Program Update"), MENU_NEW_PROGRAM_UPDATE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("New_Program_Update"), MENU_OPEN_PROGRAM_UPDATE_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : title, "Office Map"), MENU_OFFICE_MAP_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://maps.app.goo.gl/xZcSzk1soBzQL6dh6", TEXT);
      result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : title, "Website"), MENU_WEBSITE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://sampleperson.example/", TEXT);
      result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : title, "Imp Link"), MENU_IMP_LINK_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Imp Link and About App open other screens of the app, named implinks and appinfo.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("implinks"), MENU_OPEN_IMPLINKS_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : title, "Share"), MENU_SHARE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Share passes a single text message to Sharing1.ShareMessage, matching the one-text
      // SHARE_MESSAGE_TYPES.
      result = runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
          LList.list1("To Download Sample Person App Click Here : https://play.google.com/store/apps/details?id=com.example.samplepersonapp"),
          SHARE_MESSAGE_TYPES);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : title, "Survey App"), MENU_SURVEY_APP_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
          "https://play.google.com/store/apps/details?id=x1Trackmaster.x1Trackmaster&pcampaignid=web_share", TEXT);
      result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else {
      if (title instanceof Package) {
        title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      }
      // About App is checked last; failing this comparison too gives Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "About App"), MENU_ABOUT_APP_EQUAL_TYPES, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appinfo"), MENU_OPEN_APPINFO_TYPES, "open another screen")
          : Values.empty;
    }
    return result;
  }

  /**
   * Receives the button text chosen in the exit dialog shown by BackPressed or the Exit menu item.
   * Only the exact text "Yes" closes the application; "No" or anything else returns Values.empty
   * and the screen stays.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), CHOICE_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Sets Clock1's interval; the timer itself is enabled in Initialize.
   */
  static Object initClock1Repl() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_20000, NUMBER);
  }

  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_20000, NUMBER);
  }

  /**
   * Each tick sets the same URL and issues another Get, repeating what Initialize did once at
   * start.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://google.com", TEXT);
    return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
  }

  /**
   * Floating button: elevation 5, an icon, bottom margin 24 and right margin 0. Initialize later
   * overwrites the right margin from the arrangement's width.
   */
  static Object initFloatingActionButton1Repl() {
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ELEVATION, INT_5, NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON, "Logoapp.png", TEXT);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, INT_24, NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, INT_0, NUMBER);
  }

  static Object initFloatingActionButton1() {
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ELEVATION, INT_5, NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON, "Logoapp.png", TEXT);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, INT_24, NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, INT_0, NUMBER);
  }

  /**
   * Opens the screen named program.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("program"), OPEN_PROGRAM_SCREEN_TYPES, "open another screen");
  }

  // -------------------- Kawa runtime support --------------------

  public String getSimpleName(Object componentObject) {
    // Used by dispatchGenericEvent to build handler names; a null component throws
    // NullPointerException here.
    return componentObject.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier value for the symbol, so binding a name twice keeps only
   * the last value. run() and $define use this method for handlers, the form itself and components
   * alike.
   */
  public void addToFormEnvironment(final Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, value}));
    form$Mnenvironment.put(sym, value);
  }

  public Object lookupInFormEnvironment(final Symbol sym, final Object defaultValue) {
    // Returns defaultValue both while the environment is still null and when the symbol is
    // unbound, so a caller cannot tell those cases from a symbol bound to that same default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(sym) ? form$Mnenvironment.get(sym) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(final Symbol sym) {
    // Unlike lookupInFormEnvironment, this has no null check, so it must only be called after
    // run() has made the environment.
    return form$Mnenvironment.isBound(sym);
  }

  public void addToGlobalVarEnvironment(final Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, value}));
    // Works like addToFormEnvironment but on the global-variable environment, which $define fills
    // from the queued thunks.
    global$Mnvar$Mnenvironment.put(sym, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons puts the new (component . event) pair at the front, so the list holds the most recent
    // call first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Entries are prepended, so $define must reverse this list to create components in the order
    // run() queued them.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Prepends (var thunk). $define reverses before binding, so globals bind in queue order: first
    // the bottom navigation procedure queued by run(), then the-null-value that $define adds
    // afterwards.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the promise; $define reverses the list and forces the promises in queue order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form to RetValManager, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the exception's message by calling its getMessage as a named part. It then shows a
      // RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime Error for any
      // other throwable, with an End Application button. Failures inside are rethrown unchanged.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a named component event to its handler and reports whether the handler ran to
   * completion; only a normal return gives true. It returns false when the component name is
   * unbound, in which case the delegation is also removed. It also returns false when the name is
   * bound to another object than the one firing, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(sym)) {
      // Identity check: the symbol must resolve to the very component object firing the event; the
      // one-argument lookup gives Boolean.FALSE when the symbol is unbound.
      if (lookupInFormEnvironment(sym) == component) {
        // The handler is looked up under the full event name. run() binds a handler alongside each
        // event it queues, so every delegated event has one here.
        Object handler = lookupHandler(componentName, eventName);
        result = false;
        try {
          // The event arguments become a Scheme list. The handler's arity must match the event,
          // for example two arguments (id, title) for Bottom_Navigation1$ItemSelected.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution stopException) {
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == component;
          // A PermissionException raised while this form handles its own PermissionNeeded event
          // goes to processException. Any other PermissionException calls PermissionDenied with
          // the component, the event and the permission the exception names.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable ex) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event reports false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // An unbound component name means this form has no handler for it, so the delegation is
      // withdrawn and later events for that name stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Handles events for any component of a given class. The handler symbol is any$<class simple
   * name>$<event>, e.g. any$Clock$Timer for a Clock's Timer; when it is unbound, the lookup yields
   * Boolean.FALSE and nothing runs. Exceptions are handled as in dispatchEvent, but no result is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(sym);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag as a Boolean ahead
        // of the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the Component$Event symbol with EventDispatcher.makeFullEventName and looks it up,
   * yielding Boolean.FALSE if it is unbound. The name built here must equal the symbol run() used,
   * such as Web_Viewer1$ProgressChanged.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run(), bind this form, register events, create components,
   * bind globals, force the after-creation promises, run init thunks, then call callInitialize on
   * each component. Each step depends on the earlier ones; for example, init thunks set properties
   * by component symbol, so every component must already exist and be bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown through processException, but $define still goes on
        // with whatever run() had queued before failing.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only here, after run(), which had cleared it.
      New_Program_Update = this;
      // Binding the form under its own name lets components whose container symbol is FORM_NAME
      // find this object in the creation loop below.
      addToFormEnvironment(FORM_NAME, this);
      // Registers each queued pair with EventDispatcher, so events for that component and name are
      // delegated to this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores queue order. run() queued Label1, Vertical_Arrangement1 and then
        // Web_Viewer1, and the prepended list holds them the other way round; reversing brings
        // Vertical_Arrangement1 ahead of its child Web_Viewer1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so once the list is reversed the-null-value is bound
        // after the bottom navigation global.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is resolved in the form environment. An unbound container gives
          // Boolean.FALSE, which is then passed to the component's constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the named class, with the container as its only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored both in the public field of the same name and in the form
          // environment, so Java code and symbol lookups reach the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk runs here exactly once, and its result is the value the global holds.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Form-level promises are forced here, before the component init thunks run.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back through its field and passes it to callInitialize, only
          // after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailEx) {
        // Only YailRuntimeError is handled here; any other throwable from these loops reaches the
        // outer catch and is rethrown.
        processException(yailEx);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, symbols a
   * and bc give abc. Each argument must be a Symbol, otherwise the cast throws and the error is
   * rethrown. Pieces are collected front-first and reversed in place, so string-append sees them
   * in argument order.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList pieces = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        pieces = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), pieces);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(pieces)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds the frame, points it back at this form, and creates every ModuleMethod with a selector
   * and an arity code. The static thunks are assigned here too, which is why an instance must
   * exist before run() queues them.
   */
  public New_Program_Update() {
    ModuleInfo.register(this);
    New_Program_Update$frame frame = new New_Program_Update$frame();
    frame.$main = this;
    // The last argument packs the minimum and maximum argument counts as min | max << 12. So 4097
    // means exactly one argument, 8194 exactly two, 8193 one to two (matching
    // lookupInFormEnvironment's optional default), 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Anonymous thunks get a null name; this one also carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3730180970630236487.scm:620");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    bottomNavigationProcRepl = new ModuleMethod(frame, 19, null, 0);
    bottomNavigationProc = new ModuleMethod(frame, 20, null, 0);
    bottomNavigationProcThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.New_Program_Update$BackPressed = new ModuleMethod(frame, 23, FORM_BACK_PRESSED, 0);
    this.New_Program_Update$Initialize = new ModuleMethod(frame, 24, FORM_INITIALIZE, 0);
    // ErrorOccurred takes four arguments (component, function name, error number, message), hence
    // 16388.
    this.New_Program_Update$ErrorOccurred = new ModuleMethod(frame, 25, FORM_ERROR_OCCURRED, 16388);
    label1InitRepl = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    webViewer1InitRepl = new ModuleMethod(frame, 30, null, 0);
    webViewer1Init = new ModuleMethod(frame, 31, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 32, WEB_VIEWER1_PAGE_LOADED, 4097);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 33, WEB_VIEWER1_PROGRESS_CHANGED, 4097);
    lottie1InitRepl = new ModuleMethod(frame, 34, null, 0);
    lottie1Init = new ModuleMethod(frame, 35, null, 0);
    bottomNavigation1InitRepl = new ModuleMethod(frame, 36, null, 0);
    bottomNavigation1Init = new ModuleMethod(frame, 37, null, 0);
    // ItemSelected takes id and title, hence 8194.
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 38, BOTTOM_NAVIGATION1_ITEM_SELECTED, 8194);
    sideMenuLayout1InitRepl = new ModuleMethod(frame, 39, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 40, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 41, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 42, NOTIFIER1_AFTER_CHOOSING, 4097);
    clock1InitRepl = new ModuleMethod(frame, 43, null, 0);
    clock1Init = new ModuleMethod(frame, 44, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 45, CLOCK1_TIMER, 0);
    floatingActionButton1InitRepl = new ModuleMethod(frame, 46, null, 0);
    floatingActionButton1Init = new ModuleMethod(frame, 47, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 48, FLOATING_ACTION_BUTTON1_CLICK, 0);
  }

  /**
   * The Boolean.FALSE default is the no-value marker that dispatchGenericEvent tests for and that
   * lookupHandler passes back.
   */
  public Object lookupInFormEnvironment(final Symbol sym) {
    return this.lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define. It swaps in a VoidConsumer, runs run(ctx) and catches any
   * throwable, then passes the saved consumer and the throwable (or null) to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    // Values written by the REPL branches of run(ctx) go to this VoidConsumer and are dropped.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, result);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws clause.
   * Callers write throw rethrow(x) so the compiler sees the statement end, although the throw
   * actually happens inside.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
