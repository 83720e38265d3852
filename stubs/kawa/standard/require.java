// Stand-in for Kawa's kawa.standard.require, written from this app's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the module class of that name: loading the class registers it. */
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(className);
        }
        return ModuleInfo.find(className);
    }
}
