// Stand-in for Kawa 1.x's gnu.lists.Consumer: where a REPL writes its values.
package gnu.lists;

/**
 * Empty here; Kawa's Consumer declares write methods.
 */
public interface Consumer {}
