// Stand-in for Kawa 1.x's gnu.mapping.Environment: a table of symbol bindings; the name it is made with isn't kept.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol s, Object v) {
        bindings.put(s, v);
    }

    public boolean isBound(Symbol s) {
        return bindings.containsKey(s);
    }

    public Object get(Symbol s) {
        // An unbound symbol gives null here, where Kawa throws an UnboundLocationException.
        return bindings.get(s);
    }
}
