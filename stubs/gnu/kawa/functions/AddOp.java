// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: "+" on numbers, exact while all are exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      if (number instanceof DFloNum || number instanceof Double || number instanceof Float) {
        isExact = false;
      }
      // Unlike Kawa's bignum +, exact sums wrap as a long.
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
  }
}
