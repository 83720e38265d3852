// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this app's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure that its module runs by selector. A call first asks the module's match for that many
 * arguments, then its apply. numArgs packs (max << 12) | min; a negative max takes any number,
 * and such a call goes to the module's applyN.
 */
public class ModuleMethod extends Procedure {
    /** A match code BAD_TYPE + n rejects argument n for its type. */
    static final int BAD_TYPE = -786432;
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        if (numArgs >> 12 < 0) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                check(module.match0(this, context), args);
                return module.apply0(this);
            case 1:
                check(module.match1(this, args[0], context), args);
                return module.apply1(this, args[0]);
            case 2:
                check(module.match2(this, args[0], args[1], context), args);
                return module.apply2(this, args[0], args[1]);
            case 3:
                check(module.match3(this, args[0], args[1], args[2], context), args);
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                check(module.match4(this, args[0], args[1], args[2], args[3], context), args);
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    private void check(int code, Object[] args) {
        if (code >= 0) {
            return;
        }
        int position = code - BAD_TYPE;
        if (position > 0 && position <= args.length) {
            throw new WrongType(null, toString(), position, args[position - 1]);
        }
        throw ModuleBody.wrongCount(this, args.length);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
