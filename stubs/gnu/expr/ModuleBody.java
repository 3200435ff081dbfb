// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body a ModuleMethod's selector is applied in.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Kawa's code for a call that no selector of the module accepts. */
    protected static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a1) {
        throw wrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a1, Object a2) {
        throw wrongArguments(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) {
        throw wrongArguments(proc, 4);
    }

    /** Spreads an argument array over applyN; a module that takes any count overrides it. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        // Three arguments reach the default and throw, as this stub has no apply3; Kawa's
        // ModuleBody spreads three arguments too.
        switch (args.length) {
            case 0:
                return apply0(proc);
            case 1:
                return apply1(proc, args[0]);
            case 2:
                return apply2(proc, args[0], args[1]);
            case 4:
                return apply4(proc, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(proc, args.length);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return NO_MATCH;
    }

    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
        return new IllegalArgumentException("selector " + proc.selector + " (" + proc + ") takes no " + count + " argument(s)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
