// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with apply and the
// application of a procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg... list): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      java.util.List<Object> callArgs = new java.util.ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        callArgs.add(args[i]);
      }
      Object last = args[args.length - 1];
      // A last argument that is not a list is dropped here, whereas Kawa's apply rejects it as the
      // wrong type.
      if (last instanceof LList) {
        callArgs.addAll(((LList) last).toList());
      }
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /** (proc arg...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure)) {
        throw new IllegalArgumentException("Not a procedure: " + args[0]);
      }
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return ((Procedure) args[0]).applyN(callArgs);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
