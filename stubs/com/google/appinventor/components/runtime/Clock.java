package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the component runtime's Clock: fires Timer each interval while it is enabled. */
public final class Clock implements Component
{
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock (ComponentContainer container) {
    this.container = container;
    TimerEnabled(true);
  }

  private void tick () {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public HandlesEventDispatching getDispatchDelegate () {
    return container.$form();
  }

  /** Milliseconds between two Timer events; a running timer starts its interval again. */
  public void TimerInterval (int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled (boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  public boolean TimerEnabled () {
    return enabled;
  }
}
