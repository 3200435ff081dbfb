// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: module registration, which only Kawa's loader would use.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
