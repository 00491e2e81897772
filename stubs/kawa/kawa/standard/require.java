// Stand-in for kawa.standard.require of the Kawa 1.x runtime: finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of that module class, else a new one, registered. */
  public static Object find(String className) throws Exception {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
