// Stand-in for Kawa's gnu.mapping.Symbol, written from this app's callers.
package gnu.mapping;

/** A named symbol. Those got through SimpleSymbol.valueOf or readResolve are interned: one object a name. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
