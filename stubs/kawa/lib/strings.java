// Stand-in for Kawa's kawa.lib.strings: only the members this app's compiled screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures; this module is also the frame of its own procedures. */
public class strings extends ModuleBody {
  private static final strings frame = new strings();
  /** string-append, any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);
  /** string=?, two arguments: TRUE when their texts are equal. */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(frame, 2, "string=?", 8194);

  /** A new string of the parts' texts, in order. */
  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      return stringAppend(args);
    }
    // Any values compare by their text here; Kawa's string=? rejects non-strings.
    return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
  }
}
