// Stand-in for the App Inventor component runtime: which component names each form takes events
// for, and the offering of an event to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  /** The component names registered with that form for that event. */
  private static Set<String> componentNames(HandlesEventDispatching delegate, String eventName) {
    return registrations.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    componentNames(delegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    componentNames(delegate, eventName).remove(componentName);
  }

  /**
   * Offers the event to the component's form under each name registered for it; the form decides
   * which name is the component's. Returns whether any offer was handled.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Unlike App Inventor, no canDispatchEvent check comes first and no dispatchGenericEvent
    // follows the offers.
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    // a copy, since the form may unregister a name while it is offered the event
    for (String componentName : new ArrayList<>(componentNames(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
