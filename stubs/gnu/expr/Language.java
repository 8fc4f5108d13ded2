// Stand-in for Kawa's gnu.expr.Language (replacement Kawa runtime): the language whose rules a module runs under.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  /**
   * setDefaults only stores the language, whereas Kawa's setDefaults also makes it the current
   * language.
   */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
