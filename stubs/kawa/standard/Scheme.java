// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, with apply, applyToArgs and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): spreads the list over the procedure's arguments. */
    public static final Procedure apply = new Procedure() {
        // Only two arguments here; Kawa's apply accepts more before the list.
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            ArrayList<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return ((Procedure) proc).applyN(args.toArray());
        }
    };

    /** (proc): calls a procedure with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        // Kawa's applyToArgs also passes arguments after the procedure; this one takes none.
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }
    };

    public static final NumberCompare numGEq = new NumberCompare();

    public static Scheme getInstance() {
        return instance;
    }
}
