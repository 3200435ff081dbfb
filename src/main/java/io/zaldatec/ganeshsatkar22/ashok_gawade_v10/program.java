/*
 * Runs one App Inventor screen, named by the symbol program, that creates its components, binds
 * event handlers and reacts to taps, page loads and timer ticks. run(CallContext) records the
 * screen: outside the REPL it queues component specs, event names, global variables and a deferred
 * form-property setter on four lists, while in the REPL it applies each item at once to the
 * current form. $define then calls run, registers the queued events, builds the components,
 * evaluates globals, forces the deferred setters, runs init thunks and calls each component's
 * Initialize. Incoming events go through dispatchEvent, which looks up a handler bound in
 * form$Mnenvironment and applies it, turning failures into alerts.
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
 * The class is both the Form and the Runnable whose run() sets up a CallContext and calls
 * run(CallContext). $define calls run() first and depends on the lists and environments that run
 * fills.
 */
public class program extends Form implements Runnable {
   /**
    * Static handle to the running screen. run(CallContext) clears it, and $define sets it to this
    * only after run has finished, so it stays null while definitions are being recorded.
    */
   public static program program;
   /**
    * Component fields are cleared to null in run and filled in $define by SlotSet, which uses the
    * component's symbol as the field name. Renaming a component therefore needs the field, its
    * symbol literal and every use to change together.
    */
   public Clock Clock1;
   public KodularBottomNavigation Bottom_Navigation1;
   public WebViewer Web_Viewer1;
   public KodularLottie Lottie1;
   public Label Label1;
   public VerticalArrangement Vertical_Arrangement1;
   public ActivityStarter Activity_Starter1;
   public Notifier Notifier1;
   public Network Network1;
   public Sharing Sharing1;
   public ActivityStarter Activity_Starter2;
   public Notifier Notifier2;
   public Notifier Notifier3;
   public Notifier Notifier4;
   public Web Web1;
   public PushNotifications Push_Notifications1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public MakeroidFab Floating_Action_Button1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form, its components and its event handlers. It is created in run, filled
    * by addToFormEnvironment and read by dispatchEvent and the lookup helpers. Until run creates
    * it, only the two-argument lookup is usable, because only that one checks for null.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables such as the Lit3 global. $define stores here the
    * value that each queued thunk returns, not the thunk itself.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Procedure wrappers for the helper methods below. The constructor builds them around one
    * shared frame so that Scheme code can call them by name.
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
   /**
    * Queue of Promise objects to force once components and globals exist. addToFormDoAfterCreation
    * prepends, so $define reverses the list to force them in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of (component symbol . event symbol), prepended by addToEvents. $define registers them
    * without reversing, so registration runs last-added first, which does no harm because each
    * pair stands alone.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists (container, class name, component symbol, init thunk or FALSE).
    * addToComponents prepends them and $define reverses the list, so a container such as
    * Vertical_Arrangement1 is created before the children queued after it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists (variable symbol, value thunk), reversed in $define before the thunks run.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod $define;
   /**
    * Event handlers, each bound in form$Mnenvironment under the symbol passed to its ModuleMethod,
    * for example Lit41 for the back-press handler. dispatchEvent finds them by those symbols.
    */
   public final ModuleMethod program$BackPressed;
   public final ModuleMethod program$Initialize;
   public final ModuleMethod program$ErrorOccurred;
   public final ModuleMethod Web_Viewer1$PageLoaded;
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   public final ModuleMethod Bottom_Navigation1$ItemSelected;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Floating_Action_Button1$Click;
   /**
    * Static thunk wrappers that every constructor call reassigns, so after two screens are built
    * they point at the frame of the last one. run and $define pass them on as init thunks and
    * global-value thunks.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod bottomNavigationProcRepl = null;
   static ModuleMethod bottomNavigationProcThunk = null;
   static ModuleMethod bottomNavigationProc = null;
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
    * Literals built once in the static block: symbols for component, property and method names,
    * class-name strings, numbers, and PairWithPosition lists that name the argument types of a
    * call, such as (text text) for a call taking two texts.
    */
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final FString Lit198;
   static final FString Lit197;
   static final FString Lit196;
   static final FString Lit195;
   static final FString Lit194;
   static final SimpleSymbol Lit193;
   static final FString Lit192;
   static final FString Lit191;
   static final FString Lit190;
   static final FString Lit189;
   static final SimpleSymbol Lit188;
   static final FString Lit187;
   static final FString Lit186;
   static final FString Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit22;
   static final PairWithPosition Lit182;
   static final FString Lit181;
   static final IntNum Lit180;
   static final IntNum Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final FString Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final FString Lit173;
   static final IntNum Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final PairWithPosition Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final PairWithPosition Lit153;
   static final PairWithPosition Lit152;
   static final PairWithPosition Lit151;
   static final PairWithPosition Lit150;
   static final PairWithPosition Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final PairWithPosition Lit146;
   static final PairWithPosition Lit145;
   static final PairWithPosition Lit144;
   static final PairWithPosition Lit143;
   static final PairWithPosition Lit142;
   static final PairWithPosition Lit141;
   static final PairWithPosition Lit140;
   static final PairWithPosition Lit139;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit138;
   static final SimpleSymbol Lit137;
   static final PairWithPosition Lit136;
   static final PairWithPosition Lit135;
   static final PairWithPosition Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final PairWithPosition Lit126;
   static final PairWithPosition Lit125;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final PairWithPosition Lit120;
   static final PairWithPosition Lit119;
   static final PairWithPosition Lit118;
   static final PairWithPosition Lit117;
   static final PairWithPosition Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final IntNum Lit113;
   static final SimpleSymbol Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final IntNum Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final PairWithPosition Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final PairWithPosition Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final PairWithPosition Lit73;
   static final SimpleSymbol Lit72;
   static final PairWithPosition Lit71;
   static final DFloNum Lit70;
   static final PairWithPosition Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final PairWithPosition Lit54;
   static final PairWithPosition Lit53;
   static final PairWithPosition Lit52;
   static final PairWithPosition Lit51;
   static final PairWithPosition Lit50;
   static final PairWithPosition Lit49;
   static final PairWithPosition Lit48;
   static final PairWithPosition Lit47;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final PairWithPosition Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit19;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit16;
   static final PairWithPosition Lit15;
   static final IntNum Lit14;
   static final PairWithPosition Lit13;
   static final IntNum Lit12;
   static final PairWithPosition Lit11;
   static final IntNum Lit10;
   static final PairWithPosition Lit9;
   static final IntNum Lit8;
   static final PairWithPosition Lit7;
   static final IntNum Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;

   /**
    * Registers the module, then wraps each callable member in a ModuleMethod that shares one
    * frame. The frame's $main points back here, so calls through the wrappers reach this instance.
    */
   public program() {
      ModuleInfo.register(this);
      program$frame frame = new program$frame();
      frame.$main = this;
      // The second argument is the selector the frame switches on, so it must stay unique. The
      // last argument packs the argument counts as min + max * 4096: 4097 means exactly one
      // argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit199, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit200, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit201, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit202, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit203, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit204, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit205, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit206, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit207, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit208, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit209, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit210, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit211, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit212, 8194);
      // Nameless thunk that $define queues as the value source of the *the-null-value* global.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3730180970630236487.scm:620");
      nullValueThunk = nullValueMethod;
      // $define is wrapped like the handlers so it can also be reached through the frame; it takes
      // no arguments.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The bottom-navigation procedure gets several wrappers. run binds the Repl one directly
      // when in the REPL, and otherwise queues the thunk as the value source of the Lit3 global.
      bottomNavigationProcRepl = new ModuleMethod(frame, 19, null, 0);
      bottomNavigationProc = new ModuleMethod(frame, 20, null, 0);
      bottomNavigationProcThunk = new ModuleMethod(frame, 21, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      // Handler wrappers carry the same symbols that run uses as form-environment keys. Their
      // packed counts match the event's argument count, e.g. 16388 for the four-argument
      // ErrorOccurred.
      this.program$BackPressed = new ModuleMethod(frame, 23, Lit41, 0);
      this.program$Initialize = new ModuleMethod(frame, 24, Lit74, 0);
      this.program$ErrorOccurred = new ModuleMethod(frame, 25, Lit82, 16388);
      // Init wrappers come in pairs. run hands the Repl one to addComponentWithinRepl, and queues
      // the other with the component spec for $define to apply.
      label1InitRepl = new ModuleMethod(frame, 26, null, 0);
      label1Init = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement1InitRepl = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
      webViewer1InitRepl = new ModuleMethod(frame, 30, null, 0);
      webViewer1Init = new ModuleMethod(frame, 31, null, 0);
      this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 32, Lit96, 4097);
      this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 33, Lit101, 4097);
      lottie1InitRepl = new ModuleMethod(frame, 34, null, 0);
      lottie1Init = new ModuleMethod(frame, 35, null, 0);
      bottomNavigation1InitRepl = new ModuleMethod(frame, 36, null, 0);
      bottomNavigation1Init = new ModuleMethod(frame, 37, null, 0);
      this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 38, Lit127, 8194);
      sideMenuLayout1InitRepl = new ModuleMethod(frame, 39, null, 0);
      sideMenuLayout1Init = new ModuleMethod(frame, 40, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 41, Lit154, 4097);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 42, Lit162, 4097);
      clock1InitRepl = new ModuleMethod(frame, 43, null, 0);
      clock1Init = new ModuleMethod(frame, 44, null, 0);
      // Handlers whose event carries no arguments use 0: Timer here, and also Click, BackPressed
      // and Initialize.
      this.Clock1$Timer = new ModuleMethod(frame, 45, Lit174, 0);
      floatingActionButton1InitRepl = new ModuleMethod(frame, 46, null, 0);
      floatingActionButton1Init = new ModuleMethod(frame, 47, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 48, Lit183, 0);
   }

   /**
    * Defaults to FALSE, so callers such as dispatchGenericEvent test for FALSE, not null, to
    * detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Used to build any$ handler names; a Clock component gives "Clock". A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   // Form logging is a no-op.
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the same symbol, so re-adding a handler or component
    * overwrites it. The log message is formatted on each call even though androidLogForm discards
    * it. Requires run to have created form$Mnenvironment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both before run creates the environment and when the symbol is unbound;
    * an unknown symbol with default FALSE yields FALSE. A symbol bound to null yields null, not
    * the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Has no null check, so it may be called only after run has created form$Mnenvironment.
    * dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but writes to global$Mnvar$Mnenvironment. $define calls it
    * with the value that each global thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. After adding (program . BackPressed) and then (program .
    * Initialize), the list starts with the Initialize pair.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element spec. The container comes first because $define looks it up before
    * constructing the component. initThunk may be FALSE, meaning no property setup.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var valThunk). $define later calls valThunk with no arguments and stores the
    * result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk, in this screen a Promise, which $define forces once after components and
    * globals exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes null through for a null error and passes the error's toString otherwise.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage through GetNamedPart, then shows a runtime error alert with
    * an "End Application" button. The alert's title is the error type for a YailRuntimeError and
    * "Runtime Error" for anything else. Any throwable raised on the way is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject;
      // An unbound name means no component of that name is in this form's environment, so the
      // name/event pair is unregistered from delegation and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject = misc.string$To$Symbol(registeredComponentName))) {
         // Compares by identity, not equality: another object registered under the same name gets
         // false, and its handler is not run.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            boolean handled = false;

            try {
               // The args array becomes a Scheme list, so its length must match the handler's
               // argument count, e.g. two (id, title) for Bottom_Navigation1$ItemSelected.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               return false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this == componentObject) {
                  if (IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }

            return handled;
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds, e.g., any$Clock$Timer for a Clock component's Timer event. run binds no any$
      // symbol, so the lookup yields FALSE and nothing runs unless such a symbol is bound later.
      Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler;
      if ((handler = this.lookupInFormEnvironment(handlerSymbol)) != Boolean.FALSE) {
         try {
            // The flag goes in as a Scheme boolean ahead of the event's own arguments, so the
            // handler takes two more arguments than the event carries.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject) {
               if (IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Converts both names to strings (null stays null) and looks up the symbol that
    * EventDispatcher.makeFullEventName builds. For this screen's handlers that symbol has to equal
    * one that run binds, such as Clock1$Timer for Clock1 and Timer. Unbound symbols yield FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Records the whole screen definition. Each item tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
    * when it is not FALSE, the item is applied to the current form right away and its value is
    * written to the context's consumer; otherwise the item is queued for $define. The queued order
    * matters, because $define restores it by reversing the lists.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after Lit0, and the global one gets a suffix, giving
      // "program" and "program-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
      // Cleared here and set again in $define, so code that runs during definition cannot reach
      // the screen through this field.
      program = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resetting the four queues means a second run starts from empty lists rather than queuing
      // duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the procedure is bound straight into the current form's globals. Otherwise its
      // thunk is queued, and $define evaluates it later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, bottomNavigationProcRepl), result);
      } else {
         this.addToGlobalVars(Lit3, bottomNavigationProcThunk);
      }

      // Form properties either go to the current form now or are wrapped in a Promise for $define.
      // The REPL list here must stay the same as setFormProperties. Lit22, Lit26 and Lit30 name
      // the coercion type: text, boolean, number.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Sample Leader", Lit22);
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
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Sample Leader - Activities", Lit22), result);
      } else {
         // The Promise holds the property settings back until $define forces it, after components
         // and globals are in place.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each handler is first bound under its symbol, and then its (component, event) pair is
      // registered. dispatchEvent needs both: the binding to find the handler, and the
      // registration so that the event is delegated to this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, this.program$BackPressed);
      } else {
         this.addToFormEnvironment(Lit41, this.program$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the registration goes straight to runtime.$Stthis$Mnform$St, the form
         // currently running, rather than to this object.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "program", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit74, this.program$Initialize);
      } else {
         this.addToFormEnvironment(Lit74, this.program$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "program", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit75);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit82, this.program$ErrorOccurred);
      } else {
         this.addToFormEnvironment(Lit82, this.program$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "program", "ErrorOccurred");
      } else {
         this.addToEvents(Lit0, Lit83);
      }

      // Each component field is cleared before its spec is queued. The spec gives the container
      // symbol (Lit0 is the form), the component class name, the component symbol and the init
      // thunk.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit57, label1InitRepl), result);
      } else {
         this.addToComponents(Lit0, Lit87, Lit57, label1Init);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit67, verticalArrangement1InitRepl), result);
      } else {
         this.addToComponents(Lit0, Lit89, Lit67, verticalArrangement1Init);
      }

      // Web_Viewer1, Lottie1 and Bottom_Navigation1 sit in Vertical_Arrangement1 (Lit67), so that
      // arrangement must be queued before them. $define creates components in queue order and
      // looks containers up by symbol.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit90, Lit58, webViewer1InitRepl), result);
      } else {
         this.addToComponents(Lit67, Lit95, Lit58, webViewer1Init);
      }

      // PageLoaded and ProgressChanged both act on Web_Viewer1, and both can end in the same
      // loaded state.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, this.Web_Viewer1$PageLoaded);
      } else {
         this.addToFormEnvironment(Lit96, this.Web_Viewer1$PageLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
      } else {
         this.addToEvents(Lit58, Lit97);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit101, this.Web_Viewer1$ProgressChanged);
      } else {
         this.addToFormEnvironment(Lit101, this.Web_Viewer1$ProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
      } else {
         this.addToEvents(Lit58, Lit102);
      }

      this.Lottie1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit103, Lit55, lottie1InitRepl), result);
      } else {
         this.addToComponents(Lit67, Lit106, Lit55, lottie1Init);
      }

      this.Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bottom_Navigation1's init thunk sets only its colors; its ItemSelected handler is bound
         // right after.
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit107, Lit4, bottomNavigation1InitRepl), result);
      } else {
         this.addToComponents(Lit67, Lit114, Lit4, bottomNavigation1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit127, this.Bottom_Navigation1$ItemSelected);
      } else {
         this.addToFormEnvironment(Lit127, this.Bottom_Navigation1$ItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
      } else {
         this.addToEvents(Lit4, Lit128);
      }

      // Side_Menu_Layout1 sits directly on the form. Its menu items are added in the Initialize
      // handler, not by its init.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit43, sideMenuLayout1InitRepl), result);
      } else {
         this.addToComponents(Lit0, Lit132, Lit43, sideMenuLayout1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit154, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(Lit154, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(Lit43, Lit155);
      }

      // FALSE as the init thunk means no property setup. $define skips FALSE thunks but still
      // creates the component and calls Initialize on it.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit121, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit157, Lit121, Boolean.FALSE);
      }

      this.Notifier1 = null;
      // Notifier1 shows both exit dialogs, so its AfterChoosing handler, bound next, serves both.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit38, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit159, Lit38, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit162, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit162, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit38, Lit163);
      }

      this.Push_Notifications1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit166, Lit165, Boolean.FALSE);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit169, Lit168, Boolean.FALSE);
      }

      // Clock1 gets an init thunk for its interval, and its Timer handler is bound right after.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit59, clock1InitRepl), result);
      } else {
         this.addToComponents(Lit0, Lit173, Lit59, clock1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit174, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit174, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit59, Lit175);
      }

      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit65, floatingActionButton1InitRepl), result);
      } else {
         this.addToComponents(Lit0, Lit181, Lit65, floatingActionButton1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit183, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(Lit183, this.Floating_Action_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         this.addToEvents(Lit65, Lit184);
      }

      // Notifier2, Notifier3 and Activity_Starter2 are created with no init thunk and with no
      // handler bound in run.
      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit137, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit186, Lit137, Boolean.FALSE);
      }

      this.Notifier3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit189, Lit188, Boolean.FALSE);
      }

      this.Notifier4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit79, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit191, Lit79, Boolean.FALSE);
      }

      this.Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit194, Lit193, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit62, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit196, Lit62, Boolean.FALSE);
      }

      // Sharing1 is the last component queued, so $define creates it last.
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit147, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit198, Lit147, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Adds five bottom navigation items with ids 1 to 5. Item 3 has an empty title and icon. Each
    * call's last argument lists the expected argument types: number, text, text. Keep in step with
    * addBottomNavigationItems, which adds the same items.
    */
   static Object addBottomNavigationItemsRepl() {
      runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit6, "Home", "home.png"), Lit7);
      runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit8, "About", "about.png"), Lit9);
      runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit10, "", ""), Lit11);
      runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit12, "Call", "contact.png"), Lit13);
      // Returns the fifth AddItem call's result; the four calls before it run only for their
      // effect.
      return runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit14, "WhatsApp", "whatsappv.png"), Lit15);
   }

   /**
    * Returns whatever the last constructor stored in the static field.
    */
   static Procedure getBottomNavigationProc() {
      return bottomNavigationProc;
   }

   /**
    * Same five items as addBottomNavigationItemsRepl. Only the type lists differ.
    */
   static Object addBottomNavigationItems() {
      runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit6, "Home", "home.png"), Lit16);
      runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit8, "About", "about.png"), Lit17);
      runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit10, "", ""), Lit18);
      runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit12, "Call", "contact.png"), Lit19);
      return runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit14, "WhatsApp", "whatsappv.png"), Lit20);
   }

   /**
    * Applies the form properties in the same order as the REPL branch of run; the non-REPL path
    * queues a Promise of formPropertiesThunk instead. Editing a property means editing both
    * places. MinSdk gets the number 25, typed by Lit30.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Sample Leader", Lit22);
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
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Sample Leader - Activities", Lit22);
   }

   /**
    * Shows Notifier1's choose dialog with a message, a title, two button texts and FALSE; Lit40
    * lists their types (text text text text boolean). The choice comes back to
    * Notifier1$AfterChoosing, which closes the app on "Yes".
    */
   public Object program$BackPressed() {
      runtime.setThisForm();
      // chain4 returns the tail pair, so the list head is kept separately.
      Pair dialogArgs = LList.list1("Do You Want To Exit?");
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
      return runtime.callComponentMethod(Lit38, Lit39, dialogArgs, Lit40);
   }

   /**
    * Sets the screen up on the form's Initialize event. It fills the side menu, sets the starting
    * visibilities, starts the timer, fetches the URL once, runs the Lit3 global, places the
    * floating button and selects bottom item 3.
    */
   public Object program$Initialize() throws Throwable {
      runtime.setThisForm();
      // Each side-menu AddItem gets five arguments (title, icon, two booleans, 1), typed by Lit44
      // to Lit54; only the first item has TRUE as its second boolean. These titles must equal,
      // character for character, the strings Side_Menu_Layout1$OnMenuItemClick compares against.
      Pair itemArgs = LList.list1("Home");
      LList.chain4(itemArgs, "home.png", Boolean.TRUE, Boolean.TRUE, Lit6);
      runtime.callComponentMethod(Lit43, Lit5, itemArgs, Lit44);
      itemArgs = LList.list1("Facebook");
      LList.chain4(itemArgs, "facebook.png", Boolean.TRUE, Boolean.FALSE, Lit6);
      runtime.callComponentMethod(Lit43, Lit5, itemArgs, Lit45);
      itemArgs = LList.list1("Instagram");
      LList.chain4(itemArgs, "instagram.png", Boolean.TRUE, Boolean.FALSE, Lit6);
      runtime.callComponentMethod(Lit43, Lit5, itemArgs, Lit46);
      itemArgs = LList.list1("Youtube");
      LList.chain4(itemArgs, "yt.png", Boolean.TRUE, Boolean.FALSE, Lit6);
      runtime.callComponentMethod(Lit43, Lit5, itemArgs, Lit47);
      itemArgs = LList.list1("Office Map");
      LList.chain4(itemArgs, "map.png", Boolean.TRUE, Boolean.FALSE, Lit6);
      runtime.callComponentMethod(Lit43, Lit5, itemArgs, Lit48);
      itemArgs = LList.list1("New Program Update");
      LList.chain4(itemArgs, "programupdate.png", Boolean.TRUE, Boolean.FALSE, Lit6);
      runtime.callComponentMethod(Lit43, Lit5, itemArgs, Lit49);
      itemArgs = LList.list1("Imp Link");
      LList.chain4(itemArgs, "links.png", Boolean.TRUE, Boolean.FALSE, Lit6);
      runtime.callComponentMethod(Lit43, Lit5, itemArgs, Lit50);
      itemArgs = LList.list1("Website");
      LList.chain4(itemArgs, "www.png", Boolean.TRUE, Boolean.FALSE, Lit6);
      runtime.callComponentMethod(Lit43, Lit5, itemArgs, Lit51);
      itemArgs = LList.list1("Share");
      LList.chain4(itemArgs, "share.png", Boolean.TRUE, Boolean.FALSE, Lit6);
      runtime.callComponentMethod(Lit43, Lit5, itemArgs, Lit52);
      itemArgs = LList.list1("About App");
      LList.chain4(itemArgs, "about.png", Boolean.TRUE, Boolean.FALSE, Lit6);
      runtime.callComponentMethod(Lit43, Lit5, itemArgs, Lit53);
      itemArgs = LList.list1("Exit");
      LList.chain4(itemArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit6);
      runtime.callComponentMethod(Lit43, Lit5, itemArgs, Lit54);
      // Starts with the Lottie animation and Label1 visible and the web viewer hidden. PageLoaded,
      // or a progress of 90 or more, swaps the animation and the viewer.
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit56, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit56, Boolean.FALSE, Lit26);
      // Turns Clock1 on with TimerAlwaysFires set. The 20000 interval comes from the init thunk,
      // and each tick repeats the Web1 request made below.
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit56, Boolean.TRUE, Lit26);
      // Sets Web1's Url and issues one Get at start. run binds no Web1 event handler, so the
      // response is not used in this screen.
      runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://google.com", Lit22);
      runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
      // Fetches the global under Lit3, falling back to runtime's null value, and calls it with no
      // arguments. $define stored that global from the value of the thunk queued in run.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      // MarginRight = Vertical_Arrangement1.Width / 2 - 27.5, computed with yail-divide and
      // subtraction under the number type lists Lit69 and Lit71. A width of 400 gives 400 / 2 =
      // 200, then 200 - 27.5 = 172.5. This replaces the MarginRight of 0 set by the button's init.
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit68), Lit8), Lit69, "yail-divide"), Lit70), Lit71, "-"), Lit30);
      // Selects the item with id 3 after the Lit3 call above. Changing the item ids means changing
      // this argument too.
      return runtime.callComponentMethod(Lit4, Lit72, LList.list1(Lit10), Lit73);
   }

   /**
    * Shows Notifier4's progress dialog with a no-internet message when the error number equals
    * 1101; any other number yields Values.empty and shows nothing. All four arguments are
    * sanitized, but only errorNumber's sanitized value is kept and used.
    */
   public Object program$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      errorNumber = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      Object value;
      // A sanitized value that is a Package is treated as unbound: signalRuntimeError reports it
      // under the name Lit76. The same check guards the argument of each handler below.
      if (errorNumber instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = errorNumber;
      }

      // Compares through yail-equal with the type list Lit78 (any any). The dialog takes its two
      // texts as message, then title, typed by Lit81.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit77), Lit78, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit79, Lit80, LList.list2("Oops! Network Error Occured! Check your internet connection and try again", "No Internet!"), Lit81) : Values.empty;
   }

   /**
    * Label1 gets Height 3 and Width -2, both typed as numbers; initLabel1 below sets the same two
    * values for the non-REPL path.
    */
   static Object initLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit85, Lit10, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit68, Lit86, Lit30);
   }

   static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit85, Lit10, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit68, Lit86, Lit30);
   }

   /**
    * Vertical_Arrangement1 gets -2 for both Height and Width; the Repl variant after it sets the
    * same.
    */
   static Object initVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit85, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit86, Lit30);
   }

   static Object initVerticalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit85, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit86, Lit30);
   }

   /**
    * Points the viewer at its HomeUrl and starts it hidden, with SSL errors not ignored and both
    * zoom display and zoom enabled off; -2 is used for Height and Width. initWebViewer1 repeats
    * these settings for the non-REPL path.
    */
   static Object initWebViewer1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit91, "https://sample-leader.example/program/", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit92, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit56, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit68, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit93, Boolean.FALSE, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit94, Boolean.FALSE, Lit26);
   }

   static Object initWebViewer1() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit91, "https://sample-leader.example/program/", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit92, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit56, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit68, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit93, Boolean.FALSE, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit94, Boolean.FALSE, Lit26);
   }

   /**
    * Ends loading by hiding Lottie1 and showing Web_Viewer1, the same end state as a progress of
    * 90 or more. The url argument is sanitized but not used.
    */
   public Object Web_Viewer1$PageLoaded(Object url) {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit56, Boolean.TRUE, Lit26);
   }

   /**
    * Shows the viewer once progress reaches 90 and shows the animation before that. A progress of
    * 45 keeps Lottie1 visible and Web_Viewer1 hidden, while 90 or 100 reverses both. The test goes
    * through numGEq with the type list Lit100 (number number).
    */
   public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
      progress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      if (progress instanceof Package) {
         progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"}), "Unbound Variable");
      }

      Object result;
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Lit99), Lit100, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE, Lit26);
         result = runtime.setAndCoerceProperty$Ex(Lit58, Lit56, Boolean.TRUE, Lit26);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit26);
         result = runtime.setAndCoerceProperty$Ex(Lit58, Lit56, Boolean.FALSE, Lit26);
      }

      return result;
   }

   /**
    * Lottie1 is made non-clickable, sized -2 by -2, and loads its animation from the asset
    * "lottie.json".
    */
   static Object initLottie1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit104, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit105, "lottie.json", Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit68, Lit86, Lit30);
   }

   static Object initLottie1() {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit104, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit105, "lottie.json", Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit68, Lit86, Lit30);
   }

   /**
    * Sets the background, selected and unselected colors, each from a literal built in the static
    * block.
    */
   static Object initBottomNavigation1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit108, Lit109, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit110, Lit111, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit112, Lit113, Lit30);
   }

   static Object initBottomNavigation1() {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit108, Lit109, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit110, Lit111, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit112, Lit113, Lit30);
   }

   /**
    * Routes a bottom-bar tap by item id. Id 1 opens Screen1 and 2 opens About. Ids 4 and 5 set
    * Activity_Starter1 to a VIEW intent with a data URI and start it. Id 3 yields FALSE and does
    * nothing, and any other id yields Values.empty. The ids match those given to AddItem.
    */
   public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
      id = runtime.sanitizeComponentData(id);
      runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      Object value;
      // The Package check is repeated before every comparison below, so each branch reads id the
      // same way.
      if (id instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit115), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = id;
      }

      Object result;
      // Lit116 to Lit120, Lit125 and Lit126 are the (any any) type lists for the successive
      // comparisons.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit6), Lit116, "=") != Boolean.FALSE) {
         // open-another-screen gets the screen name as a one-element text list, typed by Lit117.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit117, "open another screen");
      } else {
         if (id instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit115), " is not bound in the current context"}), "Unbound Variable");
         } else {
            value = id;
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit8), Lit118, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), Lit119, "open another screen");
         } else {
            if (id instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit115), " is not bound in the current context"}), "Unbound Variable");
            } else {
               value = id;
            }

            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit12), Lit120, "=") != Boolean.FALSE) {
               // Action and DataUri are set before StartActivity, so the intent carries this
               // item's URI. Item 5 below does the same with a web URI.
               runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "android.intent.action.VIEW", Lit22);
               runtime.setAndCoerceProperty$Ex(Lit121, Lit123, "tel:+910000000000", Lit22);
               result = runtime.callComponentMethod(Lit121, Lit124, LList.Empty, LList.Empty);
            } else {
               if (id instanceof Package) {
                  value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit115), " is not bound in the current context"}), "Unbound Variable");
               } else {
                  value = id;
               }

               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit14), Lit125, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "android.intent.action.VIEW", Lit22);
                  runtime.setAndCoerceProperty$Ex(Lit121, Lit123, "https://wa.me/910000000000?text=Hello,%20Sample%20Leader%20Saheb...!", Lit22);
                  result = runtime.callComponentMethod(Lit121, Lit124, LList.Empty, LList.Empty);
               } else {
                  if (id instanceof Package) {
                     value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit115), " is not bound in the current context"}), "Unbound Variable");
                  } else {
                     value = id;
                  }

                  // Id 3 returns FALSE rather than Values.empty; neither value triggers anything.
                  result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit10), Lit126, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
               }
            }
         }
      }

      return result;
   }

   /**
    * The header background image and the header picture come from the assets "feature_image1.jpg"
    * and "Logoapp.png".
    */
   static Object initSideMenuLayout1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit130, "feature_image1.jpg", Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit131, "Logoapp.png", Lit22);
   }

   static Object initSideMenuLayout1() {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit130, "feature_image1.jpg", Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit131, "Logoapp.png", Lit22);
   }

   /**
    * Routes a side-menu tap by exact title, testing in this order: Home, Exit, the three
    * social-link titles, Office Map, Imp Link, Website, Share, About App, New Program Update.
    * Screens open through open-another-screen, links through Activity_Starter1 with a VIEW intent,
    * Share through Sharing1, and Exit through the Notifier1 dialog. An unmatched title yields
    * Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      title = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      Object value;
      if (title instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = title;
      }

      Object result;
      // Every comparison uses yail-equal with an (any any) type list, so a title added in
      // Initialize but missing here does nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), Lit134, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit135, "open another screen");
      } else {
         if (title instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"}), "Unbound Variable");
         } else {
            value = title;
         }

         // This exit dialog is shown on Notifier1, as in program$BackPressed, so that its
         // AfterChoosing handles Yes.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Exit"), Lit136, "=") != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Do You Want To Exit?");
            LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
            result = runtime.callComponentMethod(Lit38, Lit39, dialogArgs, Lit138);
         } else {
            if (title instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"}), "Unbound Variable");
            } else {
               value = title;
            }

            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Facebook"), Lit139, "=") != Boolean.FALSE) {
               // Each link branch sets Action and DataUri on Activity_Starter1 before calling
               // StartActivity. Every link reuses this one component, so a branch must set both
               // values and cannot rely on a previous tap.
               runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "android.intent.action.VIEW", Lit22);
               runtime.setAndCoerceProperty$Ex(Lit121, Lit123, "https://www.facebook.com/sampleleaderpage", Lit22);
               result = runtime.callComponentMethod(Lit121, Lit124, LList.Empty, LList.Empty);
            } else {
               if (title instanceof Package) {
                  value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"}), "Unbound Variable");
               } else {
                  value = title;
               }

               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Instagram"), Lit140, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "android.intent.action.VIEW", Lit22);
                  runtime.setAndCoerceProperty$Ex(Lit121, Lit123, "https://www.instagram.com/sampleleader_official", Lit22);
                  result = runtime.callComponentMethod(Lit121, Lit124, LList.Empty, LList.Empty);
               } else {
                  if (title instanceof Package) {
                     value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"}), "Unbound Variable");
                  } else {
                     value = title;
                  }

                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Youtube"), Lit141, "=") != Boolean.FALSE) {
                     runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "android.intent.action.VIEW", Lit22);
                     runtime.setAndCoerceProperty$Ex(Lit121, Lit123, "https://www.youtube.com/@SampleLeaderOfficial", Lit22);
                     result = runtime.callComponentMethod(Lit121, Lit124, LList.Empty, LList.Empty);
                  } else {
                     if (title instanceof Package) {
                        value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"}), "Unbound Variable");
                     } else {
                        value = title;
                     }

                     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Office Map"), Lit142, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "android.intent.action.VIEW", Lit22);
                        runtime.setAndCoerceProperty$Ex(Lit121, Lit123, "https://maps.app.goo.gl/EXAMPLE_MAP_ID", Lit22);
                        result = runtime.callComponentMethod(Lit121, Lit124, LList.Empty, LList.Empty);
                     } else {
                        if (title instanceof Package) {
                           value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                           value = title;
                        }

                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Imp Link"), Lit143, "=") != Boolean.FALSE) {
                           // Opens the screen named "implinks"; the name has to match that
                           // screen's name exactly.
                           result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("implinks"), Lit144, "open another screen");
                        } else {
                           if (title instanceof Package) {
                              value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"}), "Unbound Variable");
                           } else {
                              value = title;
                           }

                           if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Website"), Lit145, "=") != Boolean.FALSE) {
                              runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "android.intent.action.VIEW", Lit22);
                              runtime.setAndCoerceProperty$Ex(Lit121, Lit123, "http://sample-leader.example", Lit22);
                              result = runtime.callComponentMethod(Lit121, Lit124, LList.Empty, LList.Empty);
                           } else {
                              if (title instanceof Package) {
                                 value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"}), "Unbound Variable");
                              } else {
                                 value = title;
                              }

                              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Share"), Lit146, "=") != Boolean.FALSE) {
                                 // Passes one text to Sharing1's ShareMessage, typed by Lit149
                                 // (text).
                                 result = runtime.callComponentMethod(Lit147, Lit148, LList.list1("To Download Sample Leader App Click Here : https://play.google.com/store/apps/details?id=com.example.sampleleader"), Lit149);
                              } else {
                                 if (title instanceof Package) {
                                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"}), "Unbound Variable");
                                 } else {
                                    value = title;
                                 }

                                 if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "About App"), Lit150, "=") != Boolean.FALSE) {
                                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appinfo"), Lit151, "open another screen");
                                 } else {
                                    if (title instanceof Package) {
                                       value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"}), "Unbound Variable");
                                    } else {
                                       value = title;
                                    }

                                    // Last test: "New Program Update" opens the New_Program_Update
                                    // screen, and anything else returns Values.empty.
                                    result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "New Program Update"), Lit152, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("New_Program_Update"), Lit153, "open another screen") : Values.empty;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      return result;
   }

   /**
    * Closes the application only when the chosen button text equals "Yes"; "No" or any other text
    * yields Values.empty. The back-press dialog and the side-menu Exit dialog both arrive here
    * because both use Notifier1.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      choice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      Object value;
      if (choice instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = choice;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Yes"), Lit161, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * Sets TimerInterval to the number 20000. Clock intervals are in milliseconds, so once
    * Initialize enables the timer, Timer fires about every 20 seconds.
    */
   static Object initClock1Repl() {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit171, Lit172, Lit30);
   }

   static Object initClock1() {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit171, Lit172, Lit30);
   }

   /**
    * On each tick, re-sets Web1's Url and calls Get with no arguments, repeating the request that
    * Initialize makes.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://google.com", Lit22);
      return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
   }

   /**
    * Sets Elevation 5, the Icon "Logoapp.png", MarginBottom 24 and MarginRight 0. When Initialize
    * runs, it recomputes MarginRight from the arrangement's width.
    */
   static Object initFloatingActionButton1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit177, Lit14, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit27, "Logoapp.png", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit178, Lit179, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit180, Lit30);
   }

   static Object initFloatingActionButton1() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit177, Lit14, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit27, "Logoapp.png", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit178, Lit179, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit180, Lit30);
   }

   /**
    * Opens the screen named "program", the same name as this screen's Lit0 symbol, through
    * open-another-screen with the type list Lit182 (text).
    */
   public Object Floating_Action_Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("program"), Lit182, "open another screen");
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is logged and shown, but $define still goes on with whatever run
            // had queued by then.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only after run, so the static field refers to a screen whose definitions have been
         // recorded.
         program = this;
         // Binds the form under Lit0, the container symbol of every top-level component spec, so
         // the container lookup below finds it.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Walks the list by hand; a tail that is not a pair raises WrongType rather than a
         // ClassCastException.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            // The car is the component symbol and the cdr the event symbol; both are turned into
            // strings for registerEventForDelegation.
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores queue order. Label1, Vertical_Arrangement1 and Web_Viewer1,
            // queued in that order, are stored as (Web_Viewer1 Vertical_Arrangement1 Label1) and
            // come back with Label1 first. This one list is walked three times: for creation, for
            // init thunks and for Initialize.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run's globals, so once the global list is reversed,
            // *the-null-value* is set last.
            this.addToGlobalVars(Lit2, nullValueThunk);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // Spec fields: car is the container, cadr the class name, caddr the component
               // symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. That holds because the form is bound above
               // and every container is queued before its children.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named in componentType, passing the
               // container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field named like its symbol, then binds it in the
               // form environment so that dispatchEvent can match it by identity.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are evaluated after all components exist, in queue order.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is called with no arguments, and its result, not the thunk, is stored.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces each deferred thunk in queue order. In this screen that is the form-property
            // Promise, so form properties are applied after every component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Runs each component's property init; FALSE marks components that have none.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Calls Initialize on each component in creation order, fetching each component from
            // its field by name.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of its symbol arguments into one interned symbol; the symbols Clock1, $ and
    * Timer give Clock1$Timer. An argument that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are consed in reverse and then reversed in place before string-append, so the
            // result keeps the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every literal once. Order matters: a type list can use Lit22 (text), Lit26
      // (boolean), Lit30 (number) or Lit213 (any) only after that symbol is assigned, so each is
      // set before its first use. readResolve returns the shared interned symbol, so equal names
      // compare by identity.
      try {
         Lit213 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit212 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit211 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit210 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit209 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit208 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit207 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit205 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit204 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit202 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit200 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Class names come in pairs, one for the REPL call and one for the queued spec; both
         // copies hold the same name.
         Lit198 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit197 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit196 = new FString("com.google.appinventor.components.runtime.Web");
         Lit195 = new FString("com.google.appinventor.components.runtime.Web");
         Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit193 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter2")).readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit188 = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
         Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit186 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit184 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One-element (text) type list for open-another-screen, used by the floating button's
         // Click.
         Lit182 = PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 634958);
         Lit181 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit180 = IntNum.make(0);
         Lit179 = IntNum.make(24);
         Lit178 = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
         Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit175 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1's TimerInterval.
         Lit172 = IntNum.make(20000);
         Lit171 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit169 = new FString("com.google.appinventor.components.runtime.Network");
         Lit168 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.Network");
         Lit166 = new FString("com.google.appinventor.components.runtime.PushNotifications");
         Lit165 = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.PushNotifications");
         Lit163 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // (any any) type lists for the yail-equal comparisons in the handlers; Lit161 is the one
         // used by AfterChoosing.
         Lit161 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 495715),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 495710);
         // Symbols with a leading $ name handler parameters in unbound-variable messages, e.g.
         // $choice.
         Lit160 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit155 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         Lit153 = PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 449939);
         Lit152 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 449836),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 449831);
         Lit151 = PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 449699);
         Lit150 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 449607),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 449602);
         Lit149 = PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 449492);
         Lit148 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         Lit146 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 449288),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 449283);
         Lit145 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 448910),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 448905);
         Lit144 = PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 448775);
         Lit143 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 448682),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 448677);
         Lit142 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 448282),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 448277);
         Lit141 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 447877),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 447872);
         Lit140 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 447473),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 447468);
         Lit139 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 447065),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 447060);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Five-element type list (text text text text boolean) for the side-menu Exit dialog.
         // Lit40 is the same list for the back-press dialog.
         Lit138 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 446949),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 446944),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 446939),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 446934),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 446928);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         Lit136 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 446787),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 446782);
         Lit135 = PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 446655);
         Lit134 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 446563),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 446558);
         Lit133 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit128 = (SimpleSymbol)(new SimpleSymbol("ItemSelected")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1$ItemSelected")).readResolve();
         Lit126 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 402707),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 402702);
         Lit125 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 402293),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 402288);
         Lit124 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit120 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 401929),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 401924);
         Lit119 = PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 401805);
         Lit118 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 401715),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 401710);
         Lit117 = PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 401591);
         Lit116 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 401499),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 401494);
         Lit115 = (SimpleSymbol)(new SimpleSymbol("$id")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         // Colors are stored as two-word (unsigned) IntNums.
         Lit113 = IntNum.make(new int[]{-1118482, 0});
         Lit112 = (SimpleSymbol)(new SimpleSymbol("UnselectedColor")).readResolve();
         Lit111 = IntNum.make(new int[]{-71109, 0});
         Lit110 = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
         Lit109 = IntNum.make(new int[]{-12627531, 0});
         Lit108 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         Lit106 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$ProgressChanged")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit100 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 295004),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 294996);
         // Threshold for ProgressChanged: a progress at or above this value shows the viewer.
         Lit99 = IntNum.make(90);
         Lit98 = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("PageLoaded")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$PageLoaded")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         // Size value used for the Height and Width of several components and for the Width of
         // Label1.
         Lit86 = IntNum.make(-2);
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("program$ErrorOccurred")).readResolve();
         Lit81 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 127272),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 127266);
         Lit80 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Notifier4")).readResolve();
         Lit78 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 127079),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 127074);
         // Error number that ErrorOccurred compares against to show the no-internet dialog.
         Lit77 = IntNum.make(1101);
         Lit76 = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("program$Initialize")).readResolve();
         Lit73 = PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 121240);
         Lit72 = (SimpleSymbol)(new SimpleSymbol("SelectItem")).readResolve();
         Lit71 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 121140),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 121132);
         // Subtracted from half the arrangement's width to get the floating button's MarginRight.
         Lit70 = DFloNum.make(27.5D);
         Lit69 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 121102),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 121094);
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("MarginRight")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Lottie1")).readResolve();
         // Lit44 to Lit54, one per side-menu item, each (text text boolean boolean number) to
         // match the AddItem arguments.
         Lit54 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120361),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120353),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120345),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120340),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120334);
         Lit53 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120223),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120215),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120207),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120202),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120196);
         Lit52 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120079),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120071),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120063),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120058),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 120052);
         Lit51 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119939),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119931),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119923),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119918),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119912);
         Lit50 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119799),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119791),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119783),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119778),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119772);
         Lit49 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119656),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119648),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119640),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119635),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119629);
         Lit48 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119495),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119487),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119479),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119474),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119468);
         Lit47 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119352),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119344),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119336),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119331),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119325);
         Lit46 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119213),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119205),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119197),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119192),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119186);
         Lit45 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119065),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119057),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119049),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119044),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 119038);
         Lit44 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit30, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 118919),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 118911),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 118903),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 118898),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 118892);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("program$BackPressed")).readResolve();
         Lit40 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 110740),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 110735),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 110730),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 110725),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 110719);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         // MinSdk value set in both form-property paths.
         Lit29 = IntNum.make(25);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Lit16 to Lit20 are the (number text text) type lists for the non-REPL bottom AddItem
         // calls. Lit7 to Lit15 below are their REPL counterparts, built with the same positions.
         Lit20 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33368),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33363),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33355);
         Lit19 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33244),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33239),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33231);
         Lit18 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33126),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33121),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33113);
         Lit17 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33023),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33018),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33010);
         Lit16 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 32906),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 32901),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 32893);
         Lit15 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33368),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33363),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33355);
         // Lit6, Lit8, Lit10, Lit12 and Lit14 hold 1 to 5. They are the bottom item ids and are
         // reused as other numbers, such as Label1's height of 3 and the button's elevation of 5.
         Lit14 = IntNum.make(5);
         Lit13 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33244),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33239),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33231);
         Lit12 = IntNum.make(4);
         Lit11 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33126),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33121),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33113);
         Lit10 = IntNum.make(3);
         Lit9 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33023),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33018),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 33010);
         Lit8 = IntNum.make(2);
         Lit7 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22, LList.Empty,
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 32906),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 32901),
               "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_app/program.yail", 32893);
         Lit6 = IntNum.make(1);
         // The base symbols are assigned last. Lit0 is the form's own name, used as the container
         // of top-level components and as the form-environment name.
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$Bottom_Nvigation")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("program")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
