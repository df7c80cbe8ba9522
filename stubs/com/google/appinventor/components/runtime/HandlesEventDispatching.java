package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's HandlesEventDispatching: a screen that runs handlers. */
public interface HandlesEventDispatching
{
  /** Runs the handler of componentName's eventName when component is the one of that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
