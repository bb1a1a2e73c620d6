// Stand-in for App Inventor's component runtime: records which component names each form
// handles an event for, and delivers a component's event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
    return registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    names(delegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    names(delegate, eventName).remove(componentName);
  }

  /** Returns whether a handler of the component's form ran for the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate instanceof Form) {
      Form.setActiveForm((Form) delegate);
    }
    // Handlers run here without first asking the form whether it can dispatch the event now. App
    // Inventor checks canDispatchEvent first and, when the form says no, makes neither dispatch
    // call and returns false.
    boolean handled = false;
    Set<String> componentNames = registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of());
    for (String componentName : new ArrayList<>(componentNames)) {
      if (delegate.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
        break;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
