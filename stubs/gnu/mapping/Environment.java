// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol s, Object v) {
        bindings.put(s, v);
    }

    public boolean isBound(Symbol s) {
        return bindings.containsKey(s);
    }

    public Object get(Symbol s) {
        return bindings.get(s);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
