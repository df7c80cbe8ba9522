package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's Component: anything on a screen that fires events. */
public interface Component
{
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
