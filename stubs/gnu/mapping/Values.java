// Stand-in for Kawa 1.x's gnu.mapping.Values: the empty result of a void call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    /** Writes a REPL result to its consumer; this app has no REPL to print to. */
    public static void writeValues(Object value, Consumer out) {}

    @Override
    public String toString() {
        return "#!void";
    }
}
