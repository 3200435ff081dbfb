/*
 * Builds and runs the main screen of an App Inventor app on the Kawa Scheme runtime: a web view
 * with a loading animation, a bottom navigation bar, a side menu, a floating button and several
 * non-visible helpers. run(CallContext) declares every component, event handler, global and form
 * property in one of two ways. When the runtime's REPL flag is set, each declaration takes effect
 * at once; otherwise it is queued in one of four lists that $define replays in a fixed order.
 * Events arrive through dispatchEvent and dispatchGenericEvent, which find handlers by name in
 * form$Mnenvironment, the map that the declaration and lookup methods share. Handlers drive the UI
 * through runtime calls keyed by component symbols, so field names, symbol names and handler names
 * must stay in step.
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

public class Screen1 extends Form implements Runnable {
  /**
   * Lit fields are filled once by the static initializer and never reassigned. SimpleSymbol ones
   * name components, properties, methods and handlers, and FString, IntNum and DFloNum ones are
   * literal arguments. PairWithPosition ones are type lists such as (text) or (number number) that
   * runtime calls use to coerce arguments; each has one entry per argument of the call it
   * accompanies, so adding an argument means extending its list too.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final IntNum Lit10;

  static final IntNum Lit100;

  static final PairWithPosition Lit101;

  static final SimpleSymbol Lit102;

  static final SimpleSymbol Lit103;

  static final FString Lit104;

  static final SimpleSymbol Lit105;

  static final SimpleSymbol Lit106;

  static final FString Lit107;

  static final FString Lit108;

  static final SimpleSymbol Lit109;

  static final PairWithPosition Lit11;

  static final IntNum Lit110;

  static final SimpleSymbol Lit111;

  static final IntNum Lit112;

  static final SimpleSymbol Lit113;

  static final IntNum Lit114;

  static final FString Lit115;

  static final SimpleSymbol Lit116;

  static final PairWithPosition Lit117;

  static final PairWithPosition Lit118;

  static final PairWithPosition Lit119;

  static final IntNum Lit12;

  static final PairWithPosition Lit120;

  static final PairWithPosition Lit121;

  static final SimpleSymbol Lit122;

  static final SimpleSymbol Lit123;

  static final SimpleSymbol Lit124;

  static final SimpleSymbol Lit125;

  static final PairWithPosition Lit126;

  static final PairWithPosition Lit127;

  static final SimpleSymbol Lit128;

  static final SimpleSymbol Lit129;

  static final PairWithPosition Lit13;

  static final FString Lit130;

  static final SimpleSymbol Lit131;

  static final FString Lit132;

  static final SimpleSymbol Lit133;

  static final PairWithPosition Lit134;

  static final PairWithPosition Lit135;

  static final PairWithPosition Lit136;

  static final SimpleSymbol Lit137;

  static final PairWithPosition Lit138;

  static final PairWithPosition Lit139;

  static final IntNum Lit14;

  static final PairWithPosition Lit140;

  static final PairWithPosition Lit141;

  static final PairWithPosition Lit142;

  static final PairWithPosition Lit143;

  static final PairWithPosition Lit144;

  static final PairWithPosition Lit145;

  static final PairWithPosition Lit146;

  static final PairWithPosition Lit147;

  static final PairWithPosition Lit148;

  static final SimpleSymbol Lit149;

  static final PairWithPosition Lit15;

  static final SimpleSymbol Lit150;

  static final PairWithPosition Lit151;

  static final PairWithPosition Lit152;

  static final PairWithPosition Lit153;

  static final PairWithPosition Lit154;

  static final SimpleSymbol Lit155;

  static final SimpleSymbol Lit156;

  static final FString Lit157;

  static final FString Lit158;

  static final FString Lit159;

  static final PairWithPosition Lit16;

  static final FString Lit160;

  static final SimpleSymbol Lit161;

  static final PairWithPosition Lit162;

  static final SimpleSymbol Lit163;

  static final SimpleSymbol Lit164;

  static final FString Lit165;

  static final SimpleSymbol Lit166;

  static final FString Lit167;

  static final FString Lit168;

  static final SimpleSymbol Lit169;

  static final PairWithPosition Lit17;

  static final FString Lit170;

  static final FString Lit171;

  static final SimpleSymbol Lit172;

  static final IntNum Lit173;

  static final FString Lit174;

  static final SimpleSymbol Lit175;

  static final SimpleSymbol Lit176;

  static final FString Lit177;

  static final SimpleSymbol Lit178;

  static final SimpleSymbol Lit179;

  static final PairWithPosition Lit18;

  static final IntNum Lit180;

  static final IntNum Lit181;

  static final FString Lit182;

  static final PairWithPosition Lit183;

  static final SimpleSymbol Lit184;

  static final SimpleSymbol Lit185;

  static final FString Lit186;

  static final FString Lit187;

  static final FString Lit188;

  static final SimpleSymbol Lit189;

  static final PairWithPosition Lit19;

  static final FString Lit190;

  static final FString Lit191;

  static final FString Lit192;

  static final FString Lit193;

  static final SimpleSymbol Lit194;

  static final FString Lit195;

  static final FString Lit196;

  static final FString Lit197;

  static final FString Lit198;

  static final FString Lit199;

  static final SimpleSymbol Lit2;

  static final PairWithPosition Lit20;

  static final SimpleSymbol Lit200;

  static final SimpleSymbol Lit201;

  static final SimpleSymbol Lit202;

  static final SimpleSymbol Lit203;

  static final SimpleSymbol Lit204;

  static final SimpleSymbol Lit205;

  static final SimpleSymbol Lit206;

  static final SimpleSymbol Lit207;

  static final SimpleSymbol Lit208;

  static final SimpleSymbol Lit209;

  static final SimpleSymbol Lit21;

  static final SimpleSymbol Lit210;

  static final SimpleSymbol Lit211;

  static final SimpleSymbol Lit212;

  static final SimpleSymbol Lit213;

  static final SimpleSymbol Lit214;

  /**
   * Lit22, Lit26 and Lit30 are the type tags text, boolean and number. They are passed as the last
   * argument of setAndCoerceProperty$Ex and also appear inside the type lists.
   */
  static final SimpleSymbol Lit22;

  static final SimpleSymbol Lit23;

  static final SimpleSymbol Lit24;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit28;

  static final IntNum Lit29;

  static final SimpleSymbol Lit3;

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

  static final SimpleSymbol Lit4;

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

  static final SimpleSymbol Lit5;

  static final PairWithPosition Lit50;

  static final PairWithPosition Lit51;

  static final PairWithPosition Lit52;

  static final PairWithPosition Lit53;

  static final PairWithPosition Lit54;

  static final PairWithPosition Lit55;

  static final SimpleSymbol Lit56;

  static final SimpleSymbol Lit57;

  static final SimpleSymbol Lit58;

  static final SimpleSymbol Lit59;

  static final IntNum Lit6;

  static final SimpleSymbol Lit60;

  static final SimpleSymbol Lit61;

  static final SimpleSymbol Lit62;

  static final SimpleSymbol Lit63;

  static final SimpleSymbol Lit64;

  static final SimpleSymbol Lit65;

  static final SimpleSymbol Lit66;

  static final SimpleSymbol Lit67;

  static final SimpleSymbol Lit68;

  static final SimpleSymbol Lit69;

  static final PairWithPosition Lit7;

  static final PairWithPosition Lit70;

  static final DFloNum Lit71;

  static final PairWithPosition Lit72;

  static final SimpleSymbol Lit73;

  static final PairWithPosition Lit74;

  static final SimpleSymbol Lit75;

  static final SimpleSymbol Lit76;

  static final SimpleSymbol Lit77;

  static final IntNum Lit78;

  static final PairWithPosition Lit79;

  static final IntNum Lit8;

  static final SimpleSymbol Lit80;

  static final SimpleSymbol Lit81;

  static final PairWithPosition Lit82;

  static final SimpleSymbol Lit83;

  static final SimpleSymbol Lit84;

  static final FString Lit85;

  static final SimpleSymbol Lit86;

  static final IntNum Lit87;

  static final FString Lit88;

  static final FString Lit89;

  static final PairWithPosition Lit9;

  static final FString Lit90;

  static final FString Lit91;

  static final SimpleSymbol Lit92;

  static final SimpleSymbol Lit93;

  static final SimpleSymbol Lit94;

  static final SimpleSymbol Lit95;

  static final FString Lit96;

  static final SimpleSymbol Lit97;

  static final SimpleSymbol Lit98;

  static final SimpleSymbol Lit99;

  /**
   * Set to null at the start of run(CallContext) and to this instance by $define only after run
   * returns, so code running during run sees null here.
   */
  public static Screen1 Screen1;

  /**
   * The static ModuleMethod fields are assigned by every constructor call, so constructing another
   * Screen1 replaces them for all instances. run(CallContext) passes them as thunks on both
   * startup paths.
   */
  static ModuleMethod nullValueThunk;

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

  static ModuleMethod bottomNavigationProcRepl;

  static ModuleMethod floatingActionButton1InitRepl;

  static ModuleMethod floatingActionButton1Init;

  static ModuleMethod bottomNavigationProcThunk;

  static ModuleMethod bottomNavigationProc;

  static ModuleMethod formPropertiesThunk;

  static ModuleMethod label1InitRepl;

  static ModuleMethod label1Init;

  static ModuleMethod verticalArrangement1InitRepl;

  static ModuleMethod verticalArrangement1Init;

  /**
   * Assigned FALSE at the start of run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are reset to null in run(CallContext) and filled in $define by SlotSet using
   * the component's symbol name. Each field name must therefore equal the symbol passed to
   * addToComponents; for example, Lit58 (Label1) fills Label1. Renaming only one side breaks the
   * lookup by name.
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
   * The four queue lists are built by consing, newest first, on the non-REPL path of
   * run(CallContext). $define reverses the component, global and after-creation lists to recover
   * declaration order, but registers events in list order as built.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself (Lit0), to each created component, and to handler procedures
   * under names like Clock1$Timer. Components and handlers therefore share one namespace here,
   * which dispatchEvent and lookupHandler both read.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives the evaluated value of each queued global in $define. It is named after the form plus
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Instance ModuleMethods wrap the event handlers and helper procedures. The constructor gives
   * each a selector number and an arity code, and run(CallContext) binds the handler ones into the
   * form environment.
   */
  public final ModuleMethod $define;

  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Floating_Action_Button1$Click;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod Screen1$ErrorOccurred;

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  public final ModuleMethod Web_Viewer1$PageLoaded;

  public final ModuleMethod Web_Viewer1$ProgressChanged;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod send$Mnerror;

  static {
    // Creates every literal once at class load. Each symbol goes through readResolve so that the
    // field holds the interned instance, which compares identical to symbols of the same name made
    // elsewhere, such as those from misc.string$To$Symbol in dispatchEvent. Any throwable escapes
    // unchecked through rethrow$, so a failure here stops class initialization.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      Lit214 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit213 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit212 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit211 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit210 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit209 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit208 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit207 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit206 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit205 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit204 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit203 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit202 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit201 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit200 = (SimpleSymbol)symbol.readResolve();
      FString string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit199 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit198 = string;
      string = new FString("com.google.appinventor.components.runtime.Web");
      Lit197 = string;
      string = new FString("com.google.appinventor.components.runtime.Web");
      Lit196 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit195 = string;
      symbol = new SimpleSymbol("Activity_Starter2");
      Lit194 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit193 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit192 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit191 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit190 = string;
      symbol = new SimpleSymbol("Notifier3");
      Lit189 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit188 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit187 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit186 = string;
      symbol = new SimpleSymbol("Click");
      Lit185 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Floating_Action_Button1$Click");
      Lit184 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("text");
      // Lit22 must be assigned before Lit183 and the later type lists that embed it. The same
      // ordering holds for Lit26 before Lit138 and for Lit30 before Lit101.
      Lit22 = (SimpleSymbol)symbol.readResolve();
      Lit183 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 618574);
      string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit182 = string;
      Lit181 = IntNum.make(0);
      Lit180 = IntNum.make(24);
      symbol = new SimpleSymbol("MarginBottom");
      Lit179 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Elevation");
      Lit178 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit177 = string;
      symbol = new SimpleSymbol("Timer");
      Lit176 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Clock1$Timer");
      Lit175 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit174 = string;
      Lit173 = IntNum.make(20000);
      symbol = new SimpleSymbol("TimerInterval");
      Lit172 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit171 = string;
      string = new FString("com.google.appinventor.components.runtime.Network");
      Lit170 = string;
      symbol = new SimpleSymbol("Network1");
      Lit169 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Network");
      Lit168 = string;
      string = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit167 = string;
      symbol = new SimpleSymbol("Push_Notifications1");
      Lit166 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit165 = string;
      symbol = new SimpleSymbol("AfterChoosing");
      Lit164 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1$AfterChoosing");
      Lit163 = (SimpleSymbol)symbol.readResolve();
      Lit162 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 479331), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 479326);
      symbol = new SimpleSymbol("$choice");
      Lit161 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit160 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit159 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit158 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit157 = string;
      symbol = new SimpleSymbol("OnMenuItemClick");
      Lit156 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      Lit155 = (SimpleSymbol)symbol.readResolve();
      Lit154 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 434046);
      Lit153 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 433954), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 433949);
      Lit152 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 433474), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 433469);
      Lit151 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 433358);
      symbol = new SimpleSymbol("ShareMessage");
      Lit150 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      Lit149 = (SimpleSymbol)symbol.readResolve();
      Lit148 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 433154), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 433149);
      Lit147 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 433021);
      Lit146 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 432928), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 432923);
      Lit145 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 432546), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 432541);
      Lit144 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 432147), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 432142);
      Lit143 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 432009);
      Lit142 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 431906), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 431901);
      Lit141 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 431493), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 431488);
      Lit140 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 431089), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 431084);
      Lit139 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 430681), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 430676);
      symbol = new SimpleSymbol("boolean");
      Lit26 = (SimpleSymbol)symbol.readResolve();
      Lit138 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 430565), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 430560), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 430555), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 430550), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 430544);
      symbol = new SimpleSymbol("Notifier2");
      Lit137 = (SimpleSymbol)symbol.readResolve();
      Lit136 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 430403), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 430398);
      Lit135 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 430271);
      Lit134 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 430179), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 430174);
      symbol = new SimpleSymbol("$title");
      Lit133 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit132 = string;
      symbol = new SimpleSymbol("HeaderBackgroundImage");
      Lit131 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit130 = string;
      symbol = new SimpleSymbol("ItemSelected");
      Lit129 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Bottom_Navigation1$ItemSelected");
      Lit128 = (SimpleSymbol)symbol.readResolve();
      Lit127 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 394515), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 394510);
      Lit126 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 394101), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 394096);
      symbol = new SimpleSymbol("StartActivity");
      Lit125 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("DataUri");
      Lit124 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      Lit123 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      Lit122 = (SimpleSymbol)symbol.readResolve();
      Lit121 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 393737), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 393732);
      Lit120 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 393613);
      Lit119 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 393523), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 393518);
      Lit118 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 393399);
      Lit117 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 393307), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 393302);
      symbol = new SimpleSymbol("$id");
      Lit116 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit115 = string;
      // Each of the three colour literals is made from a two-word int array given to IntNum.make,
      // with only the first word set.
      int[] unselectedColor = new int[2];
      unselectedColor[0] = -1118482;
      Lit114 = IntNum.make(unselectedColor);
      symbol = new SimpleSymbol("UnselectedColor");
      Lit113 = (SimpleSymbol)symbol.readResolve();
      int[] selectedColor = new int[2];
      selectedColor[0] = -71109;
      Lit112 = IntNum.make(selectedColor);
      symbol = new SimpleSymbol("SelectedColor");
      Lit111 = (SimpleSymbol)symbol.readResolve();
      int[] backgroundColor = new int[2];
      backgroundColor[0] = -12627531;
      Lit110 = IntNum.make(backgroundColor);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit109 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit108 = string;
      string = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit107 = string;
      symbol = new SimpleSymbol("Source");
      Lit106 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Clickable");
      Lit105 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit104 = string;
      symbol = new SimpleSymbol("ProgressChanged");
      Lit103 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Web_Viewer1$ProgressChanged");
      Lit102 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit30 = (SimpleSymbol)symbol.readResolve();
      Lit101 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 286812), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 286804);
      Lit100 = IntNum.make(90);
      symbol = new SimpleSymbol("$progress");
      Lit99 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("PageLoaded");
      Lit98 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Web_Viewer1$PageLoaded");
      Lit97 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit96 = string;
      symbol = new SimpleSymbol("ZoomEnabled");
      Lit95 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ZoomDisplay");
      Lit94 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("IgnoreSslErrors");
      Lit93 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("HomeUrl");
      Lit92 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit91 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = string;
      // Lit87 is -2, used for both Height and Width by several init methods.
      Lit87 = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      Lit86 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = string;
      symbol = new SimpleSymbol("ErrorOccurred");
      Lit84 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Screen1$ErrorOccurred");
      Lit83 = (SimpleSymbol)symbol.readResolve();
      Lit82 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 127272), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 127266);
      symbol = new SimpleSymbol("ShowProgressDialog");
      Lit81 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Notifier4");
      Lit80 = (SimpleSymbol)symbol.readResolve();
      Lit79 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 127079), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 127074);
      // Lit78 is the only error number that Screen1$ErrorOccurred reacts to.
      Lit78 = IntNum.make(1101);
      symbol = new SimpleSymbol("$errorNumber");
      Lit77 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      Lit76 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Screen1$Initialize");
      Lit75 = (SimpleSymbol)symbol.readResolve();
      Lit74 = PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 121386);
      symbol = new SimpleSymbol("SelectItem");
      Lit73 = (SimpleSymbol)symbol.readResolve();
      Lit72 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 121286), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 121278);
      // Lit71 is the 27.5 that Screen1$Initialize subtracts from half of Vertical_Arrangement1's
      // width.
      Lit71 = DFloNum.make(27.5D);
      Lit70 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 121248), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 121240);
      symbol = new SimpleSymbol("Width");
      Lit69 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      Lit68 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("MarginRight");
      Lit67 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Floating_Action_Button1");
      Lit66 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Url");
      Lit65 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Get");
      Lit64 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Web1");
      Lit63 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("TimerAlwaysFires");
      Lit62 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("TimerEnabled");
      Lit61 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Clock1");
      Lit60 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Web_Viewer1");
      Lit59 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      Lit58 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      Lit57 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Lottie1");
      Lit56 = (SimpleSymbol)symbol.readResolve();
      Lit55 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120507), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120499), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120491), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120486), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120480);
      Lit54 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120369), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120361), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120353), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120348), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120342);
      Lit53 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120223), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120215), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120207), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120202), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120196);
      Lit52 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120079), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120071), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120063), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120058), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 120052);
      Lit51 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119939), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119931), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119923), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119918), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119912);
      Lit50 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119799), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119791), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119783), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119778), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119772);
      Lit49 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119656), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119648), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119640), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119635), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119629);
      Lit48 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119495), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119487), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119479), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119474), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119468);
      Lit47 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119352), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119344), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119336), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119331), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119325);
      Lit46 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119213), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119205), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119197), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119192), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119186);
      Lit45 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119065), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119057), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119049), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119044), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 119038);
      Lit44 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 118919), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 118911), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 118903), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 118898), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 118892);
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      Lit43 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      Lit42 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Screen1$BackPressed");
      Lit41 = (SimpleSymbol)symbol.readResolve();
      Lit40 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 110740), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 110735), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 110730), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 110725), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 110719);
      symbol = new SimpleSymbol("ShowChooseDialog");
      Lit39 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      Lit38 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit37 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("SplashIcon");
      Lit36 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      Lit35 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      Lit34 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      Lit33 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit32 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("PackageName");
      Lit31 = (SimpleSymbol)symbol.readResolve();
      Lit29 = IntNum.make(25);
      symbol = new SimpleSymbol("MinSdk");
      Lit28 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Icon");
      Lit27 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("HighQuality");
      Lit25 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit24 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit23 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreen");
      Lit21 = (SimpleSymbol)symbol.readResolve();
      Lit20 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33368), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33363), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33355);
      Lit19 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33244), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33239), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33231);
      Lit18 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33126), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33121), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33113);
      Lit17 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33023), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33018), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33010);
      Lit16 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 32906), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 32901), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 32893);
      Lit15 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33368), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33363), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33355);
      Lit14 = IntNum.make(5);
      Lit13 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33244), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33239), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33231);
      Lit12 = IntNum.make(4);
      Lit11 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33126), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33121), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33113);
      Lit10 = IntNum.make(3);
      Lit9 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33023), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33018), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 33010);
      Lit8 = IntNum.make(2);
      Lit7 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 32906), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 32901), "/tmp/1697189030790_0.006978744803758596-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app_v10/Screen1.yail", 32893);
      Lit6 = IntNum.make(1);
      symbol = new SimpleSymbol("AddItem");
      Lit5 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Bottom_Navigation1");
      Lit4 = (SimpleSymbol)symbol.readResolve();
      // Lit3 names the global variable that holds the bottom-navigation procedure.
      // run(CallContext) binds it and Screen1$Initialize reads it, so both must keep this exact
      // spelling.
      symbol = new SimpleSymbol("p$Bottom_Nvigation");
      Lit3 = (SimpleSymbol)symbol.readResolve();
      // Lit2 is the global that $define binds to the value of nullValueThunk.
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol)symbol.readResolve();
      // Lit0 names the form. It is the container symbol for top-level components and the key under
      // which $define binds the form itself.
      symbol = new SimpleSymbol("Screen1");
      Lit0 = (SimpleSymbol)symbol.readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building literals is rethrown unchecked and aborts loading of the class.
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Runs the form.
   * 
   * @param context the current CallContext for the run.
   */
  public final void run(CallContext context) {
    // With the REPL flag set, each declaration below writes its result to consumer. When called
    // from run(), consumer is VoidConsumer, so those results are dropped.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0 and the globals environment after Lit0 plus
    // -global-vars, giving Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second call to run(CallContext) does not replay the
    // entries of the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below tests the REPL flag. Non-FALSE applies it to the current form at
    // once, while FALSE queues it through the add-to methods. The two branches of each pair must
    // describe the same thing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure is bound at once from bottomNavigationProcRepl. The queued path
      // instead stores bottomNavigationProcThunk, which $define applies to obtain the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, bottomNavigationProcRepl), consumer);
    } else {
      addToGlobalVars(Lit3, bottomNavigationProcThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each property is coerced to its type tag: text for names and file names, boolean for
      // flags, and number for MinSdk. Only the last call's result, the title, is written to
      // consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Example Person", Lit22);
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Example Person - Example Person ", Lit22), consumer);
    } else {
      // Form properties are wrapped in a Promise so that $define applies them once, after
      // components and globals exist. setFormProperties repeats the property list of the branch
      // above, so the two must be kept identical.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under Component$Event names such as Screen1$BackPressed, the form
      // lookupHandler builds. Each binding comes before its event registration.
      runtime.addToCurrentFormEnvironment(Lit41, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit41, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration goes straight to the event dispatcher with string names. The queued
      // branch records symbols, which $define converts to strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit42);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit75, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit76);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit83, this.Screen1$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit84);
    } 
    // Each component field is cleared before its declaration. The object itself is created later,
    // either in $define or inside addComponentWithinRepl.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are the container symbol, the type name, the component symbol and the init
      // thunk. Label1 and most other components use Lit0, the form, as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit58, label1InitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit58, label1Init);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit68, verticalArrangement1InitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit90, Lit68, verticalArrangement1Init);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1, Lottie1 and Bottom_Navigation1 name Lit68 as their container, so
      // Vertical_Arrangement1 has to be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit91, Lit59, webViewer1InitRepl), consumer);
    } else {
      addToComponents(Lit68, Lit96, Lit59, webViewer1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(Lit97, this.Web_Viewer1$PageLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(Lit59, Lit98);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(Lit102, this.Web_Viewer1$ProgressChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(Lit59, Lit103);
    } 
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit104, Lit56, lottie1InitRepl), consumer);
    } else {
      addToComponents(Lit68, Lit107, Lit56, lottie1Init);
    } 
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit108, Lit4, bottomNavigation1InitRepl), consumer);
    } else {
      addToComponents(Lit68, Lit115, Lit4, bottomNavigation1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit128, this.Bottom_Navigation1$ItemSelected);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit4, Lit129);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit43, sideMenuLayout1InitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit132, Lit43, sideMenuLayout1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit155, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit43, Lit156);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 and the other components declared with Boolean.FALSE have no init thunk.
      // $define skips them in the init pass but still creates and initializes them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit122, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit158, Lit122, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit38, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit160, Lit38, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit163, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit38, Lit164);
    } 
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit167, Lit166, Boolean.FALSE);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit170, Lit169, Boolean.FALSE);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit60, clock1InitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit174, Lit60, clock1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit175, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit60, Lit176);
    } 
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit66, floatingActionButton1InitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit182, Lit66, floatingActionButton1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit184, this.Floating_Action_Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit66, Lit185);
    } 
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit137, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit187, Lit137, Boolean.FALSE);
    } 
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit190, Lit189, Boolean.FALSE);
    } 
    this.Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit80, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit192, Lit80, Boolean.FALSE);
    } 
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit195, Lit194, Boolean.FALSE);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit63, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit197, Lit63, Boolean.FALSE);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit149, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit199, Lit149, Boolean.FALSE);
    } 
    // initRuntime runs after every declaration, on both paths.
    runtime.initRuntime();
  }
  
  /**
   * Registers the instance with ModuleInfo and creates one frame shared by every ModuleMethod
   * below. frame.$main is set to this instance before any method is wrapped.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the shared frame with a distinct selector number and an arity code
    // in Kawa's max*4096+min form. 4097 means exactly one argument, 8194 exactly two, 8193 one or
    // two (matching the two lookupInFormEnvironment overloads), 16388 exactly four and 0 none.
    // Changing a handler's parameter count means changing its code here as well.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit200, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit201, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit202, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit203, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit204, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit205, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit206, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit207, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit208, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit209, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit210, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit211, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit212, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit213, 8194);
    // The null-value thunk has no name and carries only a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3730180970630236487.scm:620");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The nameless ModuleMethods, from selector 19 onward, are the thunks that run(CallContext)
    // hands to the REPL calls or to the queues.
    bottomNavigationProcRepl = new ModuleMethod(frame, 19, null, 0);
    bottomNavigationProc = new ModuleMethod(frame, 20, null, 0);
    bottomNavigationProcThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 23, Lit41, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 24, Lit75, 0);
    // ErrorOccurred is the only four-argument handler: 16388 = 4*4096 + 4.
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 25, Lit83, 16388);
    label1InitRepl = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    webViewer1InitRepl = new ModuleMethod(frame, 30, null, 0);
    webViewer1Init = new ModuleMethod(frame, 31, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 32, Lit97, 4097);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 33, Lit102, 4097);
    lottie1InitRepl = new ModuleMethod(frame, 34, null, 0);
    lottie1Init = new ModuleMethod(frame, 35, null, 0);
    bottomNavigation1InitRepl = new ModuleMethod(frame, 36, null, 0);
    bottomNavigation1Init = new ModuleMethod(frame, 37, null, 0);
    // 8194 = 2*4096 + 2 matches ItemSelected's id and title parameters.
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 38, Lit128, 8194);
    sideMenuLayout1InitRepl = new ModuleMethod(frame, 39, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 40, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 41, Lit155, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 42, Lit163, 4097);
    clock1InitRepl = new ModuleMethod(frame, 43, null, 0);
    clock1Init = new ModuleMethod(frame, 44, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 45, Lit175, 0);
    floatingActionButton1InitRepl = new ModuleMethod(frame, 46, null, 0);
    floatingActionButton1Init = new ModuleMethod(frame, 47, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 48, Lit184, 0);
  }
  
  /**
   * addBottomNavigationItemsRepl and addBottomNavigationItems add the same five bottom items with
   * ids 1 to 5. Changing one copy without the other makes the two startup paths differ. Id 3 has
   * an empty title and icon.
   */
  static Object addBottomNavigationItemsRepl() {
    // Each AddItem call passes (id, title, icon) with a number-text-text type list. The Repl copy
    // uses Lit7 to Lit15 and the queued copy Lit16 to Lit20, and all of these lists have the same
    // shape.
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit6, "Home", "home.png"), Lit7);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit8, "About", "about.png"), Lit9);
    // Id 3 is the item Screen1$Initialize selects with SelectItem, and
    // Bottom_Navigation1$ItemSelected answers it with FALSE.
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit10, "", ""), Lit11);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit12, "Call", "contact.png"), Lit13);
    return runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit14, "WhatsApp", "whatsappv.png"), Lit15);
  }
  
  /**
   * Returns the static field that the constructor fills, so it is null until a Screen1 has been
   * constructed.
   */
  static Procedure getBottomNavigationProc() {
    return bottomNavigationProc;
  }
  
  static Object addBottomNavigationItems() {
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit6, "Home", "home.png"), Lit16);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit8, "About", "about.png"), Lit17);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit10, "", ""), Lit18);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit12, "Call", "contact.png"), Lit19);
    return runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit14, "WhatsApp", "whatsappv.png"), Lit20);
  }
  
  /**
   * Sets the form properties in the same order as the REPL branch of run(CallContext), ending with
   * the title. $define forces the Promise that wraps this after globals are evaluated and before
   * component init thunks run. MinSdk gets Lit29 (25) as a number.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Example Person", Lit22);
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
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Example Person - Example Person ", Lit22);
  }
  
  /**
   * Asks for confirmation before leaving. LList.list1 makes a one-element list and chain4 appends
   * four more, giving five arguments for ShowChooseDialog: message, title, two button labels and
   * FALSE, with type list Lit40 (text text text text boolean). The choice comes back through
   * Notifier1$AfterChoosing, which closes the app only on "Yes", so the first button label must
   * match that string.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do You Want To Exit?");
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit38, Lit39, dialogArgs, Lit40);
  }
  
  /**
   * Runs when the form starts. It fills the side menu, sets initial visibility, starts the
   * periodic request and applies the bottom-navigation global. It then positions the floating
   * button and selects bottom item 3.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each side-menu AddItem gets (title, icon, boolean, boolean, 1) with a
    // text-text-boolean-boolean-number type list, and only Home has TRUE as its second boolean.
    // Side_Menu_Layout1$OnMenuItemClick matches the titles by exact string equality, so an item
    // renamed here without renaming its branch there does nothing when clicked.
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
    item = LList.list1("New Program Update");
    LList.chain4(item, "programupdate.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit49);
    item = LList.list1("Imp Link");
    LList.chain4(item, "links.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit50);
    item = LList.list1("Website");
    LList.chain4(item, "www.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit51);
    item = LList.list1("Share");
    LList.chain4(item, "share.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit52);
    item = LList.list1("About App");
    LList.chain4(item, "about.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit53);
    item = LList.list1("Survey App");
    LList.chain4(item, "survey.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit54);
    // Exit must keep this title, because OnMenuItemClick answers it with the same exit dialog as
    // BackPressed.
    item = LList.list1("Exit");
    LList.chain4(item, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit43, Lit5, item, Lit55);
    // The Lottie1 animation and Label1 start visible and Web_Viewer1 starts hidden.
    // Web_Viewer1$ProgressChanged and Web_Viewer1$PageLoaded swap them once the page is far enough
    // along.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit57, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit57, Boolean.FALSE, Lit26);
    // Enables Clock1 with TimerAlwaysFires. Its 20000 interval comes from the clock init thunk,
    // and Clock1$Timer repeats the Url-and-Get pair below on every tick.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit57, Boolean.TRUE, Lit26);
    // Sends one Get right away, so the first request does not wait for the first timer tick.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "https://google.com", Lit22);
    runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
    // Looks up global Lit3 in the current form's environment, defaulting to the null value, and
    // applies whatever it holds with no arguments. On the queued path $define bound that global
    // from bottomNavigationProcThunk.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Sets the floating button's MarginRight to half of Vertical_Arrangement1's Width minus 27.5,
    // replacing the 0 set by its init thunk. For a width of 360: 360 / 2 = 180, and 180 - 27.5 =
    // 152.5. The division uses type list Lit70 and the subtraction Lit72.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit8), Lit70, "yail-divide"), Lit71), Lit72, "-"), Lit30);
    // Selects bottom item 3 last, after the call above has applied the bottom-navigation
    // procedure.
    return runtime.callComponentMethod(Lit4, Lit73, LList.list1(Lit10), Lit74);
  }
  
  /**
   * Reacts only to error number 1101 (Lit78), by showing Notifier4's progress dialog with a
   * no-internet message and title. The component, function name and message arguments are
   * sanitized but otherwise ignored, and any other number returns Values.empty.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // An argument that sanitizes to a Package is replaced by the result of signalling an Unbound
    // Variable runtime error naming $errorNumber. The other handlers repeat this check for each
    // parameter they read.
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context" }), "Unbound Variable");
    } 
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, Lit78), Lit79, "=") != Boolean.FALSE) ? runtime.callComponentMethod(Lit80, Lit81, LList.list2("Oops! Network Error Occured! Check your internet connection and try again", "No Internet!"), Lit82) : Values.empty;
  }
  
  /**
   * initLabel1Repl and initLabel1 are identical copies, one for each startup path, and must be
   * edited together. The same holds for each component's other pair of init methods: the Repl copy
   * and the queued copy.
   */
  static Object initLabel1Repl() {
    // Height gets Lit10 (3) and Width gets Lit87 (-2), both coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit86, Lit10, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit69, Lit87, Lit30);
  }
  
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit86, Lit10, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit69, Lit87, Lit30);
  }
  
  /**
   * Both dimensions are Lit87 (-2). Vertical_Arrangement1 contains Web_Viewer1, Lottie1 and
   * Bottom_Navigation1, and its Width feeds the floating button margin in Screen1$Initialize.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit86, Lit87, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit87, Lit30);
  }
  
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit86, Lit87, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit87, Lit30);
  }
  
  /**
   * Sets both dimensions to -2 and sets the HomeUrl the viewer starts on. It turns
   * IgnoreSslErrors, ZoomDisplay and ZoomEnabled off, and the queued copy below sets the same
   * values in the same order.
   */
  static Object initWebViewer1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit86, Lit87, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit92, "https://person.example/", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit93, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit69, Lit87, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit94, Boolean.FALSE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit95, Boolean.FALSE, Lit26);
  }
  
  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit86, Lit87, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit92, "https://person.example/", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit93, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit69, Lit87, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit94, Boolean.FALSE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit95, Boolean.FALSE, Lit26);
  }
  
  /**
   * Performs the same swap as the >= 90 branch of ProgressChanged: hides Lottie1 and shows
   * Web_Viewer1. The url argument is sanitized but unused, so any page that finishes loading ends
   * the animation, not only the home page.
   */
  public Object Web_Viewer1$PageLoaded(Object url) {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit57, Boolean.TRUE, Lit26);
  }
  
  /**
   * Shows the page once progress reaches 90 and shows the animation otherwise. With progress 45
   * the >= test against Lit100 fails, so Lottie1 becomes visible and Web_Viewer1 hidden; with 90
   * or 100 the two swap. Each branch sets one visibility to TRUE and the other to FALSE.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    if (sanitizedProgress instanceof Package) {
      sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit99), " is not bound in the current context" }), "Unbound Variable");
    } 
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(sanitizedProgress, Lit100), Lit101, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit57, Boolean.TRUE, Lit26);
    } 
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit57, Boolean.FALSE, Lit26);
  }
  
  /**
   * Makes Lottie1 non-clickable, sizes it -2 by -2 and loads lottie.json as its animation source.
   */
  static Object initLottie1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit105, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit86, Lit87, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit106, "lottie.json", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit69, Lit87, Lit30);
  }
  
  static Object initLottie1() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit105, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit86, Lit87, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit106, "lottie.json", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit69, Lit87, Lit30);
  }
  
  /**
   * Sets the background, selected and unselected colours from the three IntNum literals, each
   * coerced as a number.
   */
  static Object initBottomNavigation1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit109, Lit110, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit111, Lit112, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit113, Lit114, Lit30);
  }
  
  static Object initBottomNavigation1() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit109, Lit110, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit111, Lit112, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit113, Lit114, Lit30);
  }
  
  /**
   * Maps the selected id to an action by testing it against 1, 2, 4, 5 and 3 in that order. 1
   * reopens Screen1, 2 opens About, 4 and 5 fire a VIEW intent through Activity_Starter1, 3 yields
   * FALSE, and any other id yields Values.empty. The title is sanitized but ignored. For id 4 the
   * first two tests fail, the third matches and StartActivity runs.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    Object selectedId = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object result;
    // Each test starts again from selectedId, so a value replaced by the Package check in one test
    // does not carry into the next.
    Object value = selectedId;
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit116), " is not bound in the current context" }), "Unbound Variable");
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit6), Lit117, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit118, "open another screen");
    } else {
      value = selectedId;
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit116), " is not bound in the current context" }), "Unbound Variable");
      } 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit8), Lit119, "=") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), Lit120, "open another screen");
      } else {
        value = selectedId;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit116), " is not bound in the current context" }), "Unbound Variable");
        } 
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit12), Lit121, "=") != Boolean.FALSE) {
          // Action and DataUri stay set on Activity_Starter1 between calls, so each intent branch
          // sets both before StartActivity. A branch that set only one would launch with the other
          // left over from an earlier click.
          runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "android.intent.action.VIEW", Lit22);
          runtime.setAndCoerceProperty$Ex(Lit122, Lit124, "tel:+910000000000", Lit22);
          result = runtime.callComponentMethod(Lit122, Lit125, LList.Empty, LList.Empty);
        } else {
          value = selectedId;
          if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit116), " is not bound in the current context" }), "Unbound Variable");
          } 
          // Id 5 uses the same VIEW action with a web URI instead of a tel: URI.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit14), Lit126, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "android.intent.action.VIEW", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit122, Lit124, "https://wa.me/910000000000?text=Hello,%20Example%20Person%20Saheb...!", Lit22);
            result = runtime.callComponentMethod(Lit122, Lit125, LList.Empty, LList.Empty);
          } else {
            value = selectedId;
            if (value instanceof Package) {
              value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit116), " is not bound in the current context" }), "Unbound Variable");
            } 
            // Id 3 returns Boolean.FALSE instead of opening anything, matching the item added with
            // an empty title and icon.
            result = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit10), Lit127, "=") != Boolean.FALSE) ? Boolean.FALSE : Values.empty;
          } 
        } 
      } 
    } 
    return result;
  }
  
  /**
   * Only sets the header background image; Screen1$Initialize adds the menu items.
   */
  static Object initSideMenuLayout1Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit131, "feature_image1.jpg", Lit22);
  }
  
  static Object initSideMenuLayout1() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit131, "feature_image1.jpg", Lit22);
  }
  
  /**
   * Tests the clicked title against twelve fixed strings in order and runs the first match. Home,
   * New Program Update, Imp Link and About App open screens; Exit shows the exit dialog; Share
   * sends a fixed message through Sharing1; the other six fire VIEW intents with fixed URLs
   * through Activity_Starter1. Clicking Share fails nine tests and matches the tenth, and an
   * unmatched title returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object itemTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object result;
    Object value = itemTitle;
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context" }), "Unbound Variable");
    } 
    // Home reopens Screen1 itself, as bottom item 1 does.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), Lit134, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit135, "open another screen");
    } else {
      value = itemTitle;
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context" }), "Unbound Variable");
      } 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Exit"), Lit136, "=") != Boolean.FALSE) {
        Pair dialogArgs = LList.list1("Do You Want To Exit?");
        LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
        // This dialog goes through Notifier1, whose AfterChoosing handles Yes, with the same five
        // arguments as BackPressed.
        result = runtime.callComponentMethod(Lit38, Lit39, dialogArgs, Lit138);
      } else {
        value = itemTitle;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context" }), "Unbound Variable");
        } 
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Facebook"), Lit139, "=") != Boolean.FALSE) {
          // Follows the same pattern as the bottom bar: set Action, then DataUri, then call
          // StartActivity with no arguments.
          runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "android.intent.action.VIEW", Lit22);
          runtime.setAndCoerceProperty$Ex(Lit122, Lit124, "https://www.facebook.com/examplepersonpage", Lit22);
          result = runtime.callComponentMethod(Lit122, Lit125, LList.Empty, LList.Empty);
        } else {
          value = itemTitle;
          if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context" }), "Unbound Variable");
          } 
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Instagram"), Lit140, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "android.intent.action.VIEW", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit122, Lit124, "https://www.instagram.com/exampleperson", Lit22);
            result = runtime.callComponentMethod(Lit122, Lit125, LList.Empty, LList.Empty);
          } else {
            value = itemTitle;
            if (value instanceof Package) {
              value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context" }), "Unbound Variable");
            } 
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Youtube"), Lit141, "=") != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "android.intent.action.VIEW", Lit22);
              runtime.setAndCoerceProperty$Ex(Lit122, Lit124, "https://www.youtube.com/@ExamplePerson", Lit22);
              result = runtime.callComponentMethod(Lit122, Lit125, LList.Empty, LList.Empty);
            } else {
              value = itemTitle;
              if (value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context" }), "Unbound Variable");
              } 
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "New Program Update"), Lit142, "=") != Boolean.FALSE) {
                // The screen name uses underscores while the menu title uses spaces; the two
                // strings are independent of each other.
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("New_Program_Update"), Lit143, "open another screen");
              } else {
                value = itemTitle;
                if (value instanceof Package) {
                  value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context" }), "Unbound Variable");
                } 
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Office Map"), Lit144, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "android.intent.action.VIEW", Lit22);
                  runtime.setAndCoerceProperty$Ex(Lit122, Lit124, "https://maps.app.goo.gl/EXAMPLE", Lit22);
                  result = runtime.callComponentMethod(Lit122, Lit125, LList.Empty, LList.Empty);
                } else {
                  value = itemTitle;
                  if (value instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context" }), "Unbound Variable");
                  } 
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Website"), Lit145, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "android.intent.action.VIEW", Lit22);
                    runtime.setAndCoerceProperty$Ex(Lit122, Lit124, "http://person.example/", Lit22);
                    result = runtime.callComponentMethod(Lit122, Lit125, LList.Empty, LList.Empty);
                  } else {
                    value = itemTitle;
                    if (value instanceof Package) {
                      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context" }), "Unbound Variable");
                    } 
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Imp Link"), Lit146, "=") != Boolean.FALSE) {
                      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("implinks"), Lit147, "open another screen");
                    } else {
                      value = itemTitle;
                      if (value instanceof Package) {
                        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context" }), "Unbound Variable");
                      } 
                      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Share"), Lit148, "=") != Boolean.FALSE) {
                        // ShareMessage takes one text argument, with type list Lit151, and the
                        // message text is fixed.
                        result = runtime.callComponentMethod(Lit149, Lit150, LList.list1("To Download Example Person App Click Here : https://play.google.com/store/apps/details?id=com.example.personapp"), Lit151);
                      } else {
                        value = itemTitle;
                        if (value instanceof Package) {
                          value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context" }), "Unbound Variable");
                        } 
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Survey App"), Lit152, "=") != Boolean.FALSE) {
                          runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "android.intent.action.VIEW", Lit22);
                          runtime.setAndCoerceProperty$Ex(Lit122, Lit124, "https://play.google.com/store/apps/details?id=com.appsheet.whitelabel.YOUR_APP_ID&hl=en-IN", Lit22);
                          result = runtime.callComponentMethod(Lit122, Lit125, LList.Empty, LList.Empty);
                        } else {
                          value = itemTitle;
                          if (value instanceof Package) {
                            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context" }), "Unbound Variable");
                          } 
                          // The last test folds the fallback into a conditional: About App opens
                          // appinfo, and anything else yields Values.empty.
                          result = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "About App"), Lit153, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appinfo"), Lit154, "open another screen") : Values.empty;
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
    } 
    return result;
  }
  
  /**
   * Closes the application when the chosen button is exactly "Yes"; "No" or any other choice
   * returns Values.empty. The BackPressed dialog and the Exit menu dialog both end up here because
   * both use Notifier1, so their button label must stay "Yes".
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit161), " is not bound in the current context" }), "Unbound Variable");
    } 
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), Lit162, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Sets TimerInterval to Lit173 (20000). TimerEnabled and TimerAlwaysFires are set in
   * Screen1$Initialize.
   */
  static Object initClock1Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit172, Lit173, Lit30);
  }
  
  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit172, Lit173, Lit30);
  }
  
  /**
   * Repeats the Url-then-Get pair from Screen1$Initialize on every tick. No Web1 event is
   * registered in run(CallContext), so this class does not read the response.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Url is set again before every Get, so each request goes to the same target even if the
    // property was changed in between.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "https://google.com", Lit22);
    return runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Elevation 5, the icon image, MarginBottom 24 and MarginRight 0. Screen1$Initialize later
   * overwrites MarginRight with a value derived from Vertical_Arrangement1's width.
   */
  static Object initFloatingActionButton1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit178, Lit14, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit27, "Logoapp.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit179, Lit180, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit181, Lit30);
  }
  
  static Object initFloatingActionButton1() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit178, Lit14, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit27, "Logoapp.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit179, Lit180, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit181, Lit30);
  }
  
  /**
   * Opens the screen named program; its single text argument uses type list Lit183.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("program"), Lit183, "open another screen");
  }
  
  /**
   * Returns the simple name of the object's runtime class, for example "Clock" for a Clock.
   * dispatchGenericEvent builds handler names from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so every message passed here is discarded, although callers still build the
   * formatted text first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object, replacing any earlier binding for the same symbol. run(CallContext)
   * calls it for each handler, and $define calls it for Lit0 and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or when the name is
   * unbound, so callers can probe before run(CallContext) sets form$Mnenvironment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method has no null check, so calling it before
   * run(CallContext) creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * $define calls this once per queued global, passing the result of that global's thunk as the
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define walks the list as built, so events are registered
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list: container, type name, component symbol, and init thunk or FALSE.
   * $define reverses the list, so containers are created before the components placed in them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk). $define reverses the list and applies each thunk in declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry, so form
   * properties apply in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a RuntimeErrorAlert whose message comes from the exception. Its title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other throwable, and its button
   * reads "End Application". A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart with Lit1 (getMessage) finds the method, and applyToArgs calls it with no
      // arguments. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Runs an event's handler only when the registered name is bound to that very component object,
   * compared by identity. A different object returns false without running anything. An unbound
   * name also unregisters the delegation. The result is true only when the handler returns
   * normally.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // handled starts false and becomes true only after a normal return, so StopBlocksExecution
        // leaves it false without showing any alert.
        handled = false;
        try {
          // LList.makeList(args, 0) turns the whole array into a list, so the handler gets one
          // parameter per array entry. An arity that disagrees with the constructor's code raises
          // a throwable that the last catch handles.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The conditional is true only when componentObject is this form and eventName equals
          // PermissionNeeded. That case goes to processException; every other case calls
          // PermissionDenied with the permission the exception names.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other throwable is logged, printed and shown to the user through processException,
          // and the event counts as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // An unbound name tells the event dispatcher to stop routing this component and event to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs a class-wide handler if one is bound under any$<simple class name>$<event>; for a Clock
   * firing Timer the symbol is any$Clock$Timer. The handler receives the component, then TRUE or
   * FALSE from notAlreadyHandled, then the event arguments. run(CallContext) binds no such names,
   * so the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookupInFormEnvironment returns FALSE for an unbound name, which is the
    // value tested here.
    if (handler != Boolean.FALSE)
      try {
        // Exceptions are handled the same way as in dispatchEvent, except that there is no result
        // to report.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full event name from the component and event names and looks it up. Handlers are
   * bound in run(CallContext) under names like Clock1$Timer, and an event with no handler gives
   * FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the form in a fixed order that later steps depend on. It runs the declarations, binds
   * the form as Lit0, registers queued events and creates components so each finds its container.
   * It then evaluates globals, forces form properties, runs init thunks and initializes each
   * component. On the REPL path the queues stay empty, so only the null-value global below is
   * evaluated.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run() executes any declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is shown through processException, and building continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static field and the Lit0 binding are set only now, after run() has cleared the field.
      // The Lit0 binding must exist before the component loop, because top-level components name
      // Lit0 as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered by name before any component object exists.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversal restores declaration order. Vertical_Arrangement1 is declared before the
        // components whose container is Lit68, so their container lookup finds it already bound.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so after reversal it is evaluated after every global queued by run.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by the symbol in the first slot; a container that is not yet
          // bound yields FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the component from its type name, with the container as the
          // constructor argument, for example a WebViewer inside Vertical_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored both in the field of the same name and in the form
          // environment; dispatchEvent compares incoming events against the environment binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varValue = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valThunk = lists.cadr.apply1(varValue);
          // Each global's value is the result of applying its thunk, bound in
          // global$Mnvar$Mnenvironment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // force evaluates each Promise once, so the queued form properties apply here, after
          // components exist and before their init thunks run.
          misc.force(((Pair)rest).getCar());
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components declared without an init thunk, which this pass skips.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialization runs last, one component at a time in declaration order, reading each
          // component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any step above is shown through processException, and the
        // remaining steps are skipped.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      // Any other throwable leaves the method unchecked.
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Clock1, $ and
   * Timer give Clock1$Timer. Names are collected in reverse and then reversed in place before
   * string-append, which keeps the argument order. A non-Symbol argument raises
   * ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Uses FALSE as the default, so callers test for Boolean.FALSE. A name bound to FALSE itself
   * therefore looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer, so values written during the declarations
   * are discarded. It runs run(CallContext), capturing any throwable instead of letting it escape,
   * then hands that throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    } 
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
   * pass, and the RuntimeException return type lets callers write throw rethrow$(x) so the
   * compiler sees the path end. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
