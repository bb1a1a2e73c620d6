// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body a ModuleMethod belongs to. A subclass runs
// the method for each selector number, overriding the fixed-arity applies or applyN; every
// fixed-arity apply it leaves alone passes its arguments on to applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noSuchForm(method, args.length);
  }

  private static IllegalArgumentException noSuchForm(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "Procedure " + method + " (selector " + method.selector + ") does not take " + count + " arguments");
  }

  /** Puts back the saved consumer and passes on the failure of the module body, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      // Checked failures leave unwrapped through the unchecked cast, while Kawa's runCleanup wraps
      // them in WrappedException.
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
