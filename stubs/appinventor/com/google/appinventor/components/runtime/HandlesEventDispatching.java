// Stand-in for the App Inventor component runtime: what events are delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also has canDispatchEvent and dispatchGenericEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
