package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the component runtime's VerticalScrollArrangement: a column that scrolls of components. */
public final class VerticalScrollArrangement extends HVArrangement
{
  public VerticalScrollArrangement (ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
