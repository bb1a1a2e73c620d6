// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class-name arg...) constructs the class
// named by the string with the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    // The first constructor whose parameters accept the arguments is used, with no conversions;
    // Kawa's make picks the most specific and converts.
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length != args.length - 1) {
        continue;
      }
      boolean fits = true;
      for (int i = 0; i < params.length; i++) {
        fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
      }
      if (fits) {
        Object[] constructorArgs = new Object[params.length];
        System.arraycopy(args, 1, constructorArgs, 0, params.length);
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("No constructor of " + type.getName() + " takes those arguments");
  }
}
