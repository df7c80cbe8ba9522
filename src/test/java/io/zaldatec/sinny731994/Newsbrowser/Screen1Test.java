/*
 * Runs Screen1 under Robolectric and checks it as a user or the host would see it: which
 * components are visible, the address the WebView loaded, dialogs, log entries and whether the
 * activity is finishing. A new activity is built before each test, so no test sees another's taps
 * or environment bindings. Taps are made with Launcher's tap, naming the text on screen. Some
 * procedures are called directly through their apply methods to check argument matching and
 * results.
 */
package io.zaldatec.sinny731994.Newsbrowser;

import static io.zaldatec.sinny731994.Newsbrowser.Launcher.shown;
import static io.zaldatec.sinny731994.Newsbrowser.Launcher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen1 as the host runs it: its start, its procedures and the jobs of its handlers. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void start () {
    // setup() takes the activity through create, start and resume, so $define, Initialize and
    // OnAppResume have already run when a test begins.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  private List<String> shownTexts () {
    // Texts of the views the shown helper returns, used to look for the snackbar's message.
    return shown(screen).stream().map(view -> view.getText().toString()).collect(Collectors.toList());
  }

  private String page () {
    // The address the viewer's WebView last loaded, as Robolectric records it.
    return ((WebView) screen.WebViewer1.getView()).getUrl();
  }

  @Test
  public void startShowsEverySiteButton () {
    assertEquals("News Browser", screen.getTitle().toString());
    assertFalse(screen.WebViewer1.Visible());
    // assertEquals on lists compares order too, so the expected list must follow the order in
    // which shown returns the buttons.
    List<String> buttons = shown(screen).stream().filter(view -> view instanceof android.widget.Button)
        .map(TextView::getText).map(CharSequence::toString).collect(Collectors.toList());
    assertEquals(List.of("Google", "YouTube", "Facebook", "Gmail", "Twitter", "Flipkart", "Paytm", "Amazon",
        "Instagram", "WhatsApp", "Wikipedia", "LinkedIn", "Snapdeal", "Cricbuzz", "IRCTC", "Hindustan",
        "NDTV India", "Aaj Tak", "BBC Hindi", "News18", "Zee News", "IBN7", "Amar Ujala", "Jagran",
        "Navbharat Times", "ABP News", "Punjab Kesari", "Jansatta", "Deshbandhu", "Patrika", "Bhaskar",
        "Navjivan", "Raj Express", "Lok Morcha", "Saamana", "Times of India", "Hindustan Times", "The Hindu",
        "Indian Express", "NDTV", "Google News", "India Today", "News18 English", "DNA", "Economic Times",
        "Deccan Chronicle", "The Telegraph", "BBC News", "CNN", "Reuters", "Al Jazeera", "The Guardian",
        "Business Standard", "Menu"), buttons);
  }

  @Test
  public void formEnvironmentProcedures () {
    Symbol name = Symbol.valueOf("test-name");
    // An unbound name is FALSE to both checks; with a second argument, lookup gives that default
    // instead.
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    // A String is not a Symbol, so the match refuses it; the position reported, 1, comes from the
    // low 16 bits of the match code.
    assertEquals(1, assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("test-name")).number);
    // The handler comes back as the ModuleMethod itself; its selector is pinned here, so
    // renumbering the module's procedures breaks this line.
    assertEquals(35, ((ModuleMethod) screen.lookup$Mnhandler.apply2("Google_btn", "Click")).selector);
  }

  @Test
  public void processExceptionShowsTheErrorAndEndsTheApp () {
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("broken", shadowOf(dialog).getMessage().toString());
    // Idling the main looper runs whatever the click posted before isFinishing is read.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentOfThatName () {
    // The event is offered under the name Google_btn, but the component that fired it is
    // Youtube_btn, so no handler runs and FALSE comes back.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Youtube_btn, "Google_btn", "Click", new Object[0]));
    assertFalse(screen.WebViewer1.Visible());
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Google_btn, "Google_btn", "Click", new Object[0]));
    assertEquals("https://www.google.com/", page());
    // The menu's handler takes the item: with none its call is refused, and shown as an error.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void siteButtonsOpenTheirSites () {
    String[][] sites = { { "Google", "https://www.google.com/" }, { "Aaj Tak", "https://www.aajtak.in/" },
        { "Business Standard", "https://www.business-standard.com/" } };
    for (String[] site : sites) {
      // Each round goes back to the list through the side menu, so the next site's button can be
      // tapped.
      tap(screen, site[0]);
      assertFalse(screen.VerticalScrollArrangement1.Visible());
      assertEquals(site[1], page());
      tap(screen, "Menu");
      tap(screen, "Home");
    }
  }

  @Test
  public void backGoesThroughTheHistoryThenHomeThenAsksThenEnds () {
    tap(screen, "Saamana");
    // Robolectric's WebView keeps no history of its own: the page's is laid out as a phone's would be.
    shadowOf((WebView) screen.WebViewer1.getView()).pushEntryToHistory("https://www.saamana.com/");
    shadowOf((WebView) screen.WebViewer1.getView()).pushEntryToHistory("https://www.saamana.com/news");
    // With two entries, the first back steps to the earlier one; the second, with no history left,
    // returns to the list.
    tap(screen, "back");
    assertEquals("https://www.saamana.com/", page());
    tap(screen, "back");
    assertTrue(screen.VerticalScrollArrangement1.Visible());
    assertFalse(screen.WebViewer1.Visible());
    assertFalse(shownTexts().contains("Press back again to exit"));
    // At the list, a first back press only shows the snackbar message; a second one ends the
    // screen.
    tap(screen, "back");
    assertTrue(shownTexts().contains("Press back again to exit"));
    assertFalse(screen.isFinishing());
    tap(screen, "back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void snackbarActionEndsTheApp () {
    // The first back at the list shows the snackbar, whose action button reads EXIT.
    tap(screen, "back");
    tap(screen, "EXIT");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sideMenuGoesHomeAndEnds () {
    tap(screen, "Gmail");
    tap(screen, "Menu");
    tap(screen, "Home");
    assertTrue(screen.VerticalScrollArrangement1.Visible());
    assertFalse(screen.WebViewer1.Visible());
    assertFalse(screen.isFinishing());
    tap(screen, "Menu");
    tap(screen, "Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void startShowsTheInterstitialAndEachMinuteTheRewardedVideo () {
    // The ad stubs log under their class's simple name, so each entry counts one shown ad.
    assertEquals(1, ShadowLog.getLogsForTag("AdMob_Interstitial").size());
    assertTrue(ShadowLog.getLogsForTag("AdMob_RewardedVideo").isEmpty());
    tap(screen, "wait");
    assertEquals(1, ShadowLog.getLogsForTag("AdMob_RewardedVideo").size());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void pauseAndResumeSwitchTheClockAndStopClearsTheCaches () {
    controller.pause();
    assertFalse(screen.Clock1.TimerEnabled());
    controller.resume();
    assertTrue(screen.Clock1.TimerEnabled());
    // Android's lifecycle puts pause before stop; stopping fires OnAppStop, and the cleared
    // WebView cache is read from Robolectric's shadow.
    controller.pause().stop();
    assertTrue(shadowOf((WebView) screen.WebViewer1.getView()).wasClearCacheCalled());
  }
}
