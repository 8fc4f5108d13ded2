// Stand-in for App Inventor's EventDispatcher (App Inventor host stand-in): which component names each screen has
// registered for which events, and the dispatch of a component's event to its screen under each such name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.computeIfAbsent(delegate, d -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.getOrDefault(delegate, new LinkedHashSet<>()).remove(List.of(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to the component's screen under each name registered for it; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (List<String> registration : new ArrayList<>(registrations.getOrDefault(delegate, Set.of()))) {
      if (registration.get(1).equals(eventName)) {
        handled |= delegate.dispatchEvent(component, registration.get(0), eventName, args);
      }
    }
    return handled;
  }
}
