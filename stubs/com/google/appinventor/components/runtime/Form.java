package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's Form: a screen as an Activity. It lays its components
 * one under another, has the subclass define them, and fires the screen's own events.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout layout;

  @Override
  protected void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Makes the screen's components and binds its handlers. */
  public abstract void $define();

  @Override
  protected void onPause () {
    super.onPause();
    EventDispatcher.dispatchEvent(this, "OnAppPause");
  }

  @Override
  protected void onStop () {
    super.onStop();
    EventDispatcher.dispatchEvent(this, "OnAppStop");
  }

  @Override
  protected void onResume () {
    super.onResume();
    EventDispatcher.dispatchEvent(this, "OnAppResume");
  }

  @Override
  public void onBackPressed () {
    // Android's own back (which closes the screen) only when the screen has no handler for it.
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public void Title (String title) {
    setTitle(title);
  }

  public void finishApplication () {
    finish();
  }

  public HandlesEventDispatching getDispatchDelegate () {
    return this;
  }

  public Activity $context () {
    return this;
  }

  public Form $form () {
    return this;
  }

  public void $add (AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
