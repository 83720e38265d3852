// Stand-in for Kawa's gnu.mapping.Environment, written from this app's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Bindings of symbols to values, under a name by which the last one made can be found again. */
public class Environment {
    private static final Map<String, Environment> NAMED = new ConcurrentHashMap<>();
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        Environment environment = new Environment(name);
        if (name != null) {
            NAMED.put(name, environment);
        }
        return environment;
    }

    /** The environment last made under this name, or null. */
    public static Environment getInstance(String name) {
        return NAMED.get(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
