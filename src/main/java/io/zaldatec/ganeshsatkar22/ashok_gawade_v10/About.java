/*
 * Builds one screen and answers its events: an animation gives way to an embedded web page as
 * loading progresses, bottom-bar and side-menu choices open screens, share text or start an
 * activity, an exit choice closes the application, a clock repeats a web request and one error
 * number shows a dialog. The constructor creates the procedure objects, and $define then calls
 * run. In REPL mode run applies each component, property and handler at once; otherwise it queues
 * them in four lists. $define drains those lists in a fixed order, and dispatchEvent later finds
 * each handler by name in the shared form environment.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The instance must be constructed before $define runs. The constructor is the only place that
 * assigns the procedure fields, both instance and static, and run and $define pass those fields
 * on, so before construction they are null. As a Runnable, run() executes the screen's setup
 * inside a Kawa call context whose output is discarded.
 */
public class About extends Form implements Runnable {
  /**
   * Procedure objects for the form's own helpers and event handlers, all created in the
   * constructor. run stores the handler ones in the form environment under their combined names,
   * for example About$BackPressed. dispatchEvent reaches a handler through that environment lookup
   * rather than through these fields directly.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  /**
   * Shares its name with the method dispatchEvent below. Java keeps fields and methods in separate
   * namespaces, so the field holds the procedure wrapper while calls such as dispatchEvent(...)
   * still reach the method.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerMethod;
  /**
   * Wrapper around $define, made with selector 18 in the constructor.
   */
  public final ModuleMethod $define;
  public final ModuleMethod About$BackPressed;
  public final ModuleMethod About$Initialize;
  public final ModuleMethod About$ErrorOccurred;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Floating_Action_Button1$Click;
  public Boolean debugForm;
  /**
   * Component fields, each set to null by run until $define builds the component and writes it
   * here with SlotSet by the component's name. That write finds the field by the text of the
   * symbol, so a field renamed without renaming its symbol, for example Web_Viewer1, breaks
   * creation of that component.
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
   * Queued component descriptions, each a four-element list of container name, class name,
   * component name and init procedure or false. addToComponents conses onto the front, so the list
   * runs newest first until $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * Queued (component . event) pairs from addToEvents, newest first. $define registers each one
   * with the event dispatcher and does not reverse this list.
   */
  public LList eventsToRegister;
  /**
   * Deferred work that $define forces after the globals are bound. In queued mode the only entry
   * is the promise that applies the form properties.
   */
  public LList formDoAfterCreation;
  /**
   * Named after the form symbol, so its name is About. It binds the form itself, every created
   * component and every event handler. lookupInFormEnvironment, isBoundInFormEnvironment and
   * dispatchEvent all consult this one table.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Second environment, named About-global-vars, holding the screen's globals such as the
   * bottom-navigation procedure and the null value.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name, value procedure) lists, newest first. $define reverses them and binds each name
   * to whatever its procedure returns when called once.
   */
  public LList globalVarsToCreate;
  /**
   * Type names that runtime uses to coerce arguments and property values. Each argument-type list
   * below is a chain of these symbols.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;

  /**
   * Symbols for event names. The combined ones, such as Floating_Action_Button1$Click, are the
   * keys run binds handlers under, and they must equal what lookupHandler builds from a component
   * name and an event name, or the event finds no handler.
   */
  static final SimpleSymbol floatingActionButton1ClickSym;
  static final SimpleSymbol clickSym;
  /**
   * Names for the form's helper procedures, handed to the ModuleMethod wrappers in the
   * constructor.
   */
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol activityStarter2Sym;
  static final SimpleSymbol notifier3Sym;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol network1Sym;
  static final SimpleSymbol pushNotifications1Sym;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol notifier1AfterChoosingSym;
  static final SimpleSymbol choiceSym;
  static final SimpleSymbol onMenuItemClickSym;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSym;
  static final SimpleSymbol shareMessageSym;
  static final SimpleSymbol sharing1Sym;
  static final SimpleSymbol notifier2Sym;
  static final SimpleSymbol titleKeySym;
  static final SimpleSymbol headerPictureSym;
  static final SimpleSymbol headerBackgroundImageSym;
  static final SimpleSymbol itemSelectedSym;
  static final SimpleSymbol bottomNavigation1ItemSelectedSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol activityStarter1Sym;
  static final SimpleSymbol idSym;
  static final SimpleSymbol unselectedColorSym;
  static final SimpleSymbol selectedColorSym;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol sourceSym;
  static final SimpleSymbol clickableSym;
  static final SimpleSymbol progressChangedSym;
  static final SimpleSymbol webViewer1ProgressChangedSym;
  static final SimpleSymbol progressSym;
  static final SimpleSymbol pageLoadedSym;
  static final SimpleSymbol webViewer1PageLoadedSym;
  static final SimpleSymbol zoomEnabledSym;
  static final SimpleSymbol zoomDisplaySym;
  static final SimpleSymbol ignoreSslErrorsSym;
  static final SimpleSymbol homeUrlSym;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol errorOccurredSym;
  static final SimpleSymbol aboutErrorOccurredSym;
  static final SimpleSymbol showProgressDialogSym;
  static final SimpleSymbol notifier4Sym;
  static final SimpleSymbol errorNumberSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol aboutInitializeSym;
  static final SimpleSymbol selectItemSym;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final SimpleSymbol marginRightSym;
  static final SimpleSymbol marginBottomSym;
  static final SimpleSymbol elevationSym;
  static final SimpleSymbol floatingActionButton1Sym;
  static final SimpleSymbol urlSym;
  static final SimpleSymbol getSym;
  static final SimpleSymbol web1Sym;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol clock1Sym;
  static final SimpleSymbol webViewer1Sym;
  static final SimpleSymbol label1Sym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol lottie1Sym;
  static final SimpleSymbol sideMenuLayout1Sym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol aboutBackPressedSym;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol notifier1Sym;

  /**
   * The current form instance. run sets it to null and $define sets it to this form only after run
   * has finished, so it stays null for the whole of run.
   */
  public static About About;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol splashIconSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol packageNameSym;
  static final SimpleSymbol minSdkSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol highQualitySym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol aboutScreenSym;
  static final SimpleSymbol addItemSym;
  static final SimpleSymbol bottomNavigation1Sym;
  static final SimpleSymbol bottomNavigationVarSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  /**
   * Fully qualified class names. The plain copies go into componentsToCreate and reach Invoke.make
   * in $define; the Repl copies go to runtime.addComponentWithinRepl. Each pair holds equal text,
   * so a class change must be made in both copies.
   */
  static final FString sharingType;
  static final FString sharingTypeRepl;
  static final FString webType;
  static final FString webTypeRepl;
  static final FString activityStarter2Type;
  static final FString activityStarter2TypeRepl;
  static final FString activityStarter1Type;
  static final FString activityStarter1TypeRepl;
  static final FString notifier4TypeRepl;
  static final FString notifier4Type;
  static final FString notifier3Type;
  static final FString notifier2Type;
  static final FString notifier2TypeRepl;
  static final FString notifier3TypeRepl;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final FString fabType;
  static final FString fabTypeRepl;
  static final FString clockType;
  static final FString clockTypeRepl;
  static final FString networkType;
  static final FString networkTypeRepl;
  static final FString pushNotificationsType;
  static final FString pushNotificationsTypeRepl;
  static final FString sideMenuLayoutType;
  static final FString sideMenuLayoutTypeRepl;
  static final FString bottomNavigationTypeRepl;
  static final FString bottomNavigationType;
  static final FString lottieTypeRepl;
  static final FString lottieType;
  static final FString webViewerTypeRepl;
  static final FString webViewerType;
  static final FString verticalArrangementTypeRepl;
  static final FString verticalArrangementType;
  static final FString labelTypeRepl;
  static final FString labelType;
  /**
   * Procedure objects for thunks and component init bodies. They are static but assigned only in
   * the constructor, so they stay null until the first About is built, and every later
   * construction replaces them.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod bottomNavigationProcRepl;
  static ModuleMethod bottomNavigationProc;
  static ModuleMethod bottomNavigationProcThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod label1InitRepl;
  static ModuleMethod label1Init;
  static ModuleMethod verticalArrangement1InitRepl;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod webViewer1InitRepl;
  static ModuleMethod webViewer1Init;
  static ModuleMethod lottie1InitRepl;
  static ModuleMethod lottie1Init;
  static ModuleMethod bottomNavigation1InitRepl;
  static ModuleMethod bottomNavigation1Init;
  static ModuleMethod sideMenuLayout1InitRepl;
  static ModuleMethod sideMenuLayout1Init;
  static ModuleMethod clock1InitRepl;
  static ModuleMethod clock1Init;
  static ModuleMethod floatingActionButton1InitRepl;
  static ModuleMethod floatingActionButton1Init;
  /**
   * Small integers shared by the bottom-bar ids, the Label1 height, the SelectItem argument and
   * the floating button's elevation.
   */
  static final IntNum five;
  static final IntNum four;
  static final IntNum three;
  static final IntNum two;
  static final IntNum one;
  static final IntNum zero;
  static final IntNum twentyFour;
  /**
   * Value 25, written to the form's MinSdk property on both the REPL and the queued path.
   */
  static final IntNum minSdkValue;
  /**
   * Holds -2. It is written as Width to Label1 and as both Height and Width to
   * Vertical_Arrangement1, Web_Viewer1 and Lottie1.
   */
  static final IntNum fillParent;
  /**
   * Value 20000 for Clock1's TimerInterval, set by both Clock1 init procedures.
   */
  static final IntNum timerInterval;
  /**
   * Color values built in the static block from two-word arrays; the comment there shows how the
   * words become a number.
   */
  static final IntNum backgroundColorValue;
  static final IntNum selectedColorValue;
  static final IntNum unselectedColorValue;
  /**
   * Argument-type lists for each AddItem call on Bottom_Navigation1: a number and two texts. The
   * Repl copies carry the same types and source positions and serve the REPL-mode procedure.
   */
  static final PairWithPosition whatsAppItemTypes;
  static final PairWithPosition callItemTypes;
  static final PairWithPosition blankItemTypes;
  static final PairWithPosition aboutItemTypes;
  static final PairWithPosition homeItemTypes;
  static final PairWithPosition whatsAppItemTypesRepl;
  static final PairWithPosition callItemTypesRepl;
  static final PairWithPosition blankItemTypesRepl;
  static final PairWithPosition aboutItemTypesRepl;
  static final PairWithPosition homeItemTypesRepl;
  /**
   * Argument-type lists for the exit dialog opened by the back key and for the eleven side-menu
   * AddItem calls.
   */
  static final PairWithPosition backPressedDialogTypes;
  static final PairWithPosition homeMenuTypes;
  static final PairWithPosition facebookMenuTypes;
  static final PairWithPosition instagramMenuTypes;
  static final PairWithPosition youtubeMenuTypes;
  static final PairWithPosition officeMapMenuTypes;
  static final PairWithPosition programUpdateMenuTypes;
  static final PairWithPosition impLinkMenuTypes;
  static final PairWithPosition websiteMenuTypes;
  static final PairWithPosition shareMenuTypes;
  static final PairWithPosition aboutAppMenuTypes;
  static final PairWithPosition exitMenuTypes;
  /**
   * Types for the divide and subtract steps in the floating button's margin formula, two numbers
   * each.
   */
  static final PairWithPosition divideTypes;
  /**
   * Subtracted from half of the arrangement's width to give the floating button's right margin.
   */
  static final DFloNum twentySevenPointFive;
  static final PairWithPosition subtractTypes;
  static final PairWithPosition selectItemTypes;
  static final PairWithPosition errorNumberEqualTypes;
  /**
   * The only error number About$ErrorOccurred reacts to.
   */
  static final IntNum networkErrorNumber;
  static final PairWithPosition progressDialogTypes;
  static final PairWithPosition progressCompareTypes;
  /**
   * Load progress, 90, at or above which ProgressChanged shows the web page instead of the
   * animation.
   */
  static final IntNum progressThreshold;
  /**
   * Argument-type lists for the equality tests and screen-opening calls in the bottom-bar and
   * side-menu handlers. Each test compares two values of any type, and each screen call passes one
   * text.
   */
  static final PairWithPosition itemSelectedHomeTest;
  static final PairWithPosition itemSelectedHomeScreenTypes;
  static final PairWithPosition itemSelectedAboutTest;
  static final PairWithPosition itemSelectedAboutScreenTypes;
  static final PairWithPosition itemSelectedCallTest;
  static final PairWithPosition itemSelectedWhatsAppTest;
  static final PairWithPosition itemSelectedBlankTest;
  static final PairWithPosition menuHomeTest;
  static final PairWithPosition menuHomeScreenTypes;
  static final PairWithPosition menuExitTest;
  static final PairWithPosition menuExitDialogTypes;
  static final PairWithPosition menuFacebookTest;
  static final PairWithPosition menuInstagramTest;
  static final PairWithPosition menuYoutubeTest;
  static final PairWithPosition menuOfficeMapTest;
  static final PairWithPosition menuImpLinkTest;
  static final PairWithPosition menuImpLinkScreenTypes;
  static final PairWithPosition menuWebsiteTest;
  static final PairWithPosition menuShareTest;
  static final PairWithPosition shareMessageTypes;
  static final PairWithPosition menuAboutAppTest;
  static final PairWithPosition menuAboutAppScreenTypes;
  static final PairWithPosition menuNewProgramUpdateTest;
  static final PairWithPosition menuNewProgramUpdateScreenTypes;
  static final PairWithPosition choiceEqualTypes;
  /**
   * Type list for the floating button's screen-opening call, a single text.
   */
  static final PairWithPosition programScreenTypes;

  static {
    // Any throwable while building these constants reaches the catch at the end of the block and
    // is rethrown unchecked, so a failure here surfaces while the class is being loaded.
    try {
      // Each symbol is created and then passed through readResolve, which returns the symbol
      // instance Kawa keeps for that name; the cast result is that shared instance.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class name for Sharing1; the Repl copy below holds the same text for REPL-mode creation.
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      webType = new FString("com.google.appinventor.components.runtime.Web");
      webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      activityStarter2TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      notifier4Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier4TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier3Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier3Sym = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      notifier3TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Key under which run binds the button's click handler. Its text must equal the full event
      // name built from Floating_Action_Button1 and Click.
      floatingActionButton1ClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      // The text type, used by every string argument and every string property set in this form.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each site is the list of argument types for one call, kept with a source position for error
      // reports. Its length and order must match the arguments passed at that call. For example,
      // programScreenTypes holds one text for the screen name opened by the floating button.
      programScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          634958);
      fabType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      zero = IntNum.make(0);
      twentyFour = IntNum.make(24);
      marginBottomSym = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      elevationSym = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      fabTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      // 20000 for TimerInterval. Clock intervals are given in milliseconds, so Clock1$Timer
      // repeats the web request every 20 seconds once the timer is enabled.
      timerInterval = IntNum.make(20000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      networkType = new FString("com.google.appinventor.components.runtime.Network");
      network1Sym = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      networkTypeRepl = new FString("com.google.appinventor.components.runtime.Network");
      pushNotificationsType = new FString("com.google.appinventor.components.runtime.PushNotifications");
      pushNotifications1Sym = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      pushNotificationsTypeRepl = new FString("com.google.appinventor.components.runtime.PushNotifications");
      // Event name and combined key for Notifier1's AfterChoosing handler, which both exit dialogs
      // rely on.
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two any-typed operands for the test of the dialog choice against Yes in
      // Notifier1$AfterChoosing.
      choiceEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          495715),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          495710);
      // Names the choice in the Unbound Variable message that AfterChoosing raises for a
      // Package-typed argument.
      choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuLayout1OnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      menuNewProgramUpdateScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          449948);
      menuNewProgramUpdateTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          449845),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          449840);
      menuAboutAppScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          449699);
      menuAboutAppTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          449607),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          449602);
      shareMessageTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          449492);
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      menuShareTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          449288),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          449283);
      menuWebsiteTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          448910),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          448905);
      menuImpLinkScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          448775);
      menuImpLinkTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          448682),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          448677);
      menuOfficeMapTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          448282),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          448277);
      menuYoutubeTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          447877),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          447872);
      menuInstagramTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          447473),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          447468);
      menuFacebookTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          447065),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          447060);
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four texts and a boolean for the exit dialog opened from the side menu, typed the same way
      // as the back-key dialog.
      menuExitDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          446949),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          446944),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          446939),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          446934),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          446928);
      notifier2Sym = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      menuExitTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          446787),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          446782);
      menuHomeScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          446655);
      menuHomeTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          446563),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          446558);
      // Names the title in the Unbound Variable message of OnMenuItemClick.
      titleKeySym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerPictureSym = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      headerBackgroundImageSym = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      itemSelectedSym = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      bottomNavigation1ItemSelectedSym = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      // Two any-typed operands for the bottom-bar id test against 3; the neighbouring lists type
      // the tests against 5, 4, 2 and 1.
      itemSelectedBlankTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          402707),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          402702);
      itemSelectedWhatsAppTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          402293),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          402288);
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      itemSelectedCallTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          401929),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          401924);
      itemSelectedAboutScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          401805);
      itemSelectedAboutTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          401715),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          401710);
      itemSelectedHomeScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          401591);
      itemSelectedHomeTest = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          401499),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          401494);
      // Names the id in the Unbound Variable message of Bottom_Navigation1$ItemSelected.
      idSym = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      bottomNavigationType = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      // The color is built from two ints: the low word holds the given int and the high word stays
      // zero, so the resulting number is that int read as unsigned. For example, a low word of -1
      // would give 4294967295, not -1. selectedColorValue and backgroundColorValue are built the
      // same way.
      int[] unselectedColorWords = new int[2];
      unselectedColorWords[0] = -1118482;
      unselectedColorValue = IntNum.make(unselectedColorWords);
      unselectedColorSym = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      int[] selectedColorWords = new int[2];
      selectedColorWords[0] = -71109;
      selectedColorValue = IntNum.make(selectedColorWords);
      selectedColorSym = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -12627531;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      bottomNavigationTypeRepl = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      lottieType = new FString("com.google.appinventor.components.runtime.KodularLottie");
      sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      lottieTypeRepl = new FString("com.google.appinventor.components.runtime.KodularLottie");
      progressChangedSym = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      webViewer1ProgressChangedSym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      progressCompareTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          295004),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          294996);
      // Threshold for Web_Viewer1$ProgressChanged, compared with >=, so a progress of exactly 90
      // already shows the page.
      progressThreshold = IntNum.make(90);
      // Names the progress value in the Unbound Variable message of ProgressChanged.
      progressSym = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      pageLoadedSym = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      webViewer1PageLoadedSym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      ignoreSslErrorsSym = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      // Shared size value, -2, written to Height and Width properties by the init procedures.
      fillParent = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      aboutErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("About$ErrorOccurred").readResolve();
      progressDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          127272),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          127266);
      showProgressDialogSym = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier4Sym = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
      errorNumberEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          127079),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          127074);
      // Compared with the reported error number in About$ErrorOccurred.
      networkErrorNumber = IntNum.make(1101);
      errorNumberSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      aboutInitializeSym = (SimpleSymbol) new SimpleSymbol("About$Initialize").readResolve();
      // Single number type for the SelectItem call that Initialize makes on the bottom bar.
      selectItemTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          121240);
      selectItemSym = (SimpleSymbol) new SimpleSymbol("SelectItem").readResolve();
      subtractTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          121140),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          121132);
      // A double, so the subtraction in the margin formula yields a floating result such as 152.5.
      twentySevenPointFive = DFloNum.make(27.5);
      divideTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          121102),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          121094);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      marginRightSym = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      floatingActionButton1Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      lottie1Sym = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      // Title, icon, two booleans and a number for the Exit side-menu item; the other ten
      // side-menu lists have the same shape.
      exitMenuTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120361),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120353),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120345),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120340),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120334);
      aboutAppMenuTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120223),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120215),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120207),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120202),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120196);
      shareMenuTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120079),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120071),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120063),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120058),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          120052);
      websiteMenuTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119939),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119931),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119923),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119918),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119912);
      impLinkMenuTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119799),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119791),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119783),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119778),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119772);
      programUpdateMenuTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119656),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119648),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119640),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119635),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119629);
      officeMapMenuTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119495),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119487),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119479),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119474),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119468);
      youtubeMenuTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119352),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119344),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119336),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119331),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119325);
      instagramMenuTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119213),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119205),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119197),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119192),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119186);
      facebookMenuTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119065),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119057),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119049),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119044),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          119038);
      homeMenuTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          118919),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          118911),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          118903),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          118898),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          118892);
      sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      aboutBackPressedSym = (SimpleSymbol) new SimpleSymbol("About$BackPressed").readResolve();
      backPressedDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          110740),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          110735),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          110730),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          110725),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          110719);
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      // MinSdk value, 25, written by both form-property paths.
      minSdkValue = IntNum.make(25);
      minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // AddItem types for bottom-bar item 5: a number id followed by two texts.
      whatsAppItemTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33368),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33363),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33355);
      callItemTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33244),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33239),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33231);
      blankItemTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33126),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33121),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33113);
      aboutItemTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33023),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33018),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33010);
      homeItemTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          32906),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          32901),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          32893);
      // REPL-mode copies of the five AddItem type lists, equal to the plain ones in types and
      // positions.
      whatsAppItemTypesRepl = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33368),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33363),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33355);
      // Id of the last bottom item and the floating button's elevation.
      five = IntNum.make(5);
      callItemTypesRepl = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33244),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33239),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33231);
      four = IntNum.make(4);
      blankItemTypesRepl = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33126),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33121),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33113);
      three = IntNum.make(3);
      aboutItemTypesRepl = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33023),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33018),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          33010);
      two = IntNum.make(2);
      homeItemTypesRepl = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          32906),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          32901),
          "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_leader_v10/About.yail",
          32893);
      one = IntNum.make(1);
      addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      bottomNavigation1Sym = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      // Global name under which run binds the bottom-navigation procedure and Initialize looks it
      // up. Both uses go through this one symbol, so its spelling must stay as it is.
      bottomNavigationVarSym = (SimpleSymbol) new SimpleSymbol("p$Bottom_Nvigation").readResolve();
      // Name that $define gives to the null-value global it adds before creating components.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name processException reads from an exception to obtain its message.
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form name, About. It names the form environment, prefixes every form handler key, and
      // is the container name of each component placed directly on the screen.
      formNameSym = (SimpleSymbol) new SimpleSymbol("About").readResolve();
    } catch (Throwable thrown) {
      // Passes the throwable on without wrapping it.
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext context) {
    // In REPL mode values produced below are written to this consumer; in queued mode nothing is
    // written to it.
    Consumer result = context.consumer;
    // Runs the runtime module's own setup before its procedures and flags are used below.
    runtime.$instance.run();
    // Debugging of the form is switched off for this run.
    this.debugForm = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run of this instance are not
    // carried over.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // The name is the form name plus -global-vars, giving About-global-vars; the null check only
    // guards the toString call.
    FString globalVarEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Cleared so the static does not point at a form until $define has finished run.
    About = null;
    this.formNameSymbol = formNameSym;
    // All four queues start empty, and each add method below conses onto these lists.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the bottom-navigation global is bound right away. Otherwise its value thunk
    // (selector 21) is queued for $define, and the global holds the procedure it returns
    // (selector 20), which Initialize calls to add the items once Bottom_Navigation1 exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode binds the global at once to the REPL variant of the bottom-navigation procedure
      // and writes the result to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bottomNavigationVarSym, bottomNavigationProcRepl), result);
    } else {
      this.addToGlobalVars(bottomNavigationVarSym, bottomNavigationProcThunk);
    }
    // Thirteen form properties with the same values setFormProperties applies on the queued path;
    // changing one value means changing it in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "Sample Leader", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Google", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, highQualitySym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, iconSym, "google.png", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, minSdkSym, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, packageNameSym, "com.google", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "fullSensor", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, splashIconSym, "plash1.png", textType);
      // Only the result of the last property, the title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
          "Sample Leader - \u092e\u0928\u094b\u0917\u0924", textType), result);
    } else {
      // Wrapped in a Promise so setFormProperties runs only when $define forces it, after the
      // components and globals exist and before any component init procedure.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler takes two steps: bind the procedure under its full event name, then register
    // the event so the dispatcher delivers it to this form. A registration without the binding
    // leaves dispatchEvent with no handler to call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aboutBackPressedSym, About$BackPressed);
    } else {
      this.addToFormEnvironment(aboutBackPressedSym, About$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers with the form that runtime holds; the string names must match the
      // symbols used for the binding just above.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "BackPressed");
    } else {
      this.addToEvents(formNameSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aboutInitializeSym, About$Initialize);
    } else {
      this.addToFormEnvironment(aboutInitializeSym, About$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "Initialize");
    } else {
      this.addToEvents(formNameSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aboutErrorOccurredSym, About$ErrorOccurred);
    } else {
      this.addToFormEnvironment(aboutErrorOccurredSym, About$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "ErrorOccurred");
    } else {
      this.addToEvents(formNameSym, errorOccurredSym);
    }
    // Each component field is cleared before its description is queued; $define later fills it in
    // by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelTypeRepl, label1Sym, label1InitRepl), result);
    } else {
      // Queued on the form itself, named by formNameSym, which $define binds to this form before
      // creating any component.
      this.addToComponents(formNameSym, labelType, label1Sym, label1Init);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementTypeRepl, verticalArrangement1Sym, verticalArrangement1InitRepl), result);
    } else {
      this.addToComponents(formNameSym, verticalArrangementType, verticalArrangement1Sym, verticalArrangement1Init);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 sits inside Vertical_Arrangement1, so it must be queued after the arrangement.
      // $define creates components in queue order and looks each container up at that moment.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, webViewerTypeRepl, webViewer1Sym, webViewer1InitRepl), result);
    } else {
      this.addToComponents(verticalArrangement1Sym, webViewerType, webViewer1Sym, webViewer1Init);
    }
    // The page handlers are bound right after the viewer is queued; the binding order among
    // handlers does not affect lookup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSym, Web_Viewer1$PageLoaded);
    } else {
      this.addToFormEnvironment(webViewer1PageLoadedSym, Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      this.addToEvents(webViewer1Sym, pageLoadedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSym, Web_Viewer1$ProgressChanged);
    } else {
      this.addToFormEnvironment(webViewer1ProgressChangedSym, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      this.addToEvents(webViewer1Sym, progressChangedSym);
    }
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, lottieTypeRepl, lottie1Sym, lottie1InitRepl), result);
    } else {
      this.addToComponents(verticalArrangement1Sym, lottieType, lottie1Sym, lottie1Init);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, bottomNavigationTypeRepl, bottomNavigation1Sym, bottomNavigation1InitRepl), result);
    } else {
      // Also inside Vertical_Arrangement1, after Web_Viewer1 and Lottie1, so the bar follows them
      // in the arrangement.
      this.addToComponents(verticalArrangement1Sym, bottomNavigationType, bottomNavigation1Sym, bottomNavigation1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bottomNavigation1ItemSelectedSym, Bottom_Navigation1$ItemSelected);
    } else {
      this.addToFormEnvironment(bottomNavigation1ItemSelectedSym, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      this.addToEvents(bottomNavigation1Sym, itemSelectedSym);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sideMenuLayoutTypeRepl, sideMenuLayout1Sym, sideMenuLayout1InitRepl), result);
    } else {
      // The side menu is placed on the form, not inside the arrangement.
      this.addToComponents(formNameSym, sideMenuLayoutType, sideMenuLayout1Sym, sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(sideMenuLayout1OnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components get false in place of an init procedure; $define skips false
      // entries when running init procedures.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter1TypeRepl, activityStarter1Sym, Boolean.FALSE), result);
    } else {
      this.addToComponents(formNameSym, activityStarter1Type, activityStarter1Sym, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifier1TypeRepl, notifier1Sym, Boolean.FALSE), result);
    } else {
      this.addToComponents(formNameSym, notifier1Type, notifier1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(notifier1Sym, afterChoosingSym);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, pushNotificationsTypeRepl, pushNotifications1Sym, Boolean.FALSE), result);
    } else {
      this.addToComponents(formNameSym, pushNotificationsType, pushNotifications1Sym, Boolean.FALSE);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, networkTypeRepl, network1Sym, Boolean.FALSE), result);
    } else {
      this.addToComponents(formNameSym, networkType, network1Sym, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 has an init procedure, unlike the other non-visible components, because it sets
      // TimerInterval.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockTypeRepl, clock1Sym, clock1InitRepl), result);
    } else {
      this.addToComponents(formNameSym, clockType, clock1Sym, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    } else {
      this.addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(clock1Sym, timerSym);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, fabTypeRepl, floatingActionButton1Sym, floatingActionButton1InitRepl), result);
    } else {
      // The floating button's init leaves MarginRight at zero; Initialize later computes the value
      // from the arrangement's width.
      this.addToComponents(formNameSym, fabType, floatingActionButton1Sym, floatingActionButton1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSym, Floating_Action_Button1$Click);
    } else {
      this.addToFormEnvironment(floatingActionButton1ClickSym, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      this.addToEvents(floatingActionButton1Sym, clickSym);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifier2TypeRepl, notifier2Sym, Boolean.FALSE), result);
    } else {
      this.addToComponents(formNameSym, notifier2Type, notifier2Sym, Boolean.FALSE);
    }
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifier3TypeRepl, notifier3Sym, Boolean.FALSE), result);
    } else {
      this.addToComponents(formNameSym, notifier3Type, notifier3Sym, Boolean.FALSE);
    }
    this.Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifier4TypeRepl, notifier4Sym, Boolean.FALSE), result);
    } else {
      this.addToComponents(formNameSym, notifier4Type, notifier4Sym, Boolean.FALSE);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter2TypeRepl, activityStarter2Sym, Boolean.FALSE), result);
    } else {
      this.addToComponents(formNameSym, activityStarter2Type, activityStarter2Sym, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webTypeRepl, web1Sym, Boolean.FALSE), result);
    } else {
      this.addToComponents(formNameSym, webType, web1Sym, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sharingTypeRepl, sharing1Sym, Boolean.FALSE), result);
    } else {
      this.addToComponents(formNameSym, sharingType, sharing1Sym, Boolean.FALSE);
    }
    // Runs last, after every add and registration above.
    runtime.initRuntime();
  }

  /**
   * Adds the five bottom-navigation items as (id, title, icon). Bottom_Navigation1$ItemSelected
   * dispatches on these ids, so an id changed here must change there too. Item 3 has an empty
   * title and icon. This REPL variant and addBottomNavigationItems must stay identical.
   */
  static Object addBottomNavigationItemsRepl() {
    // homeItemTypesRepl types the arguments as number, text, text, matching the three values in
    // each AddItem call.
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(one, "Home", "home.png"), homeItemTypesRepl);
    // Id 2 opens the screen named About, this same screen, when selected.
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(two, "About", "about.png"), aboutItemTypesRepl);
    // Id 3 is the one Initialize selects with SelectItem when the screen starts.
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(three, "", ""), blankItemTypesRepl);
    // Id 4 starts a VIEW activity on a tel: address when selected.
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(four, "Call", "contact.png"), callItemTypesRepl);
    // The result of the last AddItem call is what this procedure returns.
    return runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(five, "WhatsApp", "whatsappv.png"), whatsAppItemTypesRepl);
  }

  /**
   * Returns the queued-mode bottom-navigation procedure object created in the constructor.
   */
  static Procedure getBottomNavigationProc() {
    return bottomNavigationProc;
  }

  /**
   * Queued variant: the procedure held by the bottom-navigation global, which Initialize calls.
   * Keep it in step with addBottomNavigationItemsRepl.
   */
  static Object addBottomNavigationItems() {
    // Same ids, titles and icons as the REPL variant, but typed with the non-REPL lists.
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(one, "Home", "home.png"), homeItemTypes);
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(two, "About", "about.png"), aboutItemTypes);
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(three, "", ""), blankItemTypes);
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(four, "Call", "contact.png"), callItemTypes);
    return runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(five, "WhatsApp", "whatsappv.png"), whatsAppItemTypes);
  }

  /**
   * Forced from formDoAfterCreation in queued mode. It sets the same thirteen properties as run's
   * REPL branch, and the title, set last, gives the return value.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "Sample Leader", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Google", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, highQualitySym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSym, iconSym, "google.png", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, minSdkSym, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, packageNameSym, "com.google", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "fullSensor", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSym, splashIconSym, "plash1.png", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
        "Sample Leader - \u092e\u0928\u094b\u0917\u0924", textType);
  }

  /**
   * The back key is answered with a confirmation dialog from Notifier1. The arguments are message,
   * title, two button labels and a final false, typed by backPressedDialogTypes as four texts and a
   * boolean. The first label, Yes, is the exact choice Notifier1$AfterChoosing acts on.
   */
  public Object About$BackPressed() {
    // Makes this the current form for the runtime calls that follow; each event handler here
    // starts with this call.
    runtime.setThisForm();
    // chain4 appends four elements after the one in list, so the call receives five arguments:
    // message, title, Yes, No and false.
    Pair list = LList.list1("Do You Want To Exit?");
    LList.chain4(list, "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, list, backPressedDialogTypes);
  }

  public Object About$Initialize() throws Throwable {
    runtime.setThisForm();
    // list1 and then chain4 build the five-element item: title, icon, true, true and 1.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, one);
    // Side-menu items are (title, icon, boolean, boolean, number), typed by homeMenuTypes to
    // exitMenuTypes. The titles are matched verbatim in Side_Menu_Layout1$OnMenuItemClick, so a
    // title changed here without changing that handler leaves the item with no action. Only Home
    // passes true as the second boolean.
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, homeItem, homeMenuTypes);
    Pair facebookItem = LList.list1("Facebook");
    LList.chain4(facebookItem, "facebook.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, facebookItem, facebookMenuTypes);
    Pair instagramItem = LList.list1("Instagram");
    LList.chain4(instagramItem, "instagram.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, instagramItem, instagramMenuTypes);
    Pair youtubeItem = LList.list1("Youtube");
    LList.chain4(youtubeItem, "yt.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, youtubeItem, youtubeMenuTypes);
    Pair officeMapItem = LList.list1("Office Map");
    LList.chain4(officeMapItem, "map.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, officeMapItem, officeMapMenuTypes);
    Pair programUpdateItem = LList.list1("New Program Update");
    LList.chain4(programUpdateItem, "programupdate.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, programUpdateItem, programUpdateMenuTypes);
    Pair impLinkItem = LList.list1("Imp Link");
    LList.chain4(impLinkItem, "links.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, impLinkItem, impLinkMenuTypes);
    Pair websiteItem = LList.list1("Website");
    LList.chain4(websiteItem, "www.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, websiteItem, websiteMenuTypes);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, shareItem, shareMenuTypes);
    Pair aboutAppItem = LList.list1("About App");
    LList.chain4(aboutAppItem, "about.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, aboutAppItem, aboutAppMenuTypes);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, exitItem, exitMenuTypes);
    // Start with the animation and Label1 shown and the page hidden; the page handlers swap these
    // later.
    runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.FALSE, booleanType);
    // Turns on the 20-second timer, with TimerAlwaysFires also set true.
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, visibleSym, Boolean.TRUE, booleanType);
    // One request now, so the first one does not wait a full interval; Clock1$Timer repeats the
    // same Url and Get.
    runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://google.com", textType);
    runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
    // The null value is the default if the global is missing. The global holds the procedure
    // returned by the bottom-navigation thunk, and applying it with no arguments adds the five
    // bottom items, so Bottom_Navigation1 must already exist.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bottomNavigationVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // MarginRight = Vertical_Arrangement1.Width / 2 - 27.5, read when Initialize runs. For example,
    // a width of 360 gives 180 - 27.5 = 152.5. divideTypes and subtractTypes type both primitive
    // calls as two numbers.
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginRightSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(verticalArrangement1Sym, widthSym), two), divideTypes, "yail-divide"), twentySevenPointFive), subtractTypes, "-"), numberType);
    // Selects id 3, the blank middle item, so no screen-opening item starts out marked. If this
    // raises ItemSelected, id 3 reaches the branch that returns false and does nothing.
    return runtime.callComponentMethod(bottomNavigation1Sym, selectItemSym, LList.list1(three), selectItemTypes);
  }

  public Object About$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    // Only the error number is kept for the test below.
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A sanitized value that is a Package is reported as an unbound variable through
    // signalRuntimeError; each argument a handler reads goes through the same check.
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only error 1101 opens the no-internet progress dialog through Notifier4, with message and
    // title typed as texts by progressDialogTypes. Every other error returns Values.empty and shows
    // nothing from this handler.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, networkErrorNumber), errorNumberEqualTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier4Sym, showProgressDialogSym,
            LList.list2("Oops! Network Error Occured! Check your internet connection and try again", "No Internet!"), progressDialogTypes)
        : Values.empty;
  }

  /**
   * Label1 is 3 high and takes fillParent as its width. The queued variant must match it.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberType);
  }

  /**
   * Queued copy of initLabel1Repl, run by the init loop in $define.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberType);
  }

  /**
   * Vertical_Arrangement1 takes the shared -2 value for both Height and Width; its Width is the
   * one Initialize halves for the floating button.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberType);
  }

  /**
   * REPL copy of initVerticalArrangement1.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberType);
  }

  /**
   * Visible starts false here, and About$Initialize sets it false again, so only ProgressChanged
   * or PageLoaded make the page appear. Zoom stays off and IgnoreSslErrors stays false. The queued
   * variant must match it.
   */
  static Object initWebViewer1Repl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParent, numberType);
    // Home address the viewer starts from; both viewer init procedures hold the same text.
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://leader.example/introduction/", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanType);
  }

  /**
   * Queued copy of initWebViewer1Repl.
   */
  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://leader.example/introduction/", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanType);
  }

  /**
   * Once a page has loaded, the animation is hidden and the page shown, whatever ProgressChanged
   * last chose.
   */
  public Object Web_Viewer1$PageLoaded(Object url) {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.TRUE, booleanType);
  }

  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    // Progress arrives as an event argument and is compared as a number with the threshold.
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    if (sanitizedProgress instanceof Package) {
      sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"}), "Unbound Variable");
    }
    // At 90 or more the page replaces the animation; below 90 the animation is shown again. For
    // example, 89 keeps Lottie1 and 90 shows Web_Viewer1. Both Visible properties are set on every
    // call, so exactly one of the two is visible afterward. progressCompareTypes types both
    // operands as numbers.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(sanitizedProgress, progressThreshold), progressCompareTypes, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.TRUE, booleanType);
    }
    runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Lottie1 loads lottie.json, fills its container and does not react to taps. The queued variant
   * must match it.
   */
  static Object initLottie1Repl() {
    runtime.setAndCoerceProperty$Ex(lottie1Sym, clickableSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lottie1Sym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(lottie1Sym, sourceSym, "lottie.json", textType);
    return runtime.setAndCoerceProperty$Ex(lottie1Sym, widthSym, fillParent, numberType);
  }

  /**
   * Queued copy of initLottie1Repl.
   */
  static Object initLottie1() {
    runtime.setAndCoerceProperty$Ex(lottie1Sym, clickableSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lottie1Sym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(lottie1Sym, sourceSym, "lottie.json", textType);
    return runtime.setAndCoerceProperty$Ex(lottie1Sym, widthSym, fillParent, numberType);
  }

  /**
   * Bottom-bar colors, passed as the unsigned values built in the static block. The queued variant
   * must match it.
   */
  static Object initBottomNavigation1Repl() {
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, selectedColorSym, selectedColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, unselectedColorSym, unselectedColorValue, numberType);
  }

  /**
   * Queued copy; the colors go in as numbers, coerced with numberType.
   */
  static Object initBottomNavigation1() {
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, selectedColorSym, selectedColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, unselectedColorSym, unselectedColorValue, numberType);
  }

  /**
   * Chooses an action by the selected item id, tested in the order 1, 2, 4, 5 and then 3; the
   * first match returns. An id of 6, for example, fails all five tests, and the handler returns
   * Values.empty.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    Object sanitizedId = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object value;
    // Each test reads the id through the same unbound check, so a Package value raises the error
    // before the first comparison.
    if (sanitizedId instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = sanitizedId;
    }
    // Id 1 opens Screen1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, one), itemSelectedHomeTest, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), itemSelectedHomeScreenTypes, "open another screen");
    }
    Object value2;
    if (sanitizedId instanceof Package) {
      value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value2 = sanitizedId;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, two), itemSelectedAboutTest, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), itemSelectedAboutScreenTypes, "open another screen");
    }
    Object value3;
    if (sanitizedId instanceof Package) {
      value3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value3 = sanitizedId;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value3, four), itemSelectedCallTest, "=") != Boolean.FALSE) {
      // Each starter branch sets both Action and DataUri before StartActivity, because
      // Activity_Starter1 is shared by the bottom bar and the side menu and would otherwise keep
      // the address of its previous use.
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "tel:+910000000000", textType);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    Object value4;
    if (sanitizedId instanceof Package) {
      value4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value4 = sanitizedId;
    }
    // Id 5 opens a web address through the same VIEW action on Activity_Starter1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value4, five), itemSelectedWhatsAppTest, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
          "https://wa.me/910000000000?text=Hello,%20Sample%20Leader%20Saheb...!", textType);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    if (sanitizedId instanceof Package) {
      sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}), "Unbound Variable");
    }
    // The middle item (3) is a blank spacer and does nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, three), itemSelectedBlankTest, "=") != Boolean.FALSE
        ? Boolean.FALSE : Values.empty;
  }

  /**
   * Header background image and header picture for the side menu; the queued variant holds the
   * same file names.
   */
  static Object initSideMenuLayout1Repl() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "feature_image1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "Logoapp.png", textType);
  }

  /**
   * Queued copy of initSideMenuLayout1Repl.
   */
  static Object initSideMenuLayout1() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "feature_image1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "Logoapp.png", textType);
  }

  /**
   * Dispatches on the clicked title, tested in the order Home, Exit, the three social items,
   * Office Map, Imp Link, Website, Share, About App and New Program Update; the first equal title
   * returns. Titles are compared whole, so any text outside these eleven ends with Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object value;
    if (sanitizedTitle instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleKeySym), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = sanitizedTitle;
    }
    // Home opens Screen1, the same target as bottom item 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), menuHomeTest, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), menuHomeScreenTypes, "open another screen");
    }
    Object value2;
    if (sanitizedTitle instanceof Package) {
      value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleKeySym), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value2 = sanitizedTitle;
    }
    // Exit reuses the back-key confirmation: the same four labels and false, with
    // menuExitDialogTypes typed like backPressedDialogTypes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, "Exit"), menuExitTest, "=") != Boolean.FALSE) {
      // Built the same way as in About$BackPressed: one element, then four chained after it.
      Pair list = LList.list1("Do You Want To Exit?");
      LList.chain4(list, "Exit", "Yes", "No", Boolean.FALSE);
      // Notifier1 owns the AfterChoosing handler that closes the application.
      return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, list, menuExitDialogTypes);
    }
    Object value3;
    if (sanitizedTitle instanceof Package) {
      value3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleKeySym), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value3 = sanitizedTitle;
    }
    // The social and map items each point Activity_Starter1's VIEW action at a fixed address and
    // then start it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value3, "Facebook"), menuFacebookTest, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.facebook.com/sampleleaderofficialpage", textType);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    Object value4;
    if (sanitizedTitle instanceof Package) {
      value4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleKeySym), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value4 = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value4, "Instagram"), menuInstagramTest, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.instagram.com/sampleleader_official", textType);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    Object value5;
    if (sanitizedTitle instanceof Package) {
      value5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleKeySym), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value5 = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value5, "Youtube"), menuYoutubeTest, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.youtube.com/@SampleLeaderOfficial", textType);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    Object value6;
    if (sanitizedTitle instanceof Package) {
      value6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleKeySym), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value6 = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value6, "Office Map"), menuOfficeMapTest, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://maps.app.goo.gl/exampleOfficeMap", textType);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    Object value7;
    if (sanitizedTitle instanceof Package) {
      value7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleKeySym), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value7 = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value7, "Imp Link"), menuImpLinkTest, "=") != Boolean.FALSE) {
      // Imp Link opens the screen named implinks.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("implinks"), menuImpLinkScreenTypes, "open another screen");
    }
    Object value8;
    if (sanitizedTitle instanceof Package) {
      value8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleKeySym), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value8 = sanitizedTitle;
    }
    // Website uses the starter with a plain web address.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value8, "Website"), menuWebsiteTest, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "http://leader.example", textType);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    Object value9;
    if (sanitizedTitle instanceof Package) {
      value9 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleKeySym), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value9 = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value9, "Share"), menuShareTest, "=") != Boolean.FALSE) {
      // Shares a fixed text through Sharing1. shareMessageTypes types its single argument as text.
      return runtime.callComponentMethod(sharing1Sym, shareMessageSym,
          LList.list1("To Download Sample Leader App Click Here : https://play.google.com/store/apps/details?id=com.example.sampleleader"),
          shareMessageTypes);
    }
    Object value10;
    if (sanitizedTitle instanceof Package) {
      value10 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleKeySym), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value10 = sanitizedTitle;
    }
    // About App opens the appinfo screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value10, "About App"), menuAboutAppTest, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appinfo"), menuAboutAppScreenTypes, "open another screen");
    }
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleKeySym), " is not bound in the current context"}), "Unbound Variable");
    }
    // Last test: New Program Update opens the New_Program_Update screen, and a title that matched
    // nothing returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "New Program Update"), menuNewProgramUpdateTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("New_Program_Update"), menuNewProgramUpdateScreenTypes, "open another screen")
        : Values.empty;
  }

  /**
   * Acts on the button chosen in either exit dialog. The choice must equal Yes; any other choice,
   * such as No, returns Values.empty and the screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}), "Unbound Variable");
    }
    // close application takes no arguments, so both its argument list and its type list are empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), choiceEqualTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * The queued variant sets the same 20000 interval on the queued path.
   */
  static Object initClock1Repl() {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerInterval, numberType);
  }

  /**
   * Queued copy, run by the init loop in $define because Clock1 was queued with this procedure.
   */
  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerInterval, numberType);
  }

  /**
   * Fires every TimerInterval once Initialize enables the timer. Url is set again before each Get,
   * so every request targets the same fixed address even if Url changed in between.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://google.com", textType);
    return runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
  }

  /**
   * MarginRight starts at zero and is replaced in About$Initialize by half the arrangement's width
   * less 27.5. Elevation 5 and MarginBottom 24 stay as set here. The queued variant must match it.
   */
  static Object initFloatingActionButton1Repl() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, elevationSym, five, numberType);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconSym, "Logoapp.png", textType);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym, twentyFour, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginRightSym, zero, numberType);
  }

  /**
   * Queued copy of initFloatingActionButton1Repl.
   */
  static Object initFloatingActionButton1() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, elevationSym, five, numberType);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconSym, "Logoapp.png", textType);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym, twentyFour, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginRightSym, zero, numberType);
  }

  /**
   * Opens the screen named program. programScreenTypes types the name as text.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("program"), programScreenTypes, "open another screen");
  }

  /**
   * Class name without its package, used by dispatchGenericEvent to build generic handler names. A
   * null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty body, so the log text that callers format is dropped here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment; the log message is formatted first and then
   * dropped by androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, object}));
    this.formEnvironment.put(name, object);
  }

  /**
   * The arithmetic is a not-null test: a null environment gives (1 + 1) & 1 = 0, false, and a
   * present one gives (0 + 1) & 1 = 1, true. A null environment and an unbound name therefore both
   * yield defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (((this.formEnvironment == null) ? 1 : 0) + 1 & 0x1) != 0x0 && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to false, which dispatchGenericEvent checks to tell a missing handler from a found
   * one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it throws
   * NullPointerException before run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the About-global-vars environment that $define fills
   * from globalVarsToCreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a dotted pair, component as car and event as cdr, which $define reads back with car and
   * cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * The four positions are read back in $define with car, cadr, caddr and cadddr: container, class
   * name, component name and init procedure.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Two-element list read back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  /**
   * Items run in order of addition, because $define reverses the list before forcing them.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error is passed on as null; anything else is passed as its string form.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through the getMessage member and shows it in a runtime error
   * alert. The alert title is the error type of a YailRuntimeError and Runtime Error for anything
   * else; the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers a component event to its handler. The component name must be bound in the form
   * environment to this very component, and then the handler found by component and event name is
   * applied to the event arguments. It returns true only when the handler finishes normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // A name that is not bound here is unregistered below, so the dispatcher stops sending that
    // event to this form. A bound name mapped to a different object returns false but stays
    // registered.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list from index 0, so the handler receives every
          // event argument in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution execution) {
          // A block that stops execution ends the event quietly with false.
          return false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == component;
          // Reads as: the component is this form and the event is PermissionNeeded. In that case
          // the exception is shown as an error; in every other case PermissionDenied reports the
          // permission the exception names.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown through processException, and the event
          // then reports false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      }
      return false;
    }
    // Reached only when the component name is unbound.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs a generic handler for any component of a class. The handler name is any$, the component's
   * simple class name, $ and the event name; when the form environment holds nothing under it, the
   * lookup returns false and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Clock component and the event Timer give any$Clock$Timer. None of the names
    // run binds begins with any$.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers take the component and the notAlreadyHandled flag before the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == component;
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
   * Turns the component and event names into the full event name and looks that symbol up,
   * returning false when it is unbound. The result has to match keys bound in run, such as
   * Web_Viewer1$PageLoaded.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run fills the queues, the form is bound under About,
   * events are registered, components are created, globals are bound, deferred work is forced,
   * init procedures run, and finally each component's Initialize is called.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown, and setup still continues with whatever run had
        // queued by then.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      About = this;
      // Binding the form first lets components whose container is formNameSym find it during
      // creation.
      this.addToFormEnvironment(formNameSym, this);
      Pair eventPair;
      // The event list is not reversed, so events are registered newest first.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order in which run queued the components, so
        // Vertical_Arrangement1 is created before Web_Viewer1, Lottie1 and Bottom_Navigation1,
        // which name it as their container. The same reversed list drives the init and Initialize
        // loops.
        LList components = lists.reverse(this.componentsToCreate);
        // Consed onto the front of a list that already holds the bottom-navigation global. After
        // the reverse below, bottom navigation is bound first and the null value second.
        this.addToGlobalVars(nullValueSym, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up now, so it must already be bound; that is why components
          // are created in queue order.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component class with the container as its single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the field of the same name and then binds it in the form
          // environment, so field access and environment lookup find the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Each global is bound to the result of calling its value thunk once, at this point. All
          // components exist by now, but no designer property has been applied yet. The
          // bottom-navigation thunk returns the procedure that Initialize later calls to add the
          // items.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Each queued promise is forced once. In queued mode the only promise applies the form
        // properties, after the globals and before the component init procedures.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Init procedures run in creation order; a false entry, as for Notifier1 or Web1, is
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field and passes it to callInitialize, again in
        // creation order, once all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, About and $Initialize give
   * About$Initialize. An argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "symbol->string", 1, car);
        }
        // Names are consed onto the front, so the list is backwards until reverseInPlace restores
        // the argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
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
   * Registers the module, creates the frame that runs the procedure bodies, and wraps each body in
   * a ModuleMethod with a selector number and a name. The number ties each wrapper to one body in
   * the frame, so renumbering a wrapper here alone would run a different body.
   */
  public About() {
    ModuleInfo.register(this);
    About$frame frame = new About$frame();
    // Gives the frame a reference back to this form, which the instance handlers run against.
    frame.$main = this;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    // Marks the null-value procedure with a source location for error reports.
    nullValueMethod.setProperty("source-location", "/tmp/runtime3730180970630236487.scm:620");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector 19 backs the REPL-mode bottom-navigation procedure that run binds directly.
    bottomNavigationProcRepl = new ModuleMethod(frame, 19, null, 0);
    bottomNavigationProc = new ModuleMethod(frame, 20, null, 0);
    bottomNavigationProcThunk = new ModuleMethod(frame, 21, null, 0);
    // Selector 22 becomes the form-properties promise that run queues in formDoAfterCreation.
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.About$BackPressed = new ModuleMethod(frame, 23, aboutBackPressedSym, 0);
    this.About$Initialize = new ModuleMethod(frame, 24, aboutInitializeSym, 0);
    this.About$ErrorOccurred = new ModuleMethod(frame, 25, aboutErrorOccurredSym, 16388);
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

  /**
   * Runs the setup with its output discarded: the consumer is swapped for VoidConsumer, and the
   * original consumer goes to runCleanup along with any failure from run(context).
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to a type parameter is unchecked and erased, so a checked throwable passes out
    // without a throws clause. The RuntimeException return type lets callers write throw
    // rethrow(t), which tells the compiler that the path ends there.
    throw (T) thrown;
  }
}
