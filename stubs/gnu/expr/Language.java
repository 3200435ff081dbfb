// Stand-in for Kawa 1.x's gnu.expr.Language: the language that evaluation defaults to.
package gnu.expr;

public abstract class Language {
    /** Only Kawa's evaluator reads the default language; this app compiles none. */
    public static void setDefaults(Language lang) {}
}
