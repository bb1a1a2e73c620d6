// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings where ~A shows the next
// argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Unlike Kawa's format, this expands only ~A and ignores column.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
