/*
 * Builds one App Inventor screen on the Kawa Scheme runtime in two phases. In the first phase,
 * run() either creates components and binds handlers at once (when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE) or queues component entries, event names,
 * global variables and a deferred form-property promise into shared LLists. In the second phase,
 * $define() replays those lists in a fixed order: it creates the components, binds the globals,
 * forces the promise, runs per-component init thunks and calls Initialize. Events then arrive at
 * dispatchEvent, which finds a handler procedure bound in form$Mnenvironment under a
 * component-plus-event symbol and applies it to the event arguments. The handlers switch between a
 * loading animation and a web viewer, route bottom-bar and side-menu choices to other screens,
 * view intents or sharing, and confirm exit through Notifier1. The static initializer interns
 * every symbol and builds the argument type lists the handlers pass to the runtime.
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
 * A Form that is also Runnable, so $define can call run() to collect the screen's definitions
 * before replaying them. The public component fields are filled by reflection (SlotSet and
 * SlotGet) using the component symbol's text, so each field name must stay identical to its
 * symbol. For example, field Web_Viewer1 pairs with symbol Web_Viewer1; renaming only one of the
 * two breaks component creation in $define.
 */
public class implinks extends Form implements Runnable {
   /**
    * ModuleMethod handles for the runtime helpers defined below. The constructor builds each one
    * from the shared frame object with its own index and its Scheme-side name symbol, so every
    * handle exists before run or $define uses any of them.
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
    * Type tag for argument slots that accept any value. The equality-test lists use it on both
    * sides, so a parameter and a string or number literal are compared without coercion.
    */
   static final SimpleSymbol anySym;
   /**
    * Event handler procedures. run binds each one into the form environment under its
    * component-and-event symbol, for example Clock1$Timer, which is the symbol lookupHandler later
    * searches for when that event is dispatched.
    */
   public final ModuleMethod implinks$BackPressed;
   public final ModuleMethod implinks$Initialize;
   public final ModuleMethod implinks$ErrorOccurred;
   public final ModuleMethod Web_Viewer1$PageLoaded;
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   public final ModuleMethod Bottom_Navigation1$ItemSelected;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Floating_Action_Button1$Click;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Form environment named after the screen symbol. It holds every component by name, the form
    * itself under formSym, and the handler procedures. run creates it, so lookups made before run
    * return their default value.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (variable value-thunk) pairs, newest first. $define reverses the list, so the globals
    * are created in the order they were queued.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending promises, newest first. $define forces them after all globals are bound; in this
    * screen the only entry queued is the form-properties promise from run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pending four-element entries of the form (container symbol, class name, component symbol,
    * init thunk or FALSE), newest first. $define reverses the list before creating the components.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component symbol . event symbol) pairs. $define walks this list without reversing
    * it, so the events are registered for delegation in reverse queue order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds the values of the screen's global variables. Its name is the screen symbol text
    * followed by -global-vars, which gives implinks-global-vars here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Thunk that $define queues as the value source of the *the-null-value* global. It is static
    * and is set by the constructor.
    */
   static ModuleMethod nullValueThunk = null;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvSym;
   static final SimpleSymbol isBoundInFormEnvSym;
   static final SimpleSymbol lookupInFormEnvSym;
   static final SimpleSymbol addToFormEnvSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Each component type has a Type string and a TypeRepl string holding the same fully qualified
    * class name. The Type string goes into the queue for $define; the TypeRepl string is passed to
    * addComponentWithinRepl when the REPL flag is set.
    */
   static final FString sharingType;
   public Sharing Sharing1;
   static final SimpleSymbol sharing1Sym;
   static final FString sharingTypeRepl;
   public Web Web1;
   static final SimpleSymbol web1Sym;
   static final FString webType;
   static final FString webTypeRepl;
   public ActivityStarter Activity_Starter2;
   static final SimpleSymbol activityStarter2Sym;
   static final FString activityStarter2Type;
   public Notifier Notifier4;
   static final SimpleSymbol notifier4Sym;
   static final FString activityStarter2TypeRepl;
   static final FString notifier4Type;
   static final FString notifier4TypeRepl;
   public Notifier Notifier3;
   static final SimpleSymbol notifier3Sym;
   static final FString notifier3Type;
   public Notifier Notifier2;
   static final SimpleSymbol notifier2Sym;
   static final FString notifier3TypeRepl;
   static final FString notifier2Type;
   static final FString notifier2TypeRepl;
   public MakeroidFab Floating_Action_Button1;
   static final SimpleSymbol floatingActionButton1Sym;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol floatingActionButton1ClickSym;
   static final SimpleSymbol textSym;
   /**
    * Type lists such as this one chain one type symbol per argument of a runtime call. This list
    * has a single text slot, for the screen name passed to open another screen.
    */
   static final PairWithPosition programScreenTypes;
   static final FString fabType;
   static final IntNum num0;
   static final IntNum num24;
   static final SimpleSymbol marginBottomSym;
   static final SimpleSymbol elevationSym;
   public Clock Clock1;
   static final SimpleSymbol clock1Sym;
   static final FString fabTypeRepl;
   static final SimpleSymbol timerSym;
   static final SimpleSymbol clock1TimerSym;
   static final FString clockType;
   /**
    * TimerInterval value for Clock1. Clock intervals are in milliseconds, so 20000 makes
    * Clock1$Timer fire every 20 seconds.
    */
   static final IntNum num20000;
   static final SimpleSymbol timerIntervalSym;
   static final FString clockTypeRepl;
   static final FString networkType;
   static final SimpleSymbol network1Sym;
   static final FString networkTypeRepl;
   public PushNotifications Push_Notifications1;
   static final SimpleSymbol pushNotifications1Sym;
   static final FString pushNotificationsType;
   static final FString pushNotificationsTypeRepl;
   static final SimpleSymbol afterChoosingSym;
   static final SimpleSymbol notifier1AfterChoosingSym;
   /**
    * Two any slots, so the AfterChoosing choice is compared with the literal Yes without coercion.
    */
   static final PairWithPosition choiceEqualTypes;
   static final SimpleSymbol choiceSym;
   public Notifier Notifier1;
   static final SimpleSymbol notifier1Sym;
   static final FString notifier1Type;
   static final FString notifier1TypeRepl;
   public ActivityStarter Activity_Starter1;
   static final SimpleSymbol activityStarter1Sym;
   static final FString activityStarter1Type;
   static final FString activityStarter1TypeRepl;
   static final SimpleSymbol onMenuItemClickSym;
   static final SimpleSymbol sideMenuLayout1OnMenuItemClickSym;
   static final PairWithPosition menuAboutAppScreenTypes;
   static final PairWithPosition menuAboutAppTest;
   static final PairWithPosition shareMessageTypes;
   static final SimpleSymbol shareMessageSym;
   static final PairWithPosition menuShareTest;
   static final PairWithPosition menuWebsiteTest;
   static final PairWithPosition menuImpLinkScreenTypes;
   static final PairWithPosition menuImpLinkTest;
   static final PairWithPosition menuOfficeMapTest;
   static final PairWithPosition menuYoutubeTest;
   static final PairWithPosition menuInstagramTest;
   static final PairWithPosition menuFacebookTest;
   static final SimpleSymbol booleanSym;
   static final PairWithPosition menuExitDialogTypes;
   static final PairWithPosition menuExitTest;
   static final PairWithPosition menuHomeScreenTypes;
   static final PairWithPosition menuHomeTest;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   static final SimpleSymbol titleVarSym;
   static final SimpleSymbol sideMenuLayout1Sym;
   static final FString sideMenuLayoutType;
   static final SimpleSymbol headerPictureSym;
   static final SimpleSymbol headerBackgroundImageSym;
   static final FString sideMenuLayoutTypeRepl;
   static final SimpleSymbol itemSelectedSym;
   static final SimpleSymbol bottomNavigation1ItemSelectedSym;
   static final PairWithPosition itemSelectedBlankTest;
   static final PairWithPosition itemSelectedWhatsAppTest;
   static final SimpleSymbol startActivitySym;
   static final SimpleSymbol dataUriSym;
   static final SimpleSymbol actionSym;
   static final PairWithPosition itemSelectedCallTest;
   static final PairWithPosition itemSelectedAboutScreenTypes;
   static final PairWithPosition itemSelectedAboutTest;
   static final PairWithPosition itemSelectedHomeScreenTypes;
   static final PairWithPosition itemSelectedHomeTest;
   static final SimpleSymbol idVarSym;
   static final FString bottomNavigationType;
   /**
    * The three bottom-bar colours are built with IntNum.make from int arrays.
    * initBottomNavigation1 sets them as number properties.
    */
   static final IntNum bottomNavUnselectedColor;
   static final SimpleSymbol unselectedColorSym;
   static final IntNum bottomNavSelectedColor;
   static final SimpleSymbol selectedColorSym;
   static final IntNum bottomNavBackgroundColor;
   static final SimpleSymbol backgroundColorSym;
   public KodularBottomNavigation Bottom_Navigation1;
   static final FString bottomNavigationTypeRepl;
   static final FString lottieType;
   static final SimpleSymbol sourceSym;
   static final SimpleSymbol clickableSym;
   static final FString lottieTypeRepl;
   static final SimpleSymbol progressChangedSym;
   static final SimpleSymbol webViewer1ProgressChangedSym;
   static final SimpleSymbol numberSym;
   static final PairWithPosition progressCompareTypes;
   static final IntNum num90;
   static final SimpleSymbol progressVarSym;
   static final SimpleSymbol pageLoadedSym;
   static final SimpleSymbol webViewer1PageLoadedSym;
   static final FString webViewerType;
   static final SimpleSymbol zoomEnabledSym;
   static final SimpleSymbol zoomDisplaySym;
   static final SimpleSymbol ignoreSslErrorsSym;
   static final SimpleSymbol homeUrlSym;
   public WebViewer Web_Viewer1;
   static final SimpleSymbol webViewer1Sym;
   static final FString webViewerTypeRepl;
   static final FString verticalArrangementType;
   static final FString verticalArrangementTypeRepl;
   static final FString labelType;
   /**
    * Length used for the Width and Height of the web viewer, the arrangement and the animation,
    * and for the Width of Label1.
    */
   static final IntNum minusTwo;
   static final SimpleSymbol heightSym;
   static final FString labelTypeRepl;
   static final SimpleSymbol errorOccurredSym;
   static final SimpleSymbol implinksErrorOccurredSym;
   static final PairWithPosition progressDialogTypes;
   static final SimpleSymbol showProgressDialogSym;
   static final PairWithPosition errorNumberEqualTypes;
   /**
    * The only error number implinks$ErrorOccurred reacts to; any other number falls through to
    * Values.empty.
    */
   static final IntNum num1101;
   static final SimpleSymbol errorNumberVarSym;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol implinksInitializeSym;
   static final PairWithPosition selectItemTypes;
   static final SimpleSymbol selectItemSym;
   static final PairWithPosition subtractTypes;
   /**
    * A DFloNum. implinks$Initialize subtracts it from half the arrangement width to get the
    * floating button's right margin.
    */
   static final DFloNum num27Point5;
   static final PairWithPosition divideTypes;
   static final SimpleSymbol widthSym;
   public VerticalArrangement Vertical_Arrangement1;
   static final SimpleSymbol verticalArrangement1Sym;
   static final SimpleSymbol marginRightSym;
   static final SimpleSymbol urlSym;
   static final SimpleSymbol getSym;
   static final SimpleSymbol timerAlwaysFiresSym;
   static final SimpleSymbol timerEnabledSym;
   public Label Label1;
   static final SimpleSymbol label1Sym;
   static final SimpleSymbol visibleSym;
   public KodularLottie Lottie1;
   static final SimpleSymbol lottie1Sym;
   static final PairWithPosition exitMenuTypes;
   static final PairWithPosition aboutAppMenuTypes;
   static final PairWithPosition shareMenuTypes;
   static final PairWithPosition websiteMenuTypes;
   static final PairWithPosition impLinkMenuTypes;
   static final PairWithPosition officeMapMenuTypes;
   static final PairWithPosition youtubeMenuTypes;
   static final PairWithPosition instagramMenuTypes;
   static final PairWithPosition facebookMenuTypes;
   static final PairWithPosition homeMenuTypes;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol implinksBackPressedSym;
   static final PairWithPosition backPressedDialogTypes;
   static final SimpleSymbol showChooseDialogSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol splashIconSym;
   static final SimpleSymbol showOptionsMenuSym;
   static final SimpleSymbol scrollableSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final SimpleSymbol packageNameSym;
   /**
    * MinSdk value applied to the form by both setFormProperties and the REPL branch of run.
    */
   static final IntNum num25;
   static final SimpleSymbol minSdkSym;
   static final SimpleSymbol iconSym;
   static final SimpleSymbol highQualitySym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   static final SimpleSymbol aboutScreenSym;
   static final PairWithPosition whatsAppItemTypes;
   static final PairWithPosition callItemTypes;
   static final PairWithPosition blankItemTypes;
   static final PairWithPosition aboutItemTypes;
   static final PairWithPosition homeItemTypes;
   static final PairWithPosition whatsAppItemTypesRepl;
   static final IntNum num5;
   static final PairWithPosition callItemTypesRepl;
   static final IntNum num4;
   static final PairWithPosition blankItemTypesRepl;
   static final IntNum num3;
   static final PairWithPosition aboutItemTypesRepl;
   static final IntNum num2;
   static final PairWithPosition homeItemTypesRepl;
   static final IntNum num1;
   static final SimpleSymbol addItemSym;
   static final SimpleSymbol bottomNavigation1Sym;
   public Network Network1;
   /**
    * Static slots for thunks and init procedures. Every constructor call reassigns them, so they
    * always belong to the most recently built instance's frame. Each Repl variant is used only by
    * the REPL branch of run.
    */
   static ModuleMethod bottomNavigationProcRepl = null;
   static ModuleMethod bottomNavigationProc = null;
   static ModuleMethod bottomNavigationProcThunk = null;
   static ModuleMethod formPropertiesThunk = null;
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
    * Name of the global variable that holds the bottom-navigation procedure. run defines it and
    * implinks$Initialize reads it through this same symbol, so the spelling must match in both
    * places exactly as written.
    */
   static final SimpleSymbol bottomNavVarSym;
   /**
    * Name of the global that $define adds last, backed by nullValueThunk.
    */
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   /**
    * run sets this to null at its start, and $define sets it to this instance once run returns. It
    * is therefore null while the definitions are being collected.
    */
   public static implinks implinks;
   /**
    * The screen symbol. It names the form environment, keys the form itself in that environment,
    * serves as the container symbol of every form-level component, and is the component name used
    * when queuing form events.
    */
   static final SimpleSymbol formSym;

   /**
    * Returns only the simple class name; a Notifier component, for example, gives Notifier.
    * dispatchGenericEvent builds its generic handler names from this value. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so a call has no effect beyond evaluating its argument. Callers such as
    * addToFormEnvironment still format their message before passing it in.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name in the form environment. There is no null check, so run must already
    * have created the environment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name. It returns defaultValue instead when the form environment
    * has not been created yet or when name is unbound there.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // odd only when the environment is missing
      int missing = this.form$Mnenvironment == null ? 1 : 0;
      ++missing;
      // After the increment, missing is 2 when the environment is null and 1 when it exists. An
      // even value therefore returns the default without touching the environment. An odd value
      // returns the bound value, or the default when name is unbound.
      return (missing & 1) == 0
            ? defaultValue
            : (this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue);
   }

   /**
    * One-argument form used by the dispatchers and by $define. A missing binding comes back as
    * Boolean.FALSE, which is why callers test results against Boolean.FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Reads the environment directly, unlike lookupInFormEnvironment. Calling it before run has
    * created the environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores one global value. $define calls this with the result of applying each queued value
    * thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a pair, so the list ends newest first. $define iterates it as it stands, registering
    * the last queued event first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry. $define reverses the list because each component's container
    * is looked up by symbol at creation time, so containers must be created before the components
    * placed inside them.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Only queues the pair. The thunk is applied later in $define, after all components exist, so a
    * global's value can depend on them.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues an entry that $define later forces, in queue order, after the globals are bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form, keeping null as null, before passing it to
    * RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex with an End Application button. The alert is titled with
    * the YailRuntimeError error type when ex is one, and Runtime Error otherwise. Any throwable
    * raised while building the alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // Fetches ex's getMessage member through Kawa's named-part lookup and applies it, so any
         // object with a getMessage method works here. The resulting message may be null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(
               this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application"
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      // Turns the registered name into the interned symbol used as the form-environment key, for
      // example Web_Viewer1.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // When the name is not bound, the else branch unregisters the delegation, so later events
      // under that component and event name are no longer routed to this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // An identity check. The handler runs only when the object bound under the name is the
         // very component that fired the event; otherwise the method returns false.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            // Starts as false so that every catch below reports the event as unhandled. Only a
            // handler call that returns normally sets it to true.
            handled = false;
            try {
               // The event arguments are passed as a Scheme list with one element per parameter. A
               // PageLoaded event, for example, passes a one-element list holding the url.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // the blocks stopped on purpose; the event counts as not handled
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == component;
               // True only when the form itself raised PermissionNeeded; that case goes to the
               // error alert. Every other permission failure is forwarded to PermissionDenied
               // together with the permission that was needed.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is passed to androidLogForm, printed, and shown through
               // processException. The method still returns false rather than letting the
               // exception escape.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Stops EventDispatcher from delegating this component and event name to this form in
         // future.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a name such as any$Notifier$AfterChoosing from the component's simple class name
      // and the event name, so one handler can serve every component of that class. None of the
      // names run binds has this any$ shape.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // A FALSE result from the lookup means no generic handler is bound, and the event is
      // silently ignored.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // the blocks stopped on purpose
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == component;
            // Same permission split as in dispatchEvent. Because this method returns nothing,
            // every failure here is only reported.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Returns FALSE when no handler is bound. The key comes from EventDispatcher.makeFullEventName,
    * so a handler must be bound under exactly the symbol that call yields for its component and
    * event, or it will never be found.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(
            misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString()))
      );
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Fills the pending lists. An Exception here is reported through processException, and
            // construction then continues with whatever had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run has returned, because run itself resets this static field to
         // null.
         implinks = this;
         // Binds the form under the screen symbol. Form-level components name formSym as their
         // container, so the creation loop below finds the form through this binding.
         this.addToFormEnvironment(formSym, this);

         // Each entry is a (component . event) pair whose two parts are converted to strings for
         // EventDispatcher; a null part is passed on as null.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(
                  this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores queue order. Vertical_Arrangement1 is therefore created before
            // Web_Viewer1, Lottie1 and Bottom_Navigation1, which name it as their container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended after run has finished, so once the globals list is reversed this variable
            // comes last. run queues p$Bottom_Nvigation first, which gives (*the-null-value*
            // p$Bottom_Nvigation); the reversed walk then creates p$Bottom_Nvigation and then
            // *the-null-value*.
            this.addToGlobalVars(nullValueSym, nullValueThunk);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Looks up the container by the entry's first element. That container must already
               // be bound, either as the form or as a component created earlier in this loop.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Instantiates the class named by the entry's type string, passing the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field named after the component symbol, then
               // binds it in the form environment so that event dispatch and property setters can
               // find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object variableInfo = ((Pair)rest).getCar();
               Object variable = lists.car.apply1(variableInfo);
               Object valueThunk = lists.cadr.apply1(variableInfo);
               // Applies each value thunk now, after all components exist, and stores the result
               // in the global environment.
               this.addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // Forces each queued entry in queue order; here that is the form-properties promise
               // queued by run.
               misc.force(((Pair)rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component that has no init thunk, such as Notifier1 or Web1, and
               // that component is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and hands it to callInitialize.
               // This runs last so that every component, global and property is already in place.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols and interns the result; symbols a and b$c, for example,
    * give the symbol ab$c. A non-symbol argument throws ClassCastException, which is rethrown
    * unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol)pair.getCar();
            // Prepends each name, so the list is built in reverse. reverseInPlace restores
            // argument order before string-append joins the names.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns Java null whenever it is called.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it, by casting it to the unchecked
    * type parameter. The declared RuntimeException return type lets callers write throw
    * rethrow(t), so Java's flow analysis treats that branch as ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * REPL twin of addBottomNavigationItems. It adds the same five items and differs only in which
    * type-list constants it passes.
    */
   static Object addBottomNavigationItemsRepl() {
      runtime.callComponentMethod(
            bottomNavigation1Sym,
            addItemSym,
            LList.list3(num1, "Home", "home.png"),
            homeItemTypesRepl
      );
      runtime.callComponentMethod(
            bottomNavigation1Sym,
            addItemSym,
            LList.list3(num2, "About", "about.png"),
            aboutItemTypesRepl
      );
      // Item 3 has an empty title and an empty icon. implinks$Initialize selects it, and
      // Bottom_Navigation1$ItemSelected only returns FALSE for id 3.
      runtime.callComponentMethod(
            bottomNavigation1Sym,
            addItemSym,
            LList.list3(num3, "", ""),
            blankItemTypesRepl
      );
      runtime.callComponentMethod(
            bottomNavigation1Sym,
            addItemSym,
            LList.list3(num4, "Call", "contact.png"),
            callItemTypesRepl
      );
      return runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(num5, "WhatsApp", "whatsappv.png"), whatsAppItemTypesRepl);
   }

   /**
    * Returns the static bottomNavigationProc set by the constructor. It is null before any
    * instance has been built.
    */
   static Procedure getBottomNavigationProc() {
      return bottomNavigationProc;
   }

   /**
    * Adds the five bottom-bar items with ids 1 to 5, each given as (id, title, icon file) and
    * typed number, text, text by its list. Bottom_Navigation1$ItemSelected compares against these
    * ids, so changing an id here means changing that chain too.
    */
   static Object addBottomNavigationItems() {
      runtime.callComponentMethod(
            bottomNavigation1Sym,
            addItemSym,
            LList.list3(num1, "Home", "home.png"),
            homeItemTypes
      );
      runtime.callComponentMethod(
            bottomNavigation1Sym,
            addItemSym,
            LList.list3(num2, "About", "about.png"),
            aboutItemTypes
      );
      runtime.callComponentMethod(
            bottomNavigation1Sym,
            addItemSym,
            LList.list3(num3, "", ""),
            blankItemTypes
      );
      runtime.callComponentMethod(
            bottomNavigation1Sym,
            addItemSym,
            LList.list3(num4, "Call", "contact.png"),
            callItemTypes
      );
      // Returns the result of the last AddItem call, for id 5.
      return runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(num5, "WhatsApp", "whatsappv.png"), whatsAppItemTypes);
   }

   /**
    * Applies the screen-level properties, each coerced to the type tag passed with it. The REPL
    * branch of run sets the same values inline, so the two places must be changed together.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(formSym, aboutScreenSym, "Example Person", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "Google", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, highQualitySym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formSym, iconSym, "google.png", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, minSdkSym, num25, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, packageNameSym, "com.google", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "fullSensor", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formSym, splashIconSym, "plash1.png", textSym);
      return runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Example Person - महत्वाच्या लिंक", textSym);
   }

   /**
    * Runs when BackPressed is dispatched. Instead of leaving directly, it asks Notifier1 for
    * confirmation, and Notifier1$AfterChoosing closes the application only when the answer is Yes.
    */
   public Object implinks$BackPressed() {
      // Makes this screen the runtime's current form before any component call; every handler in
      // this class starts the same way.
      runtime.setThisForm();
      Pair dialogArgs = LList.list1("Do You Want To Exit?");
      // list1 followed by chain4 builds the five arguments (message, title, Yes, No, FALSE). These
      // match the five slots of backPressedDialogTypes, and the final FALSE is ShowChooseDialog's
      // cancelable flag.
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
      return runtime.callComponentMethod(
            notifier1Sym,
            showChooseDialogSym,
            dialogArgs,
            backPressedDialogTypes
      );
   }

   /**
    * Fills the side menu, sets the starting visibility so the animation shows while the web viewer
    * stays hidden, and starts Clock1 together with the first Web1 request. It then runs the
    * bottom-navigation procedure stored in a global, places the floating button, and selects
    * bottom item 3.
    */
   public Object implinks$Initialize() throws Throwable {
      runtime.setThisForm();
      Pair homeItem = LList.list1("Home");
      // Each item is built as (title, icon, TRUE, flag, num1) to match the five slots of its type
      // list. Only Home passes TRUE in the fourth slot; every other item passes FALSE there.
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, num1);
      // Items are added in menu order. Side_Menu_Layout1$OnMenuItemClick compares against these
      // exact titles, so a title renamed here needs the same change there.
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, homeItem, homeMenuTypes);
      Pair facebookItem = LList.list1("Facebook");
      LList.chain4(facebookItem, "facebook.png", Boolean.TRUE, Boolean.FALSE, num1);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, facebookItem, facebookMenuTypes);
      Pair instagramItem = LList.list1("Instagram");
      LList.chain4(instagramItem, "instagram.png", Boolean.TRUE, Boolean.FALSE, num1);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, instagramItem, instagramMenuTypes);
      Pair youtubeItem = LList.list1("Youtube");
      LList.chain4(youtubeItem, "yt.png", Boolean.TRUE, Boolean.FALSE, num1);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, youtubeItem, youtubeMenuTypes);
      Pair officeMapItem = LList.list1("Office Map");
      LList.chain4(officeMapItem, "map.png", Boolean.TRUE, Boolean.FALSE, num1);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, officeMapItem, officeMapMenuTypes);
      Pair impLinkItem = LList.list1("Imp Link");
      LList.chain4(impLinkItem, "links.png", Boolean.TRUE, Boolean.FALSE, num1);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, impLinkItem, impLinkMenuTypes);
      Pair websiteItem = LList.list1("Website");
      LList.chain4(websiteItem, "www.png", Boolean.TRUE, Boolean.FALSE, num1);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, websiteItem, websiteMenuTypes);
      Pair shareItem = LList.list1("Share");
      LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, num1);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, shareItem, shareMenuTypes);
      Pair aboutAppItem = LList.list1("About App");
      LList.chain4(aboutAppItem, "about.png", Boolean.TRUE, Boolean.FALSE, num1);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, aboutAppItem, aboutAppMenuTypes);
      Pair exitItem = LList.list1("Exit");
      LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, num1);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, exitItem, exitMenuTypes);
      // The animation and Label1 start visible while the web viewer is hidden. The viewer only
      // appears once PageLoaded fires or ProgressChanged reports at least 90.
      runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.FALSE, booleanSym);
      // Enables the 20-second timer. TimerAlwaysFires keeps it firing even when the screen is not
      // in the foreground.
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://google.com", textSym);
      // Sends the first GET to Web1 at once instead of waiting for the first Clock1 tick, which
      // repeats the same request.
      runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
      // Looks up the procedure stored in the p$Bottom_Nvigation global, falling back to the
      // runtime's null value when it is unbound, and calls it with no arguments. The variable was
      // bound in $define, or directly in the REPL branch of run.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bottomNavVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      // centre the button: half the arrangement width minus 27.5
      runtime.setAndCoerceProperty$Ex(
            floatingActionButton1Sym,
            marginRightSym,
            runtime.callYailPrimitive(
                  AddOp.$Mn,
                  LList.list2(
                        runtime.callYailPrimitive(
                              runtime.yail$Mndivide,
                              LList.list2(runtime.get$Mnproperty.apply2(verticalArrangement1Sym, widthSym), num2),
                              divideTypes,
                              "yail-divide"),
                        num27Point5),
                  subtractTypes,
                  "-"),
            numberSym
      );
      // Selects item 3, the blank item; Bottom_Navigation1$ItemSelected returns FALSE for that id.
      return runtime.callComponentMethod(bottomNavigation1Sym, selectItemSym, LList.list1(num3), selectItemTypes);
   }

   /**
    * Shows Notifier4's progress dialog with a no-internet message when the error number equals
    * 1101. Every other error returns Values.empty, and this handler does nothing else with it.
    */
   public Object implinks$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      // All four parameters are sanitized, but only the sanitized error number is kept and used.
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // an unbound event parameter reports a runtime error
      if (errorNumberValue instanceof Package) {
         errorNumberValue = runtime.signalRuntimeError(
               strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(errorNumberVarSym), " is not bound in the current context"}),
               "Unbound Variable");
      }

      // yail-equal? compares the error number with 1101. Any result other than FALSE picks the
      // dialog, whose two text arguments are its message and title.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberValue, num1101), errorNumberEqualTypes, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(
                  notifier4Sym,
                  showProgressDialogSym,
                  LList.list2(
                     "Oops! Network Error Occured! Check your internet connection and try again",
                     "No Internet!"
                  ),
                  progressDialogTypes
            )
            : Values.empty;
   }

   /**
    * Gives Label1 a height of 3 and the minusTwo width. The non-Repl copy below has the same body
    * and is the one queued for $define.
    */
   static Object initLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, num3, numberSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, minusTwo, numberSym);
   }

   static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, num3, numberSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, minusTwo, numberSym);
   }

   /**
    * Sets both dimensions of the arrangement to minusTwo. Its children are created inside it in
    * $define, so it must be created first.
    */
   static Object initVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwo, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo, numberSym);
   }

   static Object initVerticalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwo, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo, numberSym);
   }

   /**
    * Sets the viewer's size, start page and display options. It starts hidden, with zoom and the
    * zoom controls off, and with SSL errors not ignored.
    */
   static Object initWebViewer1Repl() {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(
            webViewer1Sym,
            homeUrlSym,
            "https://exampleperson.example/imp-links/",
            textSym
      );
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanSym);
   }

   /**
    * The non-Repl copy of initWebViewer1Repl with the same settings. $define runs it as the
    * viewer's init thunk before callInitialize.
    */
   static Object initWebViewer1() {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(
            webViewer1Sym,
            homeUrlSym,
            "https://exampleperson.example/imp-links/",
            textSym
      );
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Hides the animation and shows the viewer as soon as loading finishes, whatever the last
    * ProgressChanged event did.
    */
   public Object Web_Viewer1$PageLoaded(Object url) {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.TRUE, booleanSym);
   }

   /**
    * Toggles between the animation and the viewer according to the loading progress reported by
    * the viewer.
    */
   public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
      Object progressValue = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      if (progressValue instanceof Package) {
         progressValue = runtime.signalRuntimeError(
               strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressVarSym), " is not bound in the current context"}),
               "Unbound Variable");
      }

      Object result;
      // A numeric >= against 90. A progress of 89 keeps the animation and hides the viewer; a
      // progress of 90 or 100 hides the animation and shows the viewer.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressValue, num90), progressCompareTypes, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.FALSE, booleanSym);
         result = runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.TRUE, booleanSym);
      } else {
         runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.TRUE, booleanSym);
         result = runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.FALSE, booleanSym);
      }
      return result;
   }

   /**
    * Makes the animation fill its space, turns off clicks on it, and loads its frames from the
    * lottie.json asset.
    */
   static Object initLottie1Repl() {
      runtime.setAndCoerceProperty$Ex(lottie1Sym, clickableSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(lottie1Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(lottie1Sym, sourceSym, "lottie.json", textSym);
      return runtime.setAndCoerceProperty$Ex(lottie1Sym, widthSym, minusTwo, numberSym);
   }

   static Object initLottie1() {
      runtime.setAndCoerceProperty$Ex(lottie1Sym, clickableSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(lottie1Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(lottie1Sym, sourceSym, "lottie.json", textSym);
      return runtime.setAndCoerceProperty$Ex(lottie1Sym, widthSym, minusTwo, numberSym);
   }

   /**
    * Sets the bar's background, selected and unselected colours from the three static IntNum
    * constants.
    */
   static Object initBottomNavigation1Repl() {
      runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, bottomNavBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, selectedColorSym, bottomNavSelectedColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, unselectedColorSym, bottomNavUnselectedColor, numberSym);
   }

   static Object initBottomNavigation1() {
      runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, bottomNavBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, selectedColorSym, bottomNavSelectedColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, unselectedColorSym, bottomNavUnselectedColor, numberSym);
   }

   /**
    * Routes a bottom-bar selection by id: 1 opens Screen1, 2 opens About, 4 dials a number, 5
    * views a chat URI, and 3 returns FALSE. Any other id returns Values.empty.
    */
   public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
      Object idValue = runtime.sanitizeComponentData(id);
      runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      // tested holds the value used in each comparison. It is reset from idValue before every
      // test, so each test repeats the Package check on the sanitized id.
      Object tested = idValue;
      if (idValue instanceof Package) {
         tested = runtime.signalRuntimeError(
               strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVarSym), " is not bound in the current context"}),
               "Unbound Variable");
      }

      // The tests run in the order 1, 2, 4, 5, 3, and the first match wins.
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, num1), itemSelectedHomeTest, "=");
      if (result == Boolean.FALSE) {
         tested = idValue;
         if (idValue instanceof Package) {
            tested = runtime.signalRuntimeError(
                  strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVarSym), " is not bound in the current context"}),
                  "Unbound Variable");
         }

         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, num2), itemSelectedAboutTest, "=");
         if (result == Boolean.FALSE) {
            tested = idValue;
            if (idValue instanceof Package) {
               tested = runtime.signalRuntimeError(
                     strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVarSym), " is not bound in the current context"}),
                     "Unbound Variable");
            }

            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, num4), itemSelectedCallTest, "=");
            if (result == Boolean.FALSE) {
               tested = idValue;
               if (idValue instanceof Package) {
                  tested = runtime.signalRuntimeError(
                        strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVarSym), " is not bound in the current context"}),
                        "Unbound Variable");
               }

               result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, num5), itemSelectedWhatsAppTest, "=");
               if (result == Boolean.FALSE) {
                  tested = idValue;
                  if (idValue instanceof Package) {
                     tested = runtime.signalRuntimeError(
                           strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVarSym), " is not bound in the current context"}),
                           "Unbound Variable");
                  }

                  // Id 3, the blank item, returns FALSE; an id matching none of the five tests
                  // returns Values.empty.
                  result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, num3), itemSelectedBlankTest, "=");
                  if (result == Boolean.FALSE) {
                     result = Values.empty;
                  } else {
                     result = Boolean.FALSE;
                  }
               } else {
                  // Action and DataUri must both be set before StartActivity reads them.
                  // Activity_Starter1 is shared with the side-menu handler, so each branch sets
                  // both values again.
                  runtime.setAndCoerceProperty$Ex(
                        activityStarter1Sym,
                        actionSym,
                        "android.intent.action.VIEW",
                        textSym
                  );
                  runtime.setAndCoerceProperty$Ex(
                        activityStarter1Sym,
                        dataUriSym,
                        "https://wa.me/910000000000?text=Hello,%20Example%20Person%20Saheb...!",
                        textSym
                  );
                  result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
               }
            } else {
               runtime.setAndCoerceProperty$Ex(
                     activityStarter1Sym,
                     actionSym,
                     "android.intent.action.VIEW",
                     textSym
               );
               // The data URI uses the tel: scheme, so the view intent opens the dialler with the
               // number filled in.
               runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "tel:+910000000000", textSym);
               result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
            }
         } else {
            // Opens the screen named About; a screen with that name must exist in the project.
            result = runtime.callYailPrimitive(
                  runtime.open$Mnanother$Mnscreen,
                  LList.list1("About"),
                  itemSelectedAboutScreenTypes,
                  "open another screen"
            );
         }
      } else {
         // Opens Screen1.
         result = runtime.callYailPrimitive(
               runtime.open$Mnanother$Mnscreen,
               LList.list1("Screen1"),
               itemSelectedHomeScreenTypes,
               "open another screen"
         );
      }

      return result;
   }

   /**
    * Sets the header background image and header picture from image assets.
    */
   static Object initSideMenuLayout1Repl() {
      runtime.setAndCoerceProperty$Ex(
            sideMenuLayout1Sym,
            headerBackgroundImageSym,
            "feature_image1.jpg",
            textSym
      );
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "Logoapp.png", textSym);
   }

   static Object initSideMenuLayout1() {
      runtime.setAndCoerceProperty$Ex(
            sideMenuLayout1Sym,
            headerBackgroundImageSym,
            "feature_image1.jpg",
            textSym
      );
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "Logoapp.png", textSym);
   }

   /**
    * Routes a side-menu click by title. Home opens Screen1, Exit asks for confirmation, the
    * social, map and website titles view URIs, Imp Link reopens this screen, Share shares a
    * message, and About App opens appinfo.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      Object titleValue = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      Object tested = titleValue;
      if (titleValue instanceof Package) {
         tested = runtime.signalRuntimeError(
               strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
               "Unbound Variable");
      }

      // The titles are tested in the order Home, Exit, Facebook, Instagram, Youtube, Office Map,
      // Imp Link, Website, Share, About App. A title matching none of them returns Values.empty.
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, "Home"), menuHomeTest, "=");
      if (result == Boolean.FALSE) {
         tested = titleValue;
         if (titleValue instanceof Package) {
            tested = runtime.signalRuntimeError(
                  strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                  "Unbound Variable");
         }

         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, "Exit"), menuExitTest, "=");
         if (result == Boolean.FALSE) {
            tested = titleValue;
            if (titleValue instanceof Package) {
               tested = runtime.signalRuntimeError(
                     strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                     "Unbound Variable");
            }

            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, "Facebook"), menuFacebookTest, "=");
            if (result == Boolean.FALSE) {
               tested = titleValue;
               if (titleValue instanceof Package) {
                  tested = runtime.signalRuntimeError(
                        strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                        "Unbound Variable");
               }

               result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, "Instagram"), menuInstagramTest, "=");
               if (result == Boolean.FALSE) {
                  tested = titleValue;
                  if (titleValue instanceof Package) {
                     tested = runtime.signalRuntimeError(
                           strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                           "Unbound Variable");
                  }

                  result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, "Youtube"), menuYoutubeTest, "=");
                  if (result == Boolean.FALSE) {
                     tested = titleValue;
                     if (titleValue instanceof Package) {
                        tested = runtime.signalRuntimeError(
                              strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                              "Unbound Variable");
                     }

                     result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, "Office Map"), menuOfficeMapTest, "=");
                     if (result == Boolean.FALSE) {
                        tested = titleValue;
                        if (titleValue instanceof Package) {
                           tested = runtime.signalRuntimeError(
                                 strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                                 "Unbound Variable");
                        }

                        result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, "Imp Link"), menuImpLinkTest, "=");
                        if (result == Boolean.FALSE) {
                           tested = titleValue;
                           if (titleValue instanceof Package) {
                              tested = runtime.signalRuntimeError(
                                    strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                                    "Unbound Variable");
                           }

                           result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, "Website"), menuWebsiteTest, "=");
                           if (result == Boolean.FALSE) {
                              tested = titleValue;
                              if (titleValue instanceof Package) {
                                 tested = runtime.signalRuntimeError(
                                       strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                                       "Unbound Variable");
                              }

                              result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, "Share"), menuShareTest, "=");
                              if (result == Boolean.FALSE) {
                                 tested = titleValue;
                                 if (titleValue instanceof Package) {
                                    tested = runtime.signalRuntimeError(
                                          strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                                          "Unbound Variable");
                                 }

                                 result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tested, "About App"), menuAboutAppTest, "=");
                                 if (result == Boolean.FALSE) {
                                    result = Values.empty;
                                 } else {
                                    // Opens the screen named appinfo.
                                    result = runtime.callYailPrimitive(
                                          runtime.open$Mnanother$Mnscreen,
                                          LList.list1("appinfo"),
                                          menuAboutAppScreenTypes,
                                          "open another screen"
                                    );
                                 }
                              } else {
                                 // Shares one text message through Sharing1, typed by the single
                                 // text slot of shareMessageTypes.
                                 result = runtime.callComponentMethod(
                                       sharing1Sym,
                                       shareMessageSym,
                                       LList.list1(
                                          "To Download Example Person App Click Here : https://play.google.com/store/apps/details?id=com.example.personapp"
                                       ),
                                       shareMessageTypes
                                 );
                              }
                           } else {
                              // Views the website URI through the shared Activity_Starter1,
                              // setting Action before DataUri.
                              runtime.setAndCoerceProperty$Ex(
                                    activityStarter1Sym,
                                    actionSym,
                                    "android.intent.action.VIEW",
                                    textSym
                              );
                              runtime.setAndCoerceProperty$Ex(
                                    activityStarter1Sym,
                                    dataUriSym,
                                    "http://exampleperson.example",
                                    textSym
                              );
                              result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
                           }
                        } else {
                           // Opens the screen named implinks, which is this screen's own name, so
                           // choosing Imp Link reopens it by name.
                           result = runtime.callYailPrimitive(
                                 runtime.open$Mnanother$Mnscreen,
                                 LList.list1("implinks"),
                                 menuImpLinkScreenTypes,
                                 "open another screen"
                           );
                        }
                     } else {
                        // Views a map URI with the same two-step setup as the other view branches.
                        runtime.setAndCoerceProperty$Ex(
                              activityStarter1Sym,
                              actionSym,
                              "android.intent.action.VIEW",
                              textSym
                        );
                        runtime.setAndCoerceProperty$Ex(
                              activityStarter1Sym,
                              dataUriSym,
                              "https://maps.app.goo.gl/EXAMPLE",
                              textSym
                        );
                        result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
                     }
                  } else {
                     // Views the video-channel URI.
                     runtime.setAndCoerceProperty$Ex(
                           activityStarter1Sym,
                           actionSym,
                           "android.intent.action.VIEW",
                           textSym
                     );
                     runtime.setAndCoerceProperty$Ex(
                           activityStarter1Sym,
                           dataUriSym,
                           "https://www.youtube.com/@ExamplePersonOfficial",
                           textSym
                     );
                     result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
                  }
               } else {
                  // Views the photo-profile URI.
                  runtime.setAndCoerceProperty$Ex(
                        activityStarter1Sym,
                        actionSym,
                        "android.intent.action.VIEW",
                        textSym
                  );
                  runtime.setAndCoerceProperty$Ex(
                        activityStarter1Sym,
                        dataUriSym,
                        "https://www.instagram.com/exampleperson_official",
                        textSym
                  );
                  result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
               }
            } else {
               // Views the page URI for the Facebook menu item.
               runtime.setAndCoerceProperty$Ex(
                     activityStarter1Sym,
                     actionSym,
                     "android.intent.action.VIEW",
                     textSym
               );
               runtime.setAndCoerceProperty$Ex(
                     activityStarter1Sym,
                     dataUriSym,
                     "https://www.facebook.com/examplepersonpage",
                     textSym
               );
               result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
            }
         } else {
            // Notifier1 is the notifier whose AfterChoosing closes the app
            Pair dialogArgs = LList.list1("Do You Want To Exit?");
            // Builds the same five arguments as implinks$BackPressed, (message, title, Yes, No,
            // FALSE), checked against menuExitDialogTypes, which has the same five slots.
            LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
            result = runtime.callComponentMethod(
                  notifier1Sym,
                  showChooseDialogSym,
                  dialogArgs,
                  menuExitDialogTypes
            );
         }
      } else {
         result = runtime.callYailPrimitive(
               runtime.open$Mnanother$Mnscreen,
               LList.list1("Screen1"),
               menuHomeScreenTypes,
               "open another screen"
         );
      }

      return result;
   }

   /**
    * Closes the application when the chosen button text equals Yes. Any other choice returns
    * Values.empty and leaves the app running.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object choiceValue = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (choiceValue instanceof Package) {
         choiceValue = runtime.signalRuntimeError(
               strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}),
               "Unbound Variable");
      }

      // Compares the choice with Yes, the first button text passed by both confirmation dialogs;
      // if those button texts change, this literal must change with them.
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), choiceEqualTypes, "=");
      if (result == Boolean.FALSE) {
         result = Values.empty;
      } else {
         // Calls the runtime's close application primitive with no arguments.
         result = runtime.callYailPrimitive(
               runtime.close$Mnapplication,
               LList.Empty,
               LList.Empty,
               "close application"
         );
      }

      return result;
   }

   /**
    * Sets the 20000 ms interval; the REPL and queued copies have identical bodies.
    */
   static Object initClock1Repl() {
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, num20000, numberSym);
   }

   static Object initClock1() {
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, num20000, numberSym);
   }

   /**
    * Runs on every Clock1 tick and repeats the request that Initialize first sent: it sets Web1's
    * Url and calls Get.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://google.com", textSym);
      return runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
   }

   /**
    * Sets elevation, icon and bottom margin, with a right margin of 0. implinks$Initialize later
    * overwrites that margin with half the arrangement width minus 27.5, for example 152.5 for a
    * width of 360.
    */
   static Object initFloatingActionButton1Repl() {
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, elevationSym, num5, numberSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconSym, "Logoapp.png", textSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym, num24, numberSym);
      return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginRightSym, num0, numberSym);
   }

   static Object initFloatingActionButton1() {
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, elevationSym, num5, numberSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconSym, "Logoapp.png", textSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym, num24, numberSym);
      return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginRightSym, num0, numberSym);
   }

   /**
    * Opens the screen named program when the floating button is clicked.
    */
   public Object Floating_Action_Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("program"),
            programScreenTypes,
            "open another screen"
      );
   }

   /**
    * Runs the module body with its output discarded. The current consumer is saved and replaced by
    * VoidConsumer, and the saved consumer, along with any failure caught from run(CallContext), is
    * passed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Resets the form state, then handles each definition. When the REPL flag is set it acts at
    * once; otherwise it queues the definition for $define. Components are handled in an order that
    * puts Vertical_Arrangement1 before its three children.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates both environments from the screen symbol's text, giving implinks and
      // implinks-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSym), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here, and set again by $define only after this method returns.
      implinks = null;
      this.form$Mnname$Mnsymbol = formSym;
      // Emptying all four lists means a second run starts from empty queues instead of adding
      // duplicate entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      Object value;
      // In the REPL branch the global receives the REPL procedure at once, and the result is
      // written to the context consumer. Otherwise the thunk is queued, and $define applies it
      // after the components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bottomNavVarSym, bottomNavigationProcRepl), result);
      } else {
         this.addToGlobalVars(bottomNavVarSym, bottomNavigationProcThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSym, aboutScreenSym, "Example Person", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "Google", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, highQualitySym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(formSym, iconSym, "google.png", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, minSdkSym, num25, numberSym);
         runtime.setAndCoerceProperty$Ex(formSym, packageNameSym, "com.google", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "fullSensor", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(formSym, splashIconSym, "plash1.png", textSym);
         value = runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Example Person - महत्वाच्या लिंक", textSym);
         Values.writeValues(value, result);
      } else {
         // Wrapped in a Promise, so the properties are applied only when $define forces it, after
         // all components and globals exist.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under its component-and-event symbol, either in the runtime's
         // current form environment (REPL branch) or in this form's environment.
         runtime.addToCurrentFormEnvironment(implinksBackPressedSym, this.implinks$BackPressed);
      } else {
         this.addToFormEnvironment(implinksBackPressedSym, this.implinks$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch registers the event immediately on the runtime's current form; the
         // other branch queues the symbol pair for $define.
         EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching)runtime.$Stthis$Mnform$St,
               "implinks",
               "BackPressed"
         );
      } else {
         this.addToEvents(formSym, backPressedSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(implinksInitializeSym, this.implinks$Initialize);
      } else {
         this.addToFormEnvironment(implinksInitializeSym, this.implinks$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching)runtime.$Stthis$Mnform$St,
               "implinks",
               "Initialize"
         );
      } else {
         this.addToEvents(formSym, initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(implinksErrorOccurredSym, this.implinks$ErrorOccurred);
      } else {
         this.addToFormEnvironment(implinksErrorOccurredSym, this.implinks$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching)runtime.$Stthis$Mnform$St,
               "implinks",
               "ErrorOccurred"
         );
      } else {
         this.addToEvents(formSym, errorOccurredSym);
      }

      // Each component field is cleared before its component is queued. $define fills it again by
      // reflection under the same name.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, labelTypeRepl, label1Sym, label1InitRepl);
         Values.writeValues(value, result);
      } else {
         // Label1 is placed directly on the form, with label1Init as its init thunk.
         this.addToComponents(formSym, labelType, label1Sym, label1Init);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, verticalArrangementTypeRepl, verticalArrangement1Sym, verticalArrangement1InitRepl);
         Values.writeValues(value, result);
      } else {
         this.addToComponents(formSym, verticalArrangementType, verticalArrangement1Sym, verticalArrangement1Init);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalArrangement1Sym, webViewerTypeRepl, webViewer1Sym, webViewer1InitRepl);
         Values.writeValues(value, result);
      } else {
         // Queued with Vertical_Arrangement1 as its container, so it must stay after the
         // arrangement's own entry.
         this.addToComponents(verticalArrangement1Sym, webViewerType, webViewer1Sym, webViewer1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSym, this.Web_Viewer1$PageLoaded);
      } else {
         this.addToFormEnvironment(webViewer1PageLoadedSym, this.Web_Viewer1$PageLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching)runtime.$Stthis$Mnform$St,
               "Web_Viewer1",
               "PageLoaded"
         );
      } else {
         this.addToEvents(webViewer1Sym, pageLoadedSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSym, this.Web_Viewer1$ProgressChanged);
      } else {
         this.addToFormEnvironment(webViewer1ProgressChangedSym, this.Web_Viewer1$ProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching)runtime.$Stthis$Mnform$St,
               "Web_Viewer1",
               "ProgressChanged"
         );
      } else {
         this.addToEvents(webViewer1Sym, progressChangedSym);
      }

      this.Lottie1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalArrangement1Sym, lottieTypeRepl, lottie1Sym, lottie1InitRepl);
         Values.writeValues(value, result);
      } else {
         this.addToComponents(verticalArrangement1Sym, lottieType, lottie1Sym, lottie1Init);
      }

      this.Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalArrangement1Sym, bottomNavigationTypeRepl, bottomNavigation1Sym, bottomNavigation1InitRepl);
         Values.writeValues(value, result);
      } else {
         // Also placed inside Vertical_Arrangement1, after Lottie1, with its colour init thunk.
         this.addToComponents(verticalArrangement1Sym, bottomNavigationType, bottomNavigation1Sym, bottomNavigation1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(
               bottomNavigation1ItemSelectedSym,
               this.Bottom_Navigation1$ItemSelected
         );
      } else {
         this.addToFormEnvironment(bottomNavigation1ItemSelectedSym, this.Bottom_Navigation1$ItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching)runtime.$Stthis$Mnform$St,
               "Bottom_Navigation1",
               "ItemSelected"
         );
      } else {
         this.addToEvents(bottomNavigation1Sym, itemSelectedSym);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, sideMenuLayoutTypeRepl, sideMenuLayout1Sym, sideMenuLayout1InitRepl);
         Values.writeValues(value, result);
      } else {
         // Placed on the form itself. Its menu items are added later by implinks$Initialize rather
         // than by its init thunk.
         this.addToComponents(formSym, sideMenuLayoutType, sideMenuLayout1Sym, sideMenuLayout1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(sideMenuLayout1OnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching)runtime.$Stthis$Mnform$St,
               "Side_Menu_Layout1",
               "OnMenuItemClick"
         );
      } else {
         this.addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, activityStarter1TypeRepl, activityStarter1Sym, Boolean.FALSE);
         Values.writeValues(value, result);
      } else {
         // Queued with FALSE instead of an init thunk, so $define skips its init step. The
         // handlers set Action and DataUri before each StartActivity.
         this.addToComponents(formSym, activityStarter1Type, activityStarter1Sym, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, notifier1TypeRepl, notifier1Sym, Boolean.FALSE);
         Values.writeValues(value, result);
      } else {
         // Notifier1 serves both confirmation dialogs, and its AfterChoosing handler is bound just
         // below.
         this.addToComponents(formSym, notifier1Type, notifier1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching)runtime.$Stthis$Mnform$St,
               "Notifier1",
               "AfterChoosing"
         );
      } else {
         this.addToEvents(notifier1Sym, afterChoosingSym);
      }

      this.Push_Notifications1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, pushNotificationsTypeRepl, pushNotifications1Sym, Boolean.FALSE);
         Values.writeValues(value, result);
      } else {
         // Queued with no init thunk and with no event registered for it.
         this.addToComponents(formSym, pushNotificationsType, pushNotifications1Sym, Boolean.FALSE);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, networkTypeRepl, network1Sym, Boolean.FALSE);
         Values.writeValues(value, result);
      } else {
         this.addToComponents(formSym, networkType, network1Sym, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, clockTypeRepl, clock1Sym, clock1InitRepl);
         Values.writeValues(value, result);
      } else {
         // The only Clock component here. Its init thunk sets the interval, and its Timer event is
         // bound just below.
         this.addToComponents(formSym, clockType, clock1Sym, clock1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching)runtime.$Stthis$Mnform$St,
               "Clock1",
               "Timer"
         );
      } else {
         this.addToEvents(clock1Sym, timerSym);
      }

      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, fabTypeRepl, floatingActionButton1Sym, floatingActionButton1InitRepl);
         Values.writeValues(value, result);
      } else {
         // Queued with its init thunk; implinks$Initialize later recomputes its right margin.
         this.addToComponents(formSym, fabType, floatingActionButton1Sym, floatingActionButton1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSym, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(floatingActionButton1ClickSym, this.Floating_Action_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching)runtime.$Stthis$Mnform$St,
               "Floating_Action_Button1",
               "Click"
         );
      } else {
         this.addToEvents(floatingActionButton1Sym, clickSym);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, notifier2TypeRepl, notifier2Sym, Boolean.FALSE);
         Values.writeValues(value, result);
      } else {
         this.addToComponents(formSym, notifier2Type, notifier2Sym, Boolean.FALSE);
      }

      this.Notifier3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, notifier3TypeRepl, notifier3Sym, Boolean.FALSE);
         Values.writeValues(value, result);
      } else {
         this.addToComponents(formSym, notifier3Type, notifier3Sym, Boolean.FALSE);
      }

      this.Notifier4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, notifier4TypeRepl, notifier4Sym, Boolean.FALSE);
         Values.writeValues(value, result);
      } else {
         // Notifier4 shows the network error dialog from implinks$ErrorOccurred.
         this.addToComponents(formSym, notifier4Type, notifier4Sym, Boolean.FALSE);
      }

      this.Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, activityStarter2TypeRepl, activityStarter2Sym, Boolean.FALSE);
         Values.writeValues(value, result);
      } else {
         this.addToComponents(formSym, activityStarter2Type, activityStarter2Sym, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, webTypeRepl, web1Sym, Boolean.FALSE);
         Values.writeValues(value, result);
      } else {
         // Web1 has no init thunk. implinks$Initialize and Clock1$Timer both set its Url before
         // calling Get.
         this.addToComponents(formSym, webType, web1Sym, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(formSym, sharingTypeRepl, sharing1Sym, Boolean.FALSE);
         Values.writeValues(value, result);
      } else {
         // Sharing1 is the last entry queued, so it is the last component created and initialized.
         this.addToComponents(formSym, sharingType, sharing1Sym, Boolean.FALSE);
      }

      // Called after every definition has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * Registers the module, creates the frame and points it at this instance, then builds every
    * ModuleMethod with its own index. run binds the handler fields into the form environment, so
    * they must exist before $define calls run.
    */
   public implinks() {
      ModuleInfo.register(this);
      implinks$frame frame = new implinks$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // Has no name symbol; the procedure is kept only in the static nullValueThunk that $define
      // queues.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3730180970630236487.scm:620");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The static thunk procedures are reassigned on every construction, so they refer to the
      // latest instance's frame.
      bottomNavigationProcRepl = new ModuleMethod(frame, 19, null, 0);
      bottomNavigationProc = new ModuleMethod(frame, 20, null, 0);
      bottomNavigationProcThunk = new ModuleMethod(frame, 21, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      // The handler methods take their Scheme names from the component-and-event symbols that run
      // binds them under.
      this.implinks$BackPressed = new ModuleMethod(frame, 23, implinksBackPressedSym, 0);
      this.implinks$Initialize = new ModuleMethod(frame, 24, implinksInitializeSym, 0);
      this.implinks$ErrorOccurred = new ModuleMethod(frame, 25, implinksErrorOccurredSym, 16388);
      label1InitRepl = new ModuleMethod(frame, 26, null, 0);
      label1Init = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement1InitRepl = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
      webViewer1InitRepl = new ModuleMethod(frame, 30, null, 0);
      webViewer1Init = new ModuleMethod(frame, 31, null, 0);
      this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 32, webViewer1PageLoadedSym, 4097);
      this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 33, webViewer1ProgressChangedSym, 4097);
      lottie1InitRepl = new ModuleMethod(frame, 34, null, 0);
      lottie1Init = new ModuleMethod(frame, 35, null, 0);
      bottomNavigation1InitRepl = new ModuleMethod(frame, 36, null, 0);
      bottomNavigation1Init = new ModuleMethod(frame, 37, null, 0);
      this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 38, bottomNavigation1ItemSelectedSym, 8194);
      sideMenuLayout1InitRepl = new ModuleMethod(frame, 39, null, 0);
      sideMenuLayout1Init = new ModuleMethod(frame, 40, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 41, sideMenuLayout1OnMenuItemClickSym, 4097);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 42, notifier1AfterChoosingSym, 4097);
      clock1InitRepl = new ModuleMethod(frame, 43, null, 0);
      clock1Init = new ModuleMethod(frame, 44, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 45, clock1TimerSym, 0);
      floatingActionButton1InitRepl = new ModuleMethod(frame, 46, null, 0);
      floatingActionButton1Init = new ModuleMethod(frame, 47, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 48, floatingActionButton1ClickSym, 0);
   }

   static {
      // Interns every symbol through readResolve and builds the constant lists. Order matters:
      // each type list reads textSym, anySym, numberSym or booleanSym, which must already be
      // assigned when the list is built. Any failure is rethrown unchecked.
      try {
         // Assigned first, because the equality-test lists further down are built from it.
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
         webType = new FString("com.google.appinventor.components.runtime.Web");
         webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
         activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter2Sym = (SimpleSymbol)(new SimpleSymbol("Activity_Starter2")).readResolve();
         activityStarter2TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         notifier4Type = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier4TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier3Type = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier3Sym = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
         notifier3TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier2TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         floatingActionButton1ClickSym = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
         // Assigned just before programScreenTypes, the first list that reads it.
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One text slot, for the screen name passed to open another screen.
         programScreenTypes = PairWithPosition.make(
            textSym,
            LList.Empty,
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            634958
         );
         fabType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         num0 = IntNum.make(0);
         num24 = IntNum.make(24);
         marginBottomSym = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
         elevationSym = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
         fabTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         timerSym = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         clockType = new FString("com.google.appinventor.components.runtime.Clock");
         num20000 = IntNum.make(20000);
         timerIntervalSym = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         networkType = new FString("com.google.appinventor.components.runtime.Network");
         network1Sym = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         networkTypeRepl = new FString("com.google.appinventor.components.runtime.Network");
         pushNotificationsType = new FString("com.google.appinventor.components.runtime.PushNotifications");
         pushNotifications1Sym = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
         pushNotificationsTypeRepl = new FString("com.google.appinventor.components.runtime.PushNotifications");
         afterChoosingSym = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         notifier1AfterChoosingSym = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // Two any slots: the choice and the literal Yes.
         choiceEqualTypes = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               495715
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            495710
         );
         // Used only to name the parameter in the unbound-variable message of
         // Notifier1$AfterChoosing.
         choiceSym = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         onMenuItemClickSym = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         sideMenuLayout1OnMenuItemClickSym = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         menuAboutAppScreenTypes = PairWithPosition.make(
            textSym,
            LList.Empty,
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            449699
         );
         // Each menu test list has two any slots: the title and the literal it is compared with.
         menuAboutAppTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               449607
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            449602
         );
         shareMessageTypes = PairWithPosition.make(
            textSym,
            LList.Empty,
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            449492
         );
         shareMessageSym = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         sharing1Sym = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         menuShareTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               449288
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            449283
         );
         menuWebsiteTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               448910
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            448905
         );
         menuImpLinkScreenTypes = PairWithPosition.make(
            textSym,
            LList.Empty,
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            448775
         );
         menuImpLinkTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               448682
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            448677
         );
         menuOfficeMapTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               448282
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            448277
         );
         menuYoutubeTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               447877
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            447872
         );
         menuInstagramTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               447473
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            447468
         );
         menuFacebookTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               447065
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            447060
         );
         // Assigned before menuExitDialogTypes, the first list that reads it.
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Five slots, text four times and then boolean, matching (message, title, Yes, No,
         // FALSE).
         menuExitDialogTypes = PairWithPosition.make(
            textSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  textSym,
                  PairWithPosition.make(
                     textSym,
                     PairWithPosition.make(
                        booleanSym,
                        LList.Empty,
                        "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                        446949
                     ),
                     "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                     446944
                  ),
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  446939
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               446934
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            446928
         );
         notifier2Sym = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         menuExitTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               446787
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            446782
         );
         menuHomeScreenTypes = PairWithPosition.make(
            textSym,
            LList.Empty,
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            446655
         );
         menuHomeTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               446563
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            446558
         );
         // Names the title parameter in the unbound-variable message of the side-menu handler.
         titleVarSym = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         headerPictureSym = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
         headerBackgroundImageSym = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         itemSelectedSym = (SimpleSymbol)(new SimpleSymbol("ItemSelected")).readResolve();
         bottomNavigation1ItemSelectedSym = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1$ItemSelected")).readResolve();
         itemSelectedBlankTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               402707
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            402702
         );
         itemSelectedWhatsAppTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               402293
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            402288
         );
         startActivitySym = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         dataUriSym = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionSym = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1Sym = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         itemSelectedCallTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               401929
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            401924
         );
         itemSelectedAboutScreenTypes = PairWithPosition.make(
            textSym,
            LList.Empty,
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            401805
         );
         itemSelectedAboutTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               401715
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            401710
         );
         itemSelectedHomeScreenTypes = PairWithPosition.make(
            textSym,
            LList.Empty,
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            401591
         );
         itemSelectedHomeTest = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               401499
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            401494
         );
         // Names the id parameter in the unbound-variable message of the bottom-bar handler.
         idVarSym = (SimpleSymbol)(new SimpleSymbol("$id")).readResolve();
         bottomNavigationType = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         bottomNavUnselectedColor = IntNum.make(new int[]{-1118482, 0});
         unselectedColorSym = (SimpleSymbol)(new SimpleSymbol("UnselectedColor")).readResolve();
         bottomNavSelectedColor = IntNum.make(new int[]{-71109, 0});
         selectedColorSym = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
         bottomNavBackgroundColor = IntNum.make(new int[]{-12627531, 0});
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         bottomNavigationTypeRepl = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         lottieType = new FString("com.google.appinventor.components.runtime.KodularLottie");
         sourceSym = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         clickableSym = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         lottieTypeRepl = new FString("com.google.appinventor.components.runtime.KodularLottie");
         progressChangedSym = (SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve();
         webViewer1ProgressChangedSym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$ProgressChanged")).readResolve();
         // Assigned just before progressCompareTypes, the first list with number slots.
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Two number slots, so the progress value and 90 are compared as numbers.
         progressCompareTypes = PairWithPosition.make(
            numberSym,
            PairWithPosition.make(
               numberSym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               295004
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            294996
         );
         num90 = IntNum.make(90);
         progressVarSym = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         pageLoadedSym = (SimpleSymbol)(new SimpleSymbol("PageLoaded")).readResolve();
         webViewer1PageLoadedSym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$PageLoaded")).readResolve();
         webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledSym = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         zoomDisplaySym = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         ignoreSslErrorsSym = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         homeUrlSym = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         labelType = new FString("com.google.appinventor.components.runtime.Label");
         // Used for Width and Height in the init thunks.
         minusTwo = IntNum.make(-2);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         errorOccurredSym = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         implinksErrorOccurredSym = (SimpleSymbol)(new SimpleSymbol("implinks$ErrorOccurred")).readResolve();
         // Two text slots: the dialog message and the dialog title.
         progressDialogTypes = PairWithPosition.make(
            textSym,
            PairWithPosition.make(
               textSym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               127272
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            127266
         );
         showProgressDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         notifier4Sym = (SimpleSymbol)(new SimpleSymbol("Notifier4")).readResolve();
         errorNumberEqualTypes = PairWithPosition.make(
            anySym,
            PairWithPosition.make(
               anySym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               127079
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            127074
         );
         num1101 = IntNum.make(1101);
         errorNumberVarSym = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         implinksInitializeSym = (SimpleSymbol)(new SimpleSymbol("implinks$Initialize")).readResolve();
         // One number slot, for the item id passed to SelectItem.
         selectItemTypes = PairWithPosition.make(
            numberSym,
            LList.Empty,
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            121079
         );
         selectItemSym = (SimpleSymbol)(new SimpleSymbol("SelectItem")).readResolve();
         // Two number slots, for the halved width and 27.5.
         subtractTypes = PairWithPosition.make(
            numberSym,
            PairWithPosition.make(
               numberSym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               120979
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            120971
         );
         // Offset subtracted when placing the floating button in implinks$Initialize.
         num27Point5 = DFloNum.make(27.5);
         // Two number slots, for the arrangement width and 2.
         divideTypes = PairWithPosition.make(
            numberSym,
            PairWithPosition.make(
               numberSym,
               LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               120941
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            120933
         );
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         marginRightSym = (SimpleSymbol)(new SimpleSymbol("MarginRight")).readResolve();
         floatingActionButton1Sym = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
         urlSym = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         getSym = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         web1Sym = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         timerAlwaysFiresSym = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         timerEnabledSym = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         webViewer1Sym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         lottie1Sym = (SimpleSymbol)(new SimpleSymbol("Lottie1")).readResolve();
         // Every side-menu item list has five slots, text, text, boolean, boolean and number,
         // matching the (title, icon, TRUE, flag, num1) argument lists built in
         // implinks$Initialize.
         exitMenuTypes = PairWithPosition.make(
            textSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  booleanSym,
                  PairWithPosition.make(
                     booleanSym,
                     PairWithPosition.make(
                        numberSym,
                        LList.Empty,
                        "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                        120200
                     ),
                     "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                     120192
                  ),
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  120184
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               120179
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            120173
         );
         aboutAppMenuTypes = PairWithPosition.make(
            textSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  booleanSym,
                  PairWithPosition.make(
                     booleanSym,
                     PairWithPosition.make(
                        numberSym,
                        LList.Empty,
                        "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                        120062
                     ),
                     "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                     120054
                  ),
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  120046
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               120041
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            120035
         );
         shareMenuTypes = PairWithPosition.make(
            textSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  booleanSym,
                  PairWithPosition.make(
                     booleanSym,
                     PairWithPosition.make(
                        numberSym,
                        LList.Empty,
                        "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                        119918
                     ),
                     "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                     119910
                  ),
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  119902
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               119897
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            119891
         );
         websiteMenuTypes = PairWithPosition.make(
            textSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  booleanSym,
                  PairWithPosition.make(
                     booleanSym,
                     PairWithPosition.make(
                        numberSym,
                        LList.Empty,
                        "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                        119778
                     ),
                     "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                     119770
                  ),
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  119762
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               119757
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            119751
         );
         impLinkMenuTypes = PairWithPosition.make(
            textSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  booleanSym,
                  PairWithPosition.make(
                     booleanSym,
                     PairWithPosition.make(
                        numberSym,
                        LList.Empty,
                        "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                        119638
                     ),
                     "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                     119630
                  ),
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  119622
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               119617
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            119611
         );
         officeMapMenuTypes = PairWithPosition.make(
            textSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  booleanSym,
                  PairWithPosition.make(
                     booleanSym,
                     PairWithPosition.make(
                        numberSym,
                        LList.Empty,
                        "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                        119495
                     ),
                     "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                     119487
                  ),
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  119479
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               119474
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            119468
         );
         youtubeMenuTypes = PairWithPosition.make(
            textSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  booleanSym,
                  PairWithPosition.make(
                     booleanSym,
                     PairWithPosition.make(
                        numberSym,
                        LList.Empty,
                        "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                        119352
                     ),
                     "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                     119344
                  ),
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  119336
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               119331
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            119325
         );
         instagramMenuTypes = PairWithPosition.make(
            textSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  booleanSym,
                  PairWithPosition.make(
                     booleanSym,
                     PairWithPosition.make(
                        numberSym,
                        LList.Empty,
                        "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                        119213
                     ),
                     "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                     119205
                  ),
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  119197
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               119192
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            119186
         );
         facebookMenuTypes = PairWithPosition.make(
            textSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  booleanSym,
                  PairWithPosition.make(
                     booleanSym,
                     PairWithPosition.make(
                        numberSym,
                        LList.Empty,
                        "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                        119065
                     ),
                     "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                     119057
                  ),
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  119049
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               119044
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            119038
         );
         homeMenuTypes = PairWithPosition.make(
            textSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  booleanSym,
                  PairWithPosition.make(
                     booleanSym,
                     PairWithPosition.make(
                        numberSym,
                        LList.Empty,
                        "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                        118919
                     ),
                     "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                     118911
                  ),
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  118903
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               118898
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            118892
         );
         sideMenuLayout1Sym = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         implinksBackPressedSym = (SimpleSymbol)(new SimpleSymbol("implinks$BackPressed")).readResolve();
         backPressedDialogTypes = PairWithPosition.make(
            textSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  textSym,
                  PairWithPosition.make(
                     textSym,
                     PairWithPosition.make(
                        booleanSym,
                        LList.Empty,
                        "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                        110740
                     ),
                     "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                     110735
                  ),
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  110730
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               110725
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            110719
         );
         showChooseDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         splashIconSym = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         showOptionsMenuSym = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         scrollableSym = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         packageNameSym = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         num25 = IntNum.make(25);
         minSdkSym = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         iconSym = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         highQualitySym = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         aboutScreenSym = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Every bottom-item list has three slots, number, text and text, matching the (id, title,
         // icon) argument lists built in addBottomNavigationItems.
         whatsAppItemTypes = PairWithPosition.make(
            numberSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  textSym,
                  LList.Empty,
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  33368
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               33363
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            33355
         );
         callItemTypes = PairWithPosition.make(
            numberSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  textSym,
                  LList.Empty,
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  33244
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               33239
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            33231
         );
         blankItemTypes = PairWithPosition.make(
            numberSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  textSym,
                  LList.Empty,
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  33126
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               33121
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            33113
         );
         aboutItemTypes = PairWithPosition.make(
            numberSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  textSym,
                  LList.Empty,
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  33023
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               33018
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            33010
         );
         homeItemTypes = PairWithPosition.make(
            numberSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  textSym,
                  LList.Empty,
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  32906
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               32901
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            32893
         );
         // The REPL copies have the same slots as the lists above and are used only by
         // addBottomNavigationItemsRepl.
         whatsAppItemTypesRepl = PairWithPosition.make(
            numberSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  textSym,
                  LList.Empty,
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  33368
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               33363
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            33355
         );
         num5 = IntNum.make(5);
         callItemTypesRepl = PairWithPosition.make(
            numberSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  textSym,
                  LList.Empty,
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  33244
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               33239
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            33231
         );
         num4 = IntNum.make(4);
         blankItemTypesRepl = PairWithPosition.make(
            numberSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  textSym,
                  LList.Empty,
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  33126
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               33121
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            33113
         );
         num3 = IntNum.make(3);
         aboutItemTypesRepl = PairWithPosition.make(
            numberSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  textSym,
                  LList.Empty,
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  33023
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               33018
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            33010
         );
         num2 = IntNum.make(2);
         homeItemTypesRepl = PairWithPosition.make(
            numberSym,
            PairWithPosition.make(
               textSym,
               PairWithPosition.make(
                  textSym,
                  LList.Empty,
                  "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
                  32906
               ),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
               32901
            ),
            "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/examplemaker/example_app_v10/implinks.yail",
            32893
         );
         num1 = IntNum.make(1);
         addItemSym = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         bottomNavigation1Sym = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1")).readResolve();
         // Global variable name kept exactly as spelled. run defines it and implinks$Initialize
         // reads it, and both go through this one symbol.
         bottomNavVarSym = (SimpleSymbol)(new SimpleSymbol("p$Bottom_Nvigation")).readResolve();
         // Name of the global that $define adds after the queued globals.
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen symbol, used as the form environment name, the form's own key in that
         // environment and the container of the form-level components.
         formSym = (SimpleSymbol)(new SimpleSymbol("implinks")).readResolve();
      } catch (Throwable thrown) {
         // A failure anywhere in the initializer is rethrown unchanged and unchecked.
         throw rethrow(thrown);
      }
   }
}
