package io.zaldatec.sinny731994.Newsbrowser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs Screen1 under Robolectric as a phone's host would, prints what the screen
 * shows, then plays each tap of -Dtaps (separated by ';') and prints the screen again. A tap is
 * the text of a shown view to click, "back" to press back, or "wait" to let a minute pass.
 *   mvn -q test -Dtest=Launcher -Dtaps="Google;back;back"
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  @Test
  public void run () {
    ShadowLog.stream = System.out;
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen);
    // With no taps given, the split yields one empty tap, skipped below.
    for (String tap : System.getProperty("taps", "").split(";")) {
      if (tap.isEmpty()) continue;
      System.out.println("> " + tap);
      tap(screen, tap);
      print(screen);
    }
  }

  static void tap (Activity screen, String tap) {
    if (tap.equals("back")) {
      screen.onBackPressed();
    } else if (tap.equals("wait")) {
      // Moves the main looper's clock ahead one minute, running only tasks due within it.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    } else {
      // With two views reading the same text, the first in layout order wins; none fails the test.
      shown(screen).stream().filter(view -> view.getText().toString().equals(tap)).findFirst()
          .orElseThrow(() -> new AssertionError("nothing shown reads " + tap)).performClick();
    }
    // Runs whatever the tap posted to the main looper, so the screen printed next shows its
    // outcome.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The texts and buttons that show, in the order the screen lays them. */
  static List<TextView> shown (Activity screen) {
    List<TextView> shown = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), shown);
    return shown;
  }

  private static void collect (View view, List<TextView> shown) {
    // A hidden or gone view hides its whole subtree, so its children are skipped too.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).length() > 0) shown.add((TextView) view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), shown);
    }
  }

  private static void print (Screen1 screen) {
    StringBuilder out = new StringBuilder("== " + screen.getTitle() + "\n");
    for (TextView view : shown(screen)) {
      // Buttons print bracketed; other texts start a new line.
      out.append(view instanceof android.widget.Button ? "[" + view.getText() + "] " : "\n" + view.getText() + ": ");
    }
    if (screen.WebViewer1.Visible()) out.append("\nweb page: ").append(((WebView) screen.WebViewer1.getView()).getUrl());
    System.out.println(out.append(screen.isFinishing() ? "\n(the app is finishing)" : "").append('\n'));
  }
}
