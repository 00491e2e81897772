// Stand-in for gnu.kawa.reflect.SlotGet of the Kawa 1.x runtime: (field object name) reads an
// object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
