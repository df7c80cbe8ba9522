package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the component runtime's Snackbar extension: a bar at the foot of the screen with
 * a message and an action button, whose tap fires Click. The bar goes after a few seconds.
 */
public final class Snackbar implements Component
{
  private final ComponentContainer container;
  private final LinearLayout bar;
  private final TextView message;
  private final android.widget.Button action;

  public Snackbar (ComponentContainer container) {
    this.container = container;
    bar = new LinearLayout(container.$context());
    message = new TextView(container.$context());
    action = new android.widget.Button(container.$context());
    action.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    bar.addView(message);
    bar.addView(action);
    bar.setVisibility(View.GONE);
    container.$context().addContentView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
  }

  public HandlesEventDispatching getDispatchDelegate () {
    return container.$form();
  }

  public void ActionText (String text) {
    action.setText(text);
  }

  public void Show (String text) {
    message.setText(text);
    bar.setVisibility(View.VISIBLE);
    bar.removeCallbacks(hide);
    bar.postDelayed(hide, 3000);
  }

  private final Runnable hide = this::hide;

  private void hide () {
    bar.setVisibility(View.GONE);
  }
}
