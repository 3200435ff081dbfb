// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare: here Scheme's >= (Scheme.numGEq).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    @Override
    public Object apply2(Object a, Object b) {
        return Arithmetic.compare((Number) a, (Number) b) >= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
}
