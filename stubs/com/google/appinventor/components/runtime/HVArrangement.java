package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for the component runtime's arrangements: a LinearLayout, inside a ScrollView for a
 * scrolling one, that lays the components made in it in a row or a column.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  HVArrangement (ComponentContainer container, int orientation, boolean scrollable) {
    this(container, new LinearLayout(container.$context()), orientation, scrollable);
  }

  private HVArrangement (ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
    super(container, scrollable ? inScrollView(layout) : layout);
    layout.setOrientation(orientation);
    this.layout = layout;
  }

  private static View inScrollView (LinearLayout layout) {
    ScrollView scroll = new ScrollView(layout.getContext());
    scroll.addView(layout);
    return scroll;
  }

  public Activity $context () {
    return container.$context();
  }

  public Form $form () {
    return container.$form();
  }

  public void $add (AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
