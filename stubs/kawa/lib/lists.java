// Stand-in for Kawa's kawa.lib.lists, written from this app's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new PairPath(0, true);
    public static final Procedure cdr = new PairPath(1, false);
    public static final Procedure cadr = new PairPath(1, true);
    public static final Procedure caddr = new PairPath(2, true);
    public static final Procedure cadddr = new PairPath(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same items in the other order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** c[ad]*r: takes the cdr some times, then the car if asked. */
    private static class PairPath extends Procedure {
        private final int cdrs;
        private final boolean thenCar;

        PairPath(int cdrs, boolean thenCar) {
            this.cdrs = cdrs;
            this.thenCar = thenCar;
        }

        @Override
        public Object apply1(Object list) {
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return thenCar ? ((Pair) list).getCar() : list;
        }
    }
}
