// Stand-in helper for Kawa 1.x's numeric procedures: exact integers stay exact, others are doubles.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;

final class Arithmetic {
    private Arithmetic() {}

    static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    static Number subtract(Number x, Number y) {
        if (isExact(x) && isExact(y)) {
            // A difference beyond the long range throws ArithmeticException here, where Kawa's
            // exact integers grow without bound.
            return IntNum.make(Math.subtractExact(x.longValue(), y.longValue()));
        }
        return DFloNum.make(x.doubleValue() - y.doubleValue());
    }

    static int compare(Number x, Number y) {
        if (isExact(x) && isExact(y)) {
            return Long.compare(x.longValue(), y.longValue());
        }
        return Double.compare(x.doubleValue(), y.doubleValue());
    }
}
