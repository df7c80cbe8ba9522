package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for the component runtime's Label: a line of text. */
public final class Label extends AndroidViewComponent
{
  public Label (ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void Text (String text) {
    ((TextView) getView()).setText(text);
  }
}
