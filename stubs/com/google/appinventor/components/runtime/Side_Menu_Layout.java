package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's Side_Menu_Layout extension: a "Menu" button at the top of
 * the screen opens a list of items; a tap on an item closes the list and fires OnMenuItemClick
 * with the item's text.
 */
public final class Side_Menu_Layout implements Component
{
  private final ComponentContainer container;
  private final LinearLayout items;

  public Side_Menu_Layout (ComponentContainer container) {
    this.container = container;
    LinearLayout menu = new LinearLayout(container.$context());
    menu.setOrientation(LinearLayout.VERTICAL);
    items = new LinearLayout(container.$context());
    items.setOrientation(LinearLayout.VERTICAL);
    items.setVisibility(View.GONE);
    android.widget.Button open = new android.widget.Button(container.$context());
    open.setText("Menu");
    open.setOnClickListener(view -> items.setVisibility(items.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    menu.addView(open);
    menu.addView(items);
    container.$context().addContentView(menu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
  }

  public HandlesEventDispatching getDispatchDelegate () {
    return container.$form();
  }

  /** The menu's items, separated by commas. */
  public void ElementsFromString (String elements) {
    items.removeAllViews();
    for (String element : elements.split(",")) {
      android.widget.Button item = new android.widget.Button(container.$context());
      item.setText(element.trim());
      item.setOnClickListener(view -> {
        items.setVisibility(View.GONE);
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", element.trim());
      });
      items.addView(item);
    }
  }
}
