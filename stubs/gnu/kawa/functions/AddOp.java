// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: here only its subtraction, Scheme's -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    @Override
    public Object apply2(Object x, Object y) {
        return Arithmetic.subtract((Number) x, (Number) y);
    }
}
