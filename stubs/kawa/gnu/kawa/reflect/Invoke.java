// Stand-in for gnu.kawa.reflect.Invoke of the Kawa 1.x runtime: (make class arg) constructs an
// object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      // Only a one-argument constructor is tried, the first whose parameter fits; Kawa's make
      // takes any number of arguments.
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
    }
  };
}
