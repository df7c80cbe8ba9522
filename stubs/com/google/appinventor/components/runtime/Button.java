package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's Button: a tap fires its Click event. */
public final class Button extends AndroidViewComponent
{
  public Button (ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    // Only Click fires in this stub. The runtime's Button also fires LongClick, TouchDown and
    // TouchUp.
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text (String text) {
    ((android.widget.Button) getView()).setText(text);
  }
}
