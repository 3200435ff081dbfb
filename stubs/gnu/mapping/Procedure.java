// Stand-in for Kawa 1.x's gnu.mapping.Procedure: the members the screens call, written from their callers.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw wrongArguments(0);
    }

    public Object apply1(Object a1) throws Throwable {
        throw wrongArguments(1);
    }

    public Object apply2(Object a1, Object a2) throws Throwable {
        throw wrongArguments(2);
    }

    public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
        throw wrongArguments(3);
    }

    public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        throw wrongArguments(4);
    }

    /** Applies this procedure to the arguments of an array, as Scheme's apply does with a list. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(args.length);
        }
    }

    /**
     * The property is ignored here, while Kawa's Procedure stores it, a name for instance.
     */
    public void setProperty(Object key, Object value) {}

    protected IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("call to " + this + " with " + count + " argument(s)");
    }
}
