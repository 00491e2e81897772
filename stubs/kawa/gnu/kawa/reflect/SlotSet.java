// Stand-in for gnu.kawa.reflect.SlotSet of the Kawa 1.x runtime: (set-field! object name value)
// writes an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
