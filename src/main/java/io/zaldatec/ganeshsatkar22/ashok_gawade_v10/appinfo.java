/*
 * Builds and runs one About-style screen of an App Inventor app on the Kawa Scheme runtime. The
 * screen has a side menu, a vertical arrangement holding two buttons, an animation and a bottom
 * navigation bar, a label, a floating button and several non-visible helpers. run(CallContext)
 * records what to create (components, global variables, deferred form properties, event bindings)
 * in four queues and the form environment; inside the REPL it instead applies each step to the
 * live form at once. $define calls run, then creates the queued components in order, evaluates
 * globals, forces the deferred property settings, runs each component's init procedure and calls
 * callInitialize on each. Afterwards dispatchEvent finds handlers by component and event name; the
 * handlers open screens, start view intents, share a message, confirm exit and poll a web address
 * every 20 seconds.
 */
package io.zaldatec.ganeshsatkar22.ashok_gawade_v10;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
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
 * A Form that also implements Runnable, so run() below can be called both as the Kawa module body
 * and through $define. All state the handlers need lives in the form environment and in the
 * component fields at the end of the class.
 */
public class appinfo extends Form implements Runnable {

  /**
   * Set to the live instance by $define once run has returned; run nulls it at its start, so it is
   * null while the queues are being rebuilt.
   */
  public static appinfo appinfo;

  /**
   * Builds this form's registration lists. When the REPL flag is set, each step is applied to the
   * live form at once and its value is written to result; otherwise the step is queued for
   * $define. Every field is reset first, so a second run starts from empty lists.
   */
  public final void run(CallContext ctx) {
    // When reached through run(), this consumer is VoidConsumer.instance, so every value the REPL
    // branches write below is discarded; only a caller passing its own CallContext receives them.
    Consumer result = ctx.consumer;
    // Runs the shared runtime module body, which sets up the runtime fields read below, such as
    // the REPL flag tested before every step.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol appinfo; it ends up holding the form
    // itself, every created component and every event handler procedure, each keyed by symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] globalVarsNameParts = {misc.symbol$To$String(Lit0), "-global-vars"};
    FString globalVarsName;
    // The name is the form name plus a suffix: appinfo and -global-vars append to
    // appinfo-global-vars. The FString result is turned into a Java String, with a null check,
    // because Environment.make takes a String.
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(globalVarsNameParts)) == null ? null : globalVarsName.toString());

    // $define assigns this field again only after run returns, so code reached from run must not
    // read it.
    appinfo = null;

    form$Mnname$Mnsymbol = Lit0;

    // Each queue is built by consing onto its front, so it holds entries in reverse call order;
    // $define reverses components, globals and after-creation thunks before walking them, but
    // walks events as stored.
    events$Mnto$Mnregister = LList.Empty;

    components$Mnto$Mncreate = LList.Empty;

    global$Mnvars$Mnto$Mncreate = LList.Empty;

    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // The p$Bottom_Nvigation global gets different values on the two paths: the REPL stores the
    // procedure object bottomNavigationProcRepl directly, while the other path queues
    // bottomNavigationProcThunk and $define stores whatever applying that thunk returns.
    // Initialize later looks the global up and calls its value with no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, bottomNavigationProcRepl), result);
    else
      addToGlobalVars(Lit3, bottomNavigationProcThunk);

    // These are the form-level properties. In the REPL they are set directly; otherwise
    // formPropertiesThunk is wrapped in a Promise that $define forces after creation. Both paths must set the same
    // values. Lit28 (MinSdk) uses number coercion, the rest text or boolean.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Sample Person", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "YOUR_APP_ID", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Google", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "google.png", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "com.google", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "none", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "fullSensor", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "plash1.png", Lit22);
      // Only this last property's result is written to the consumer, so a REPL caller sees the
      // Title setting's value as the result of the whole block.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Sample Person - About App", Lit22), result);
    }
    else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));

    // Binds the BackPressed handler under appinfo$BackPressed, the symbol lookupHandler forms from
    // the form name and event name; the next step registers the form for that event, directly with
    // EventDispatcher in the REPL, or as an (appinfo . BackPressed) pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit41, appinfo$BackPressed);
    else
      addToFormEnvironment(Lit41, appinfo$BackPressed);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "appinfo", "BackPressed");
    else
      addToEvents(Lit0, Lit42);

    // Same bind-then-register pattern for the form's Initialize event; the binding must exist
    // before the event fires, or dispatchEvent's lookup returns FALSE instead of a procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit72, appinfo$Initialize);
    else
      addToFormEnvironment(Lit72, appinfo$Initialize);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "appinfo", "Initialize");
    else
      addToEvents(Lit0, Lit73);

    // ErrorOccurred is bound with a four-argument procedure, matching the component, function
    // name, error number and message passed by the runtime.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit80, appinfo$ErrorOccurred);
    else
      addToFormEnvironment(Lit80, appinfo$ErrorOccurred);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "appinfo", "ErrorOccurred");
    else
      addToEvents(Lit0, Lit81);

    // Each component field is nulled before its descriptor is queued; $define later sets it by
    // reflection using the component's name symbol, so the Java field name must equal that symbol
    // exactly.
    Label1 = null;

    // A descriptor has four parts: container symbol, class name, component symbol and init
    // procedure. Label1 sits directly in the form, whose symbol is appinfo.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit56, label1InitRepl), result);
    else
      addToComponents(Lit0, Lit85, Lit56, label1Init);

    Vertical_Arrangement1 = null;

    // Vertical_Arrangement1 must be queued before the four components that name it as container;
    // $define creates components in queue order and looks each container up by name, so a child
    // queued first would get FALSE as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit65, verticalArrangement1InitRepl), result);
    else
      addToComponents(Lit0, Lit87, Lit65, verticalArrangement1Init);

    Button1 = null;

    // Button1 lives in Vertical_Arrangement1, which by this point is already queued ahead of it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit88, Lit89, button1InitRepl), result);
    else
      addToComponents(Lit65, Lit92, Lit89, button1Init);

    // Button1$Click must be bound under the exact symbol that lookupHandler builds from Button1
    // and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit97, Button1$Click);
    else
      addToFormEnvironment(Lit97, Button1$Click);

    // The event symbol Click (Lit98) is shared with the floating button's registration further
    // down.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Lit89, Lit98);

    Button2 = null;

    // Button2 gets only its init procedure; run binds no event handler for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit99, Lit100, button2InitRepl), result);
    else
      addToComponents(Lit65, Lit101, Lit100, button2Init);

    Lottie1 = null;

    // Lottie1 and the bottom navigation below are also children of Vertical_Arrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit102, Lit54, lottie1InitRepl), result);
    else
      addToComponents(Lit65, Lit105, Lit54, lottie1Init);

    Bottom_Navigation1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit106, Lit4, bottomNavigation1InitRepl), result);
    else
      addToComponents(Lit65, Lit113, Lit4, bottomNavigation1Init);

    // ItemSelected handlers receive two arguments, the item id and its title.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit122, Bottom_Navigation1$ItemSelected);
    else
      addToFormEnvironment(Lit122, Bottom_Navigation1$ItemSelected);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    else
      addToEvents(Lit4, Lit123);

    Side_Menu_Layout1 = null;

    // The side menu is a direct child of the form and gets the header images from its init
    // procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit43, sideMenuLayout1InitRepl), result);
    else
      addToComponents(Lit0, Lit127, Lit43, sideMenuLayout1Init);

    // OnMenuItemClick is dispatched with the clicked item's title as the single argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit147, Side_Menu_Layout1$OnMenuItemClick);
    else
      addToFormEnvironment(Lit147, Side_Menu_Layout1$OnMenuItemClick);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    else
      addToEvents(Lit43, Lit148);

    Activity_Starter1 = null;

    // Activity_Starter1 is queued with FALSE instead of an init procedure; $define then only
    // creates the object and skips the init call. Every handler that uses it sets Action and
    // DataUri just before StartActivity.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit93, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit150, Lit93, Boolean.FALSE);

    Notifier1 = null;

    // Notifier1 shows the exit confirmation from both BackPressed and the side menu's Exit item.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit38, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit152, Lit38, Boolean.FALSE);

    // AfterChoosing receives the label of the button the user pressed in a Notifier1 choice
    // dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit155, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(Lit155, Notifier1$AfterChoosing);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(Lit38, Lit156);

    Push_Notifications1 = null;

    // Push_Notifications1 and Network1 are only created; the code here sets no properties and
    // binds no events for them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit159, Lit158, Boolean.FALSE);
    Network1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit162, Lit161, Boolean.FALSE);
    Clock1 = null;

    // Clock1's init procedure sets its timer interval; Initialize turns the timer on.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit57, clock1InitRepl), result);
    else
      addToComponents(Lit0, Lit166, Lit57, clock1Init);

    // Clock1$Timer repeats the web request made in Initialize each time the timer fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit167, Clock1$Timer);
    else
      addToFormEnvironment(Lit167, Clock1$Timer);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(Lit57, Lit168);

    Floating_Action_Button1 = null;

    // The floating button is a direct child of the form; its right margin is set to 0 at init and
    // replaced in Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit63, floatingActionButton1InitRepl), result);
    else
      addToComponents(Lit0, Lit174, Lit63, floatingActionButton1Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit176, Floating_Action_Button1$Click);
    else
      addToFormEnvironment(Lit176, Floating_Action_Button1$Click);

    // Registers Floating_Action_Button1 for Click, reusing the same event symbol as Button1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    else
      addToEvents(Lit63, Lit98);

    Notifier2 = null;

    // Notifier2 and Notifier3 are only created; no code here calls them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit132, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit178, Lit132, Boolean.FALSE);
    Notifier3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit181, Lit180, Boolean.FALSE);
    Notifier4 = null;

    // Notifier4 shows the network error dialog from ErrorOccurred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit77, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit183, Lit77, Boolean.FALSE);
    Activity_Starter2 = null;

    // Activity_Starter2 is created but none of the shown handlers use it; every intent goes
    // through Activity_Starter1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
    Web1 = null;

    // Web1 receives its Url and Get calls from Initialize and Clock1$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit60, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit188, Lit60, Boolean.FALSE);
    Sharing1 = null;

    // Sharing1 backs the Share item of the side menu.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit142, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit190, Lit142, Boolean.FALSE);
    // Runs after every step above, on both the REPL and the queued path.
    runtime.initRuntime();
  }


  /**
   * Registers this module with Kawa and creates one frame whose $main points back to this form.
   * Every ModuleMethod built below holds that frame and an index, and the frame dispatches calls
   * on that index. The symbols given to the handler methods are the same ones run binds in the
   * form environment.
   */
  public appinfo() {
    ModuleInfo.register(this);
    appinfo$frame frame = new appinfo$frame();
    frame.$main = this;
    // These fifteen methods expose the form's helper methods as Scheme procedures under hyphenated
    // names such as add-to-form-environment.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit191, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit192, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit193, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit194, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit195, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit196, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit197, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit198, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit199, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit200, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit201, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit202, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit203, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit204, 8194);
    // This method carries no name but has a source-location property; $define applies it through
    // nullValueThunk to give *the-null-value* its global value.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3730180970630236487.scm:620");
    nullValueThunk = nullValueMethod;
    // $define takes no arguments and is the only method here named by a plain string rather than
    // an interned symbol from the Lit table.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The REPL and non-REPL procedures come in pairs: run passes the Repl variant on the REPL path
    // and the other one when queuing.
    bottomNavigationProcRepl = new ModuleMethod(frame, 19, null, 0);
    bottomNavigationProc = new ModuleMethod(frame, 20, null, 0);
    bottomNavigationProcThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    // The three form-event handlers are bound under the same symbols Lit41, Lit72 and Lit80 that
    // run places in the form environment.
    appinfo$BackPressed = new ModuleMethod(frame, 23, Lit41, 0);
    appinfo$Initialize = new ModuleMethod(frame, 24, Lit72, 0);
    appinfo$ErrorOccurred = new ModuleMethod(frame, 25, Lit80, 16388);
    label1InitRepl = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    button1InitRepl = new ModuleMethod(frame, 30, null, 0);
    button1Init = new ModuleMethod(frame, 31, null, 0);
    // The component event handlers follow the Component$Event naming that lookupHandler builds
    // when an event arrives.
    Button1$Click = new ModuleMethod(frame, 32, Lit97, 0);
    button2InitRepl = new ModuleMethod(frame, 33, null, 0);
    button2Init = new ModuleMethod(frame, 34, null, 0);
    lottie1InitRepl = new ModuleMethod(frame, 35, null, 0);
    lottie1Init = new ModuleMethod(frame, 36, null, 0);
    bottomNavigation1InitRepl = new ModuleMethod(frame, 37, null, 0);
    bottomNavigation1Init = new ModuleMethod(frame, 38, null, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 39, Lit122, 8194);
    sideMenuLayout1InitRepl = new ModuleMethod(frame, 40, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 41, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 42, Lit147, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 43, Lit155, 4097);
    clock1InitRepl = new ModuleMethod(frame, 44, null, 0);
    clock1Init = new ModuleMethod(frame, 45, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 46, Lit167, 0);
    floatingActionButton1InitRepl = new ModuleMethod(frame, 47, null, 0);
    floatingActionButton1Init = new ModuleMethod(frame, 48, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 49, Lit176, 0);
  }
  /**
   * Joins the names of the given symbols into one interned symbol; for example the symbols foo and
   * bar yield the symbol foobar. Names are pushed onto a list front-first and then reversed in
   * place, so the result keeps argument order. An element that is not a Symbol fails the cast, and
   * that exception is rethrown unchanged.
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
      // string-append is applied to the whole list of names at once rather than folded pairwise.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Returns Java null as the value behind *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  /**
   * Adds five bottom navigation items, ids 1 to 5, in order through AddItem, each as (id, title,
   * icon) with a number-text-text type list for coercion. Item 3 has an empty title and icon, and
   * ItemSelected answers id 3 with FALSE. The last AddItem's result is the method's value.
   */
  static Object addBottomNavigationItemsRepl() {
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit6, "Home", "home.png"), Lit7);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit8, "About", "about.png"), Lit9);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit10, "", ""), Lit11);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit12, "Call", "contact.png"), Lit13);
    return runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit14, "WhatsApp", "whatsappv.png"), Lit15);
  }
  /**
   * Returns the static procedure object, so each caller gets the same instance.
   */
  static Procedure getBottomNavigationProc() {
    return bottomNavigationProc;
  }
  /**
   * Same five items as addBottomNavigationItemsRepl; only the source-position type lists differ.
   */
  static Object addBottomNavigationItems() {
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit6, "Home", "home.png"), Lit16);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit8, "About", "about.png"), Lit17);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit10, "", ""), Lit18);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit12, "Call", "contact.png"), Lit19);
    return runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit14, "WhatsApp", "whatsappv.png"), Lit20);
  }
  /**
   * Makes the same thirteen property assignments, in the same order, as the REPL branch of run.
   * run wraps formPropertiesThunk in a Promise that $define forces after components and globals
   * exist but before any component init procedure runs. Keep both copies equal when editing.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Sample Person", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "YOUR_APP_ID", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Google", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "google.png", Lit22);
    // MinSdk is the only form property passed with number coercion; its value is 25.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "com.google", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "none", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "fullSensor", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "plash1.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Sample Person - About App", Lit22);
  }
  /**
   * Shows Notifier1's choice dialog when back is pressed; the form stays open until
   * Notifier1$AfterChoosing receives Yes.
   */
  public Object appinfo$BackPressed() {
    runtime.setThisForm();
    // chain4 appends four elements after the single-element list, so dialogArgs holds five values:
    // message, title, two button labels and FALSE. Lit40 types them as four text values and one
    // boolean.
    Pair dialogArgs = LList.list1("Do You Want To Exit?");
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit38, Lit39, dialogArgs, Lit40);
  }
  /**
   * Runs once the form starts. It fills the side menu, makes the animation, label and bottom bar
   * visible, starts the polling clock and issues a first web request. It then adds the bottom
   * items through the stored global procedure, places the floating button, and selects item 3.
   */
  public Object appinfo$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each menu item is (title, icon, TRUE, flag, 1), typed by Lit44 to Lit53 as text, text,
    // boolean, boolean, number. Only Home passes TRUE as its fourth value. Titles must match the
    // strings tested in Side_Menu_Layout1$OnMenuItemClick exactly, or the item does nothing.
    Pair item = LList.list1("Home");
    LList.chain4(item, "home.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit44);
    item = LList.list1("Facebook");
    LList.chain4(item, "facebook.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit45);
    item = LList.list1("Instagram");
    LList.chain4(item, "instagram.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit46);
    item = LList.list1("Youtube");
    LList.chain4(item, "yt.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit47);
    item = LList.list1("Office Map");
    LList.chain4(item, "map.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit48);
    item = LList.list1("Imp Link");
    LList.chain4(item, "links.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit49);
    item = LList.list1("Website");
    LList.chain4(item, "www.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit50);
    item = LList.list1("Share");
    LList.chain4(item, "share.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit51);
    item = LList.list1("About App");
    LList.chain4(item, "about.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit52);
    item = LList.list1("Exit");
    LList.chain4(item, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit55, Boolean.TRUE, Lit26);
    // Enables Clock1 and sets TimerAlwaysFires; the interval of 20000 comes from Clock1's init
    // procedure.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit55, Boolean.TRUE, Lit26);
    // The first request happens here at once, so the screen doesn't wait a full timer interval
    // before contacting the address.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "https://google.com", Lit22);
    runtime.callComponentMethod(Lit60, Lit61, LList.Empty, LList.Empty);
    // Looks up the p$Bottom_Nvigation global, defaulting to the runtime's null value, and calls
    // the result with no arguments. The bottom items are added here, after components exist,
    // rather than in an init procedure.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // MarginRight is Vertical_Arrangement1.Width divided by 2, minus 27.5; a width of 400 gives
    // 400 / 2 - 27.5 = 172.5. This replaces the 0 set in the floating button's init procedure.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit66), Lit8), Lit67, "yail-divide"), Lit68), Lit69, "-"), Lit30);
    // Selects item 3, the blank bottom item; if that raises ItemSelected, the handler returns
    // FALSE for id 3.
    return runtime.callComponentMethod(Lit4, Lit70, LList.list1(Lit10), Lit71);
  }
  /**
   * Handles runtime errors reported on this form. Only error number 1101 produces a dialog; every
   * other error returns Values.empty with no visible effect.
   */
  public Object appinfo$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Each event argument goes through sanitizeComponentData before it is compared or displayed.
    component = runtime.sanitizeComponentData(component);
    functionName = runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // If errorNumber is a Package, an Unbound Variable runtime error is signalled instead of
    // comparing. Otherwise the value is compared with 1101 using yail-equal, with both sides typed
    // any by Lit76.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"}), "Unbound Variable") : errorNumber), Lit75), Lit76, "=") != Boolean.FALSE) {
      // Notifier4 shows the message and the title No Internet!, typed as two text values by Lit79.
      return runtime.callComponentMethod(Lit77, Lit78, LList.list2("Oops! Network Error Occured! Check your internet connection and try again", "No Internet!"), Lit79);
    }
    return Values.empty;
  }
  /**
   * Sets Label1's Height to 3 (the shared Lit10) and its Width to -2, both with number coercion.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit83, Lit10, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit66, Lit84, Lit30);
  }
  /**
   * Identical to initLabel1Repl; the pair matches the two branches of run.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit83, Lit10, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit66, Lit84, Lit30);
  }
  /**
   * Sets both Height and Width of the arrangement to the same -2 value used for other widths.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit83, Lit84, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit84, Lit30);
  }
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit83, Lit84, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit84, Lit30);
  }
  /**
   * Makes Button1's text bold, sets it to Privacy Policy, and sets Width to -2.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, "Privacy Policy", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Lit84, Lit30);
  }
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, "Privacy Policy", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Lit84, Lit30);
  }
  /**
   * Opens the privacy policy page through Activity_Starter1. Action and DataUri are set on every
   * click because other handlers reuse the same starter with different values, and StartActivity
   * uses whatever is set at that moment.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "android.intent.action.VIEW", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "https://sample-person.example/privacy-policy-sample-person-app/", Lit22);
    return runtime.callComponentMethod(Lit93, Lit96, LList.Empty, LList.Empty);
  }
  /**
   * Button2 gets the same bold and width settings as Button1, with different text.
   */
  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit90, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit91, "Informative App", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Lit84, Lit30);
  }
  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit90, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit91, "Informative App", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Lit84, Lit30);
  }
  /**
   * The animation is made not clickable, sized with -2 for height and width, and loads
   * lottie.json.
   */
  static Object initLottie1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit103, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit83, Lit84, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit104, "lottie.json", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit66, Lit84, Lit30);
  }
  static Object initLottie1() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit103, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit83, Lit84, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit104, "lottie.json", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit66, Lit84, Lit30);
  }
  /**
   * Sets the bottom bar's background, selected and unselected colours from the IntNum constants
   * Lit108, Lit110 and Lit112.
   */
  static Object initBottomNavigation1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit107, Lit108, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit109, Lit110, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit111, Lit112, Lit30);
  }
  static Object initBottomNavigation1() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit107, Lit108, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit109, Lit110, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit111, Lit112, Lit30);
  }
  /**
   * Tests the id against 1, 2, 4, 5 and 3, in that order, with yail-equal and takes the first
   * match. For example, tapping item 2 fails the first test, matches the second, and opens the
   * About screen. Each test repeats the unbound-variable guard on id before comparing.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    id = runtime.sanitizeComponentData(id);
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"}), "Unbound Variable") : id), Lit6), Lit115, "=") != Boolean.FALSE) {
      // Item 1 opens the screen named Screen1.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit116, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"}), "Unbound Variable") : id), Lit8), Lit117, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), Lit118, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"}), "Unbound Variable") : id), Lit12), Lit119, "=") != Boolean.FALSE) {
      // Item 4 starts a VIEW intent on a tel: URI.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "android.intent.action.VIEW", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "tel:+15550100", Lit22);
      return runtime.callComponentMethod(Lit93, Lit96, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"}), "Unbound Variable") : id), Lit14), Lit120, "=") != Boolean.FALSE) {
      // Item 5 starts a VIEW intent on a messaging link that carries a prefilled text.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "android.intent.action.VIEW", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "https://wa.me/15550100?text=Hello,%20Sample%20Person%20Saheb...!", Lit22);
      return runtime.callComponentMethod(Lit93, Lit96, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"}), "Unbound Variable") : id), Lit10), Lit121, "=") != Boolean.FALSE) {
      // Item 3, the blank item that Initialize selects, returns FALSE and starts nothing.
      return Boolean.FALSE;
    } else {
      // Any id outside 1 to 5 returns Values.empty.
      return Values.empty;
    }
  }
  /**
   * Sets the side menu header's background image and picture from asset file names.
   */
  static Object initSideMenuLayout1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit125, "feature_image1.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit126, "Logoapp.png", Lit22);
  }
  static Object initSideMenuLayout1() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit125, "feature_image1.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit126, "Logoapp.png", Lit22);
  }
  /**
   * Matches the clicked title as a string, in order: Home, Exit, three social-network titles,
   * Office Map, Website, Imp Link, Share and About App. The first match wins, and an unmatched
   * title returns Values.empty. Each string must equal the title added in Initialize, including
   * case and spacing.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"}), "Unbound Variable") : title), "Home"), Lit129, "=") != Boolean.FALSE) {
      // Home opens the screen named Screen1, the same target as bottom item 1.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit130, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"}), "Unbound Variable") : title), "Exit"), Lit131, "=") != Boolean.FALSE) {
      // Notifier1 owns the AfterChoosing handler that closes the app
      Pair dialogArgs = LList.list1("Do You Want To Exit?");
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
      // Lit133 types the five dialog arguments like Lit40 in BackPressed, so both exit paths show
      // the same dialog.
      return runtime.callComponentMethod(Lit38, Lit39, dialogArgs, Lit133);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"}), "Unbound Variable") : title), "Facebook"), Lit134, "=") != Boolean.FALSE) {
      // The social, map and website branches differ only in DataUri; each sets Action and DataUri
      // before StartActivity because Activity_Starter1 is shared.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "android.intent.action.VIEW", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "https://www.facebook.com/samplepersonofficialpage", Lit22);
      return runtime.callComponentMethod(Lit93, Lit96, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"}), "Unbound Variable") : title), "Instagram"), Lit135, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "android.intent.action.VIEW", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "https://www.instagram.com/sampleperson_official", Lit22);
      return runtime.callComponentMethod(Lit93, Lit96, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"}), "Unbound Variable") : title), "Youtube"), Lit136, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "android.intent.action.VIEW", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "https://www.youtube.com/@SamplePersonOfficial", Lit22);
      return runtime.callComponentMethod(Lit93, Lit96, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"}), "Unbound Variable") : title), "Office Map"), Lit137, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "android.intent.action.VIEW", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "https://maps.app.goo.gl/xZcSzk1soBzQL6dh6", Lit22);
      return runtime.callComponentMethod(Lit93, Lit96, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"}), "Unbound Variable") : title), "Website"), Lit138, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "android.intent.action.VIEW", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "http://sample-person.example/", Lit22);
      return runtime.callComponentMethod(Lit93, Lit96, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"}), "Unbound Variable") : title), "Imp Link"), Lit139, "=") != Boolean.FALSE) {
      // Imp Link opens the screen named implinks.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("implinks"), Lit140, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"}), "Unbound Variable") : title), "Share"), Lit141, "=") != Boolean.FALSE) {
      // Share hands one fixed message to Sharing1.ShareMessage, typed as a single text value.
      return runtime.callComponentMethod(Lit142, Lit143, LList.list1("To Download Sample Person App Click Here : https://play.google.com/store/apps/details?id=com.sampleperson.exampleinc"), Lit144);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"}), "Unbound Variable") : title), "About App"), Lit145, "=") != Boolean.FALSE) {
      // About App opens a screen named appinfo, the same name as this form's symbol.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appinfo"), Lit146, "open another screen");
    } else {
      return Values.empty;
    }
  }
  /**
   * Closes the application only when the choice equals Yes; No, or any other label, returns
   * Values.empty and leaves the form open. The dialogs from BackPressed and the side menu's Exit
   * item both end here.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit153), " is not bound in the current context"}), "Unbound Variable") : choice), "Yes"), Lit154, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      return Values.empty;
    }
  }
  /**
   * Sets TimerInterval to 20000 with number coercion; the timer itself is switched on in
   * Initialize.
   */
  static Object initClock1Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit164, Lit165, Lit30);
  }
  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit164, Lit165, Lit30);
  }
  /**
   * Repeats Initialize's request: it sets Web1's Url again before each Get, so the address is the
   * same on every poll.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "https://google.com", Lit22);
    return runtime.callComponentMethod(Lit60, Lit61, LList.Empty, LList.Empty);
  }
  /**
   * Sets Elevation to 5 (the shared Lit14), the icon, MarginBottom to 24 and MarginRight to 0;
   * Initialize later replaces MarginRight with a value based on the arrangement's width.
   */
  static Object initFloatingActionButton1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit170, Lit14, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, "Logoapp.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit171, Lit172, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit173, Lit30);
  }
  static Object initFloatingActionButton1() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit170, Lit14, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, "Logoapp.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit171, Lit172, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit173, Lit30);
  }
  /**
   * Opens the screen named program; it changes no state on this form first.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("program"), Lit175, "open another screen");
  }
  /**
   * Gives the unqualified class name, for example Button for a Button component;
   * dispatchGenericEvent uses it to build handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * Has an empty body, so the log messages built by callers are dropped; only their formatting
   * work remains.
   */
  public void androidLogForm(Object message) {
    
  }
  /**
   * Formats a log line for androidLogForm, then binds the symbol. Binding the same symbol twice
   * keeps the later value, which is how run's second pass replaces earlier handlers.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }
  /**
   * Returns the default both when the environment is still null (before run) and when the symbol
   * is unbound, so callers can't tell those cases apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    } else {
      return default$Mnvalue;
    }
  }
  /**
   * Uses FALSE as the default; dispatchGenericEvent relies on that to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Unlike lookupInFormEnvironment it doesn't test for a null environment, so run must have
   * created form$Mnenvironment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  /**
   * Global variables live in a separate environment from components and handlers, so a global and
   * a component can share a name without colliding.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  /**
   * Stores (componentName . eventName) pairs; $define registers them newest first because it walks
   * this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  /**
   * Each descriptor is (container, type, name, init); $define reads them with car, cadr, caddr and
   * cadddr, so the order of the four values must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  /**
   * Each entry is (symbol, thunk); the thunk is applied only in $define, after every component
   * exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Takes Promises or thunks; $define forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error==null ? null : error.toString()));
  }
  /**
   * Shows a runtime error alert. The message comes from calling getMessage on the exception
   * through Kawa's named-part lookup, and the title is the YailRuntimeError's error type, or
   * Runtime Error for any other throwable. The alert's button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Delivers an event to its handler only if the component name is bound in the form environment
   * to this very component object. It returns true only when the handler runs without throwing. A
   * name bound to a different object returns false, and an unbound name also unregisters the
   * delegation so the event stops coming here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol because the form environment is keyed by symbols.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym))
      if (lookupInFormEnvironment(sym) == component) {
        // The handler symbol joins component and event names, for example Button1 and Click give
        // Button1$Click, the symbol run binds for Button1's click handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler gets the event arguments as a Scheme list, in the same order as the args
          // array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event goes to the error
          // alert; any other event converts it into a PermissionDenied call for that component and
          // permission.
          if (this == component
              && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(e);
          else
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          return false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      } else
        return false;
    else {
      // Reached only when the component's name is unbound, for example an event delegated before
      // $define bound the component.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }
  /**
   * Runs a class-wide handler named any$<class>$<event> when one is bound. An unbound name yields
   * FALSE from the lookup, and the method then does nothing. The exception handling mirrors
   * dispatchEvent, but this method returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button's Click event the symbol is any$Button$Click; the class name comes from
    // getSimpleName, not from the component's own name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // stops the running blocks quietly
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component
            && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(e);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }
  /**
   * Null names are passed through as null rather than converted to strings; the result is FALSE
   * when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName==null ? null : componentName.toString()), (eventName==null ? null : eventName.toString()))));
  }
  /**
   * Builds the whole form. It runs run to fill the queues, binds the form under its own name,
   * registers queued events, creates components in queue order, then evaluates globals, forces
   * deferred property settings, runs init procedures and calls callInitialize. Each stage depends
   * on the one before: init procedures set properties on components that must already exist and be
   * bound by name.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because run's steps evaluate Scheme
      // procedures and symbols.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown as an alert, but startup continues with
        // whatever the queues already hold; a non-Exception Throwable goes to the outer catch and
        // is rethrown.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      appinfo = this;
      // Binding the form under appinfo lets components whose container is appinfo find the form
      // during creation.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with EventDispatcher, so events reach
      // dispatchEvent from now on.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName==null ? null : componentName.toString()), (eventName==null ? null : eventName.toString()));
      }
      try {
        LList components$Mnto$Mncreate$Mnin$Mnorder = lists.reverse(components$Mnto$Mncreate);
        // This is prepended after run has queued p$Bottom_Nvigation, so after the reversal below
        // *the-null-value* is created last among the globals. Its thunk is nullValueThunk.
        addToGlobalVars(Lit2, nullValueThunk);
        // Creates each component in queue order; Vertical_Arrangement1 comes before its four
        // children, so their container lookup finds it.
        for (Object component$Mndescriptors = components$Mnto$Mncreate$Mnin$Mnorder; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // An unbound container yields FALSE from the lookup, and that FALSE is then passed to
          // the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the class named by the descriptor's FString with the container as its
          // single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field named by the component symbol, for example
          // Button1, so field names and symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Also binds the component in the form environment, which dispatchEvent compares against
          // the incoming component object.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Globals are evaluated after every component exists, in the order they were queued:
        // p$Bottom_Nvigation first, then *the-null-value*.
        LList global$Mnvar$Mncreation$Mnin$Mnorder = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object var$Mnvals = global$Mnvar$Mncreation$Mnin$Mnorder; var$Mnvals != LList.Empty; var$Mnvals = ((Pair) var$Mnvals).getCdr()) {
          Object var$Mnval = ((Pair) var$Mnvals).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The thunk's value, not the thunk itself, is stored, so for p$Bottom_Nvigation the
          // stored value is what bottomNavigationProcThunk returns.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the deferred form properties after globals and before component init procedures.
        LList form$Mndo$Mnafter$Mncreation$Mnin$Mnorder = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for (Object thunks = form$Mndo$Mnafter$Mncreation$Mnin$Mnorder; thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
          misc.force(((Pair) thunks).getCar());
        // Runs init procedures in creation order; entries queued with FALSE, such as the notifiers
        // and Web1, are skipped.
        for (Object component$Mndescriptors = components$Mnto$Mncreate$Mnin$Mnorder; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // A third pass calls callInitialize with each component's field value, read back by name,
        // after every component's properties are set.
        for (Object component$Mndescriptors = components$Mnto$Mncreate$Mnin$Mnorder; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError excpt) {
        processException(excpt);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Runs run(context) with output sent to VoidConsumer, then hands the saved consumer and any
   * failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the values the REPL branches of run write; the original
    // consumer is kept for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The throwable is captured rather than rethrown here, so runCleanup is reached on both
      // success and failure.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  // Throws a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable, checked or not, leave unchanged; the RuntimeException
    // return type lets callers write throw rethrow(...) so the compiler treats that path as
    // ending.
    throw (T) thrown;
  }
  /**
   * The Lit constants are the interned symbols, numbers, strings and type lists shared by all
   * methods; each is assigned once in the static block below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  /**
   * Lit6, Lit8, Lit10, Lit12 and Lit14 hold 1 to 5 and double as bottom item ids and general
   * numbers: Lit8 is the divisor in Initialize, Lit10 is Label1's Height, and Lit14 is the
   * floating button's Elevation. Changing one changes every use.
   */
  static final IntNum Lit6;
  /**
   * The PairWithPosition constants are type lists passed with method calls, one type symbol per
   * argument, for example (number text text) for AddItem.
   */
  static final PairWithPosition Lit7;
  static final IntNum Lit8;
  static final PairWithPosition Lit9;
  static final IntNum Lit10;
  static final PairWithPosition Lit11;
  static final IntNum Lit12;
  static final PairWithPosition Lit13;
  static final IntNum Lit14;
  static final PairWithPosition Lit15;
  /**
   * Lit16 to Lit20 repeat the types and positions of Lit7 to Lit15; the two sets serve the two
   * versions of the bottom item procedure.
   */
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
  /**
   * Lit68 is the 27.5 subtracted from half the arrangement's width when placing the floating
   * button.
   */
  static final DFloNum Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  /**
   * Lit75 is the error number 1101 that ErrorOccurred answers with the network dialog.
   */
  static final IntNum Lit75;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  /**
   * The FString constants are fully qualified component class names; each class appears twice as
   * separate objects, one for the REPL path and one for the queued path.
   */
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  /**
   * Lit84 is the -2 used for every Width and for several Height settings.
   */
  static final IntNum Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  /**
   * Lit165 is the 20000 given to Clock1's TimerInterval.
   */
  static final IntNum Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final IntNum Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit176;
  static final FString Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  /**
   * Lit205 is the type symbol any, used in the yail-equal type lists so the values are compared
   * without coercion.
   */
  static final SimpleSymbol Lit205;

  static {
    // Each SimpleSymbol goes through readResolve, which returns the canonical symbol for its name,
    // so these constants are the same objects the runtime and environments use as keys.
    try {
      // yail is the file name attached to every PairWithPosition list built below.
      String yail = "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/sample_app_v10/appinfo.yail";
      // any, text, boolean and number are created first because the type lists below are built
      // from them.
      Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("appinfo").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Bottom_Nvigation").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit6 = IntNum.make(1);
      Lit7 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, yail, 32906), yail, 32901), yail, 32893);
      Lit8 = IntNum.make(2);
      Lit9 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, yail, 33023), yail, 33018), yail, 33010);
      Lit10 = IntNum.make(3);
      Lit11 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, yail, 33126), yail, 33121), yail, 33113);
      Lit12 = IntNum.make(4);
      Lit13 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, yail, 33244), yail, 33239), yail, 33231);
      Lit14 = IntNum.make(5);
      Lit15 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, yail, 33368), yail, 33363), yail, 33355);
      Lit16 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, yail, 32906), yail, 32901), yail, 32893);
      Lit17 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, yail, 33023), yail, 33018), yail, 33010);
      Lit18 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, yail, 33126), yail, 33121), yail, 33113);
      Lit19 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, yail, 33244), yail, 33239), yail, 33231);
      Lit20 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, yail, 33368), yail, 33363), yail, 33355);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit29 = IntNum.make(25);
      Lit31 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit40 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, yail, 110740), yail, 110735), yail, 110730), yail, 110725), yail, 110719);
      Lit41 = (SimpleSymbol) new SimpleSymbol("appinfo$BackPressed").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit44 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, yail, 118919), yail, 118911), yail, 118903), yail, 118898), yail, 118892);
      Lit45 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, yail, 119065), yail, 119057), yail, 119049), yail, 119044), yail, 119038);
      Lit46 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, yail, 119213), yail, 119205), yail, 119197), yail, 119192), yail, 119186);
      Lit47 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, yail, 119352), yail, 119344), yail, 119336), yail, 119331), yail, 119325);
      Lit48 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, yail, 119495), yail, 119487), yail, 119479), yail, 119474), yail, 119468);
      Lit49 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, yail, 119638), yail, 119630), yail, 119622), yail, 119617), yail, 119611);
      Lit50 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, yail, 119778), yail, 119770), yail, 119762), yail, 119757), yail, 119751);
      Lit51 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, yail, 119918), yail, 119910), yail, 119902), yail, 119897), yail, 119891);
      Lit52 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, yail, 120062), yail, 120054), yail, 120046), yail, 120041), yail, 120035);
      Lit53 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, yail, 120200), yail, 120192), yail, 120184), yail, 120179), yail, 120173);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit67 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, yail, 120881), yail, 120873);
      Lit68 = DFloNum.make(27.5);
      Lit69 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, yail, 120919), yail, 120911);
      Lit70 = (SimpleSymbol) new SimpleSymbol("SelectItem").readResolve();
      Lit71 = PairWithPosition.make(Lit30, LList.Empty, yail, 121019);
      Lit72 = (SimpleSymbol) new SimpleSymbol("appinfo$Initialize").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit75 = IntNum.make(1101);
      Lit76 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 127079), yail, 127074);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit79 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, yail, 127272), yail, 127266);
      Lit80 = (SimpleSymbol) new SimpleSymbol("appinfo$ErrorOccurred").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit84 = IntNum.make(-2);
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit106 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit107 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit108 = IntNum.make(new int[] { -12627531, 0 });
      Lit109 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit110 = IntNum.make(new int[] { -71109, 0 });
      Lit111 = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      Lit112 = IntNum.make(new int[] { -1118482, 0 });
      Lit113 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit114 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit115 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 405595), yail, 405590);
      Lit116 = PairWithPosition.make(Lit22, LList.Empty, yail, 405687);
      Lit117 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 405811), yail, 405806);
      Lit118 = PairWithPosition.make(Lit22, LList.Empty, yail, 405901);
      Lit119 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 406025), yail, 406020);
      Lit120 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 406389), yail, 406384);
      Lit121 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 406803), yail, 406798);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit125 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit128 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit129 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 450659), yail, 450654);
      Lit130 = PairWithPosition.make(Lit22, LList.Empty, yail, 450751);
      Lit131 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 450883), yail, 450878);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit133 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, yail, 451045), yail, 451040), yail, 451035), yail, 451030), yail, 451024);
      Lit134 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 451161), yail, 451156);
      Lit135 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 451569), yail, 451564);
      Lit136 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 451973), yail, 451968);
      Lit137 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 452378), yail, 452373);
      Lit138 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 452777), yail, 452772);
      Lit139 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 453071), yail, 453066);
      Lit140 = PairWithPosition.make(Lit22, LList.Empty, yail, 453164);
      Lit141 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 453297), yail, 453292);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit144 = PairWithPosition.make(Lit22, LList.Empty, yail, 453501);
      Lit145 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 453616), yail, 453611);
      Lit146 = PairWithPosition.make(Lit22, LList.Empty, yail, 453708);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit153 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit154 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yail, 499811), yail, 499806);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit160 = new FString("com.google.appinventor.components.runtime.Network");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Network");
      Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit164 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit165 = IntNum.make(20000);
      Lit166 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      Lit172 = IntNum.make(24);
      Lit173 = IntNum.make(0);
      Lit174 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit175 = PairWithPosition.make(Lit22, LList.Empty, yail, 639054);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit187 = new FString("com.google.appinventor.components.runtime.Web");
      Lit188 = new FString("com.google.appinventor.components.runtime.Web");
      Lit189 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit190 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit191 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Maps symbols to the form, its components and its handler procedures; run creates it and
   * $define fills it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, kept apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Always set to FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four queues are filled by run and read by $define; run resets each to the empty list
   * first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static, so all instances share the procedure that gives *the-null-value* its value.
   */
  static ModuleMethod nullValueThunk;
  /**
   * These public procedures expose the form's helper methods to Scheme code under hyphenated
   * names.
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
   * These static procedures carry the property and item setup; each has a REPL and a queued
   * variant.
   */
  static ModuleMethod bottomNavigationProcRepl;
  static ModuleMethod bottomNavigationProc;
  static ModuleMethod bottomNavigationProcThunk;
  static ModuleMethod formPropertiesThunk;
  /**
   * Handler procedures are instance fields because they run against this form's components.
   */
  public final ModuleMethod appinfo$BackPressed;
  public final ModuleMethod appinfo$Initialize;
  public final ModuleMethod appinfo$ErrorOccurred;
  static ModuleMethod label1InitRepl;
  static ModuleMethod label1Init;
  static ModuleMethod verticalArrangement1InitRepl;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod button1InitRepl;
  static ModuleMethod button1Init;
  public final ModuleMethod Button1$Click;
  static ModuleMethod button2InitRepl;
  static ModuleMethod button2Init;
  static ModuleMethod lottie1InitRepl;
  static ModuleMethod lottie1Init;
  static ModuleMethod bottomNavigation1InitRepl;
  static ModuleMethod bottomNavigation1Init;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  static ModuleMethod sideMenuLayout1InitRepl;
  static ModuleMethod sideMenuLayout1Init;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  static ModuleMethod clock1InitRepl;
  static ModuleMethod clock1Init;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod floatingActionButton1InitRepl;
  static ModuleMethod floatingActionButton1Init;
  public final ModuleMethod Floating_Action_Button1$Click;
  /**
   * Component fields stay null until $define creates each component and assigns it by name.
   */
  public KodularBottomNavigation Bottom_Navigation1;
  public Button Button1;
  public Button Button2;
  public Label Label1;
  public KodularLottie Lottie1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public Network Network1;
  public Clock Clock1;
  public MakeroidFab Floating_Action_Button1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public Notifier Notifier4;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Sharing Sharing1;
  public Web Web1;
  public VerticalArrangement Vertical_Arrangement1;
  
}
