// Stand-in for Kawa's gnu.expr.Language: only the members this app's compiled screens call.
package gnu.expr;

/** A programming language; the screens make Scheme the default. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
