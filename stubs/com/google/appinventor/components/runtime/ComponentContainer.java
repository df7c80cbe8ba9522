package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Stand-in for the component runtime's ComponentContainer: what components are made in. */
public interface ComponentContainer
{
  Activity $context();

  Form $form();

  /** Puts a new component's view inside this container. */
  void $add(AndroidViewComponent component);
}
