/*
 * Dispatches calls on the form's procedures by selector number, one pair of methods per argument
 * count (0, 1, 2 or 4). A matchN method checks the selector and, for some selectors, the argument
 * types, then stores the arguments, the procedure and the count in the CallContext before the call
 * runs through applyN. The form in $main is the state all instance calls share, and the
 * CallContext fields value1 to value4, proc and pc carry arguments from matching to the call.
 * Helpers with no result return Values.empty and boolean helpers return Boolean objects, so every
 * applyN result is an object.
 */
package io.zaldatec.ganeshsatkar22.ashok_gawade_v10;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each selector number to a form method or lambda, grouped by how many arguments the call
 * takes. Each applyN must accept the same selectors as its matchN, or calls are rejected or fall
 * through to the superclass.
 */
public class implinks$frame extends ModuleBody {
    /**
     * The form instance. Instance handlers and form helpers are called through it, while the
     * lambdas are static on implinks.
     */
    implinks $main;

    /**
     * Zero-argument calls cover form setup, component initialisers and event handlers.
     * Initialisers come in pairs, with the Repl variant one number below the plain one, such as 26
     * and 27 for Label1. The static calls on implinks need no instance, but selectors 18, 23, 24,
     * 45 and 48 go through $main, so that field must be set before they run.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return implinks.nullValue();
            case 18:
                // Runs the form's $define and returns no value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return implinks.addBottomNavigationItemsRepl();
            case 20:
                return implinks.addBottomNavigationItems();
            case 21:
                return implinks.getBottomNavigationProc();
            case 22:
                return implinks.setFormProperties();
            case 23:
                // Event handlers are instance methods, so they run on the form held in $main,
                // unlike the static initialisers around them.
                return this.$main.implinks$BackPressed();
            case 24:
                return this.$main.implinks$Initialize();
            case 26:
                return implinks.initLabel1Repl();
            case 27:
                return implinks.initLabel1();
            case 28:
                return implinks.initVerticalArrangement1Repl();
            case 29:
                return implinks.initVerticalArrangement1();
            case 30:
                return implinks.initWebViewer1Repl();
            case 31:
                return implinks.initWebViewer1();
            case 34:
                return implinks.initLottie1Repl();
            case 35:
                return implinks.initLottie1();
            case 36:
                return implinks.initBottomNavigation1Repl();
            case 37:
                return implinks.initBottomNavigation1();
            case 39:
                return implinks.initSideMenuLayout1Repl();
            case 40:
                return implinks.initSideMenuLayout1();
            case 43:
                return implinks.initClock1Repl();
            case 44:
                return implinks.initClock1();
            case 45:
                return this.$main.Clock1$Timer();
            case 46:
                return implinks.initFloatingActionButton1Repl();
            case 47:
                return implinks.initFloatingActionButton1();
            case 48:
                return this.$main.Floating_Action_Button1$Click();
            // Selectors not listed here, including gaps such as 25, go to the superclass.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * No values are stored because a zero-argument call has none, and there are no type checks at
     * this arity, so every listed selector is accepted.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 34:
            case 35:
            case 36:
            case 37:
            case 39:
            case 40:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                // Every selector that apply0 handles must also be listed here. A selector missing
                // from this list fails the match and never reaches apply0, even though a case
                // exists there.
                ctx.proc = proc;
                // pc is set to the argument count (0 here, 1, 2 or 4 in the other match methods).
                // Each match method follows this same pattern.
                ctx.pc = 0;
                // Zero accepts the call; only a negative result, as returned in the other match
                // methods, rejects it.
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * One-argument calls. The outer catch passes any Throwable from a helper or handler through
     * rethrow, so checked exceptions reach the caller unchanged even though this method declares
     * none.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Void calls return Values.empty, so a caller always gets a non-null result.
                    return Values.empty;
                // Selector 4 is also accepted with two arguments in apply2, so the argument count
                // picks the lookupInFormEnvironment overload.
                case 4: {
                    // The cast sits in its own try so that a failed cast becomes a WrongType
                    // naming this procedure rather than a bare ClassCastException. The outer catch
                    // then rethrows that WrongType unchanged.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The 1 is the position of the bad argument, counted from one, reported
                        // under the procedure name.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    if (this.$main.isBoundInFormEnvironment(symbol)) {
                        // The Java boolean is turned into a Boolean object because callers receive
                        // Object, not a primitive.
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 pass the argument through uncast to helpers with no
                // result.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Web viewer, side menu and notifier handlers receive the raw argument and return
                // whatever the handler returns.
                case 32:
                    return this.$main.Web_Viewer1$PageLoaded(arg1);
                case 33:
                    return this.$main.Web_Viewer1$ProgressChanged(arg1);
                case 41:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                case 42:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only the selectors listed here are type-checked before a call is made. The others store
     * their arguments as given.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
                // value1 keeps the argument for the call. This branch and the one for 11 onward do
                // the same thing with no check.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                // Checked here so that a non-Symbol argument is rejected during matching, before
                // the cast in apply1 is reached.
                if (!(arg1 instanceof Symbol)) {
                    // A negative result rejects the call without running it. The code grows by one
                    // per argument position (-786431 for the first, -786430 for the second, and so
                    // on), so keep that pairing if a check moves.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
            case 12:
            case 32:
            case 33:
            case 41:
            case 42:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 13 is accepted only when its argument is an implinks instance. For example,
            // a String argument returns -786431 and the call never reaches apply1.
            case 13:
                if (!(arg1 instanceof implinks)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles the two-argument selectors. For 3, 4 and 7, a first argument that is not a Symbol is
     * rejected, both here and in match2.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This two-argument form of lookupInFormEnvironment passes arg2 along uncast,
                    // next to the symbol.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8, 10, 16 and 38 pass both arguments uncast; 16 and 38 return the
                // helper's result, while 8 and 10 return Values.empty.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 38:
                    return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument. The second argument is never
     * checked.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored only after the first argument has passed its check, so a
                // rejected call leaves the context's values unset.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 38:
                // No type checks apply here, so any two objects are accepted.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles the four-argument selectors. For 14 and 15, each argument is cast in order, so the
     * first bad one is the one reported.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                // addToComponents takes its four values uncast and returns nothing.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    // Checked after the component, so a call with several wrong arguments reports
                    // position 1 first.
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must be an Object array. A list or other collection
                        // fails this cast and is reported at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    // arg3 is never cast for this selector; it is read only as a flag in the call
                    // below.
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Any value other than Boolean.FALSE counts as true here, including null and
                    // strings. Only that exact object gives false.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                // Selector 25 forwards four uncast values to the form's ErrorOccurred handler and
                // returns its result.
                case 25:
                    return this.$main.implinks$ErrorOccurred(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Selector 15 stores its fourth argument without a check, so that argument is checked only by
     * the cast in apply4.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
            case 25:
                // Selectors 9 and 25 store all four values with no checks.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Each position is checked in order and stored before the next check runs. For
            // example, a bad third argument returns -786429 after value1 and value2 are already
            // stored, while proc and pc are set only once every check passes.
            case 14:
                if (!(arg1 instanceof implinks)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof implinks)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // value4 is stored with no test, unlike position 4 for selector 14.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Generic casts are erased at run time, so this cast never fails and the original
        // throwable leaves as is. Because the method never returns normally, callers write throw
        // rethrow(t) so that Java sees their branch end there.
        throw (T) t;
    }
}
