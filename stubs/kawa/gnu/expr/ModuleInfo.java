// Stand-in for gnu.expr.ModuleInfo of the Kawa 1.x runtime: the module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance registered for that class name, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
