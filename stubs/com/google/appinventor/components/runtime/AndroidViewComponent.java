package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android
 * view, put in its container when it is made.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent (ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView () {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate () {
    return container.$form();
  }

  public void Visible (boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible () {
    return view.getVisibility() == View.VISIBLE;
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width (int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Height (int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /**
   * The runtime reads widths of -1000 and below as a percentage of the screen, but this stub
   * passes them through as pixels.
   */
  private static int size (int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  public void BackgroundColor (int argb) {
    view.setBackgroundColor(argb);
  }
}
