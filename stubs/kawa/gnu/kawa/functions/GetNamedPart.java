// Stand-in for gnu.kawa.functions.GetNamedPart of the Kawa 1.x runtime: (object:name) gives a
// procedure that calls the object's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure(name) {
        @Override
        public Object apply0() throws Throwable {
          // Looked up on the nearest public class, so that a method of a private subclass is
          // still called.
          Class<?> type = object.getClass();
          while (!Modifier.isPublic(type.getModifiers())) {
            type = type.getSuperclass();
          }
          // Only public no-argument methods are reachable here; Kawa's get-named-part also finds
          // fields and methods that take arguments.
          Method method = type.getMethod(name.toString());
          try {
            return method.invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
