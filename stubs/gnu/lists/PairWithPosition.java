// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell that knows where its source stands.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The position only serves Kawa's error reports, which this app does not make. */
    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        // The file name is dropped too; Kawa keeps it.
        return new PairWithPosition(car, cdr);
    }
}
