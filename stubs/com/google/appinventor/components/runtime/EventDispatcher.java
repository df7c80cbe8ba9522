package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the component runtime's EventDispatcher: it remembers, for each screen, which
 * component names have a handler for which event, and offers a fired event to the screen under
 * each of those names; the screen itself tells whether the name is the component that fired it.
 */
public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher () {
  }

  public static void registerEventForDelegation (HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Returns whether a handler took the event. */
  public static boolean dispatchEvent (Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Map<String, Set<String>> events = registry.get(delegate);
    if (events == null) return false;
    for (String componentName : events.getOrDefault(eventName, Set.of())) {
      if (delegate.dispatchEvent(component, componentName, eventName, args)) return true;
    }
    return false;
  }
}
