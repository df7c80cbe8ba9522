/*
 * Builds a grid of site buttons in two stages and then handles its events. $define first fills
 * queues and the form environment (each component's make and init thunk, the g$exit flag, a title
 * thunk, and each handler under a Component$Event key). It then drains them in a fixed order: make
 * components, create the global, run init thunks, run the title thunk, register events. Later,
 * dispatchEvent finds a handler by that key and runs it only for the component bound under that
 * name. openSite and showHome swap between the home scroll arrangement and WebViewer1, while the
 * clock drives a repeating rewarded-ad load.
 */
package io.zaldatec.sinny731994.Newsbrowser;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMob_Interstitial;
import com.google.appinventor.components.runtime.AdMob_RewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Side_Menu_Layout;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * News Browser's one screen: rows of site buttons that open each site in WebViewer1, a side menu,
 * a snackbar, ads and a clock. Its procedures are ModuleMethods that Screen1$frame routes, by
 * selector, to the methods here; $define hands every component, handler and global variable to
 * them and then brings the screen up.
 */
public class Screen1 extends Form
{
  /** The running screen, set by $define. The static lambdas reach the components through it. */
  public static Screen1 Screen1;

  /** The global variable exit: true once back was pressed on the home page. */
  static final Symbol g$exit = Symbol.valueOf("g$exit");

  /**
   * Each component field stays null until its make thunk in $define assigns it. The static lambdas
   * write and read these fields through the static Screen1, so reading one before $define has made
   * it meets null.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public WebViewer WebViewer1;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Button Google_btn;
  public VerticalArrangement VerticalArrangement2;
  public Label Label2;
  public Button Youtube_btn;
  public VerticalArrangement VerticalArrangement3;
  public Label Label3;
  public Button Facebook_btn;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement4;
  public Label Label5;
  public Button Gmail;
  public VerticalArrangement VerticalArrangement5;
  public Label Label6;
  public Button twier;
  public VerticalArrangement VerticalArrangement6;
  public Label Label7;
  public Button Flipkart;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement7;
  public Label Label9;
  public Button Paytm_btn;
  public VerticalArrangement VerticalArrangement8;
  public Label Label10;
  public Button Button15;
  public VerticalArrangement VerticalArrangement9;
  public Label Label11;
  public Button Button23;
  public Label Label12;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement VerticalArrangement10;
  public Label Label13;
  public Button Button19;
  public VerticalArrangement VerticalArrangement11;
  public Label Label14;
  public Button Button20;
  public VerticalArrangement VerticalArrangement12;
  public Label Label15;
  public Button Button33;
  public Label Label16;
  public HorizontalArrangement HorizontalArrangement5;
  public VerticalArrangement VerticalArrangement13;
  public Label Label17;
  public Button Button34;
  public VerticalArrangement VerticalArrangement14;
  public Label Label18;
  public Button Button35;
  public VerticalArrangement VerticalArrangement15;
  public Label Label19;
  public Button Button36;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public HorizontalArrangement HorizontalArrangement6;
  public Button hindustanbtn;
  public Button ndtvbtn;
  public Button aajtakbtn;
  public Label Label23;
  public HorizontalArrangement HorizontalArrangement7;
  public Button globalnews;
  public Button news18btn;
  public Button zeenewsbtn;
  public Label Label24;
  public HorizontalArrangement HorizontalArrangement8;
  public Button ibn7btn;
  public Button amarujalabtn;
  public Button jagranbtn;
  public Label Label25;
  public HorizontalArrangement HorizontalArrangement9;
  public Button nawbharatbtn;
  public Button abpnewsbtn;
  public Button punjabbtn;
  public Label Label26;
  public HorizontalArrangement HorizontalArrangement10;
  public Button jansattabtn;
  public Button bandhubtn;
  public Button patrikabtn;
  public Label Label27;
  public HorizontalArrangement HorizontalArrangement11;
  public Button bhaskarbtn;
  public Label Label28;
  public Button jivanbtn;
  public Label Label29;
  public HorizontalArrangement HorizontalArrangement12;
  public Button razbtn;
  public Button morchabtn;
  public Button samnabtn;
  public Label Label30;
  public Label Label31;
  public HorizontalArrangement HorizontalArrangement13;
  public Button engbtn1;
  public Button engbtn2;
  public Button engbtn3;
  public Label Label32;
  public HorizontalArrangement HorizontalArrangement14;
  public Button engbtn4;
  public Button engbtn5;
  public Button globalplusnews;
  public Label Label33;
  public HorizontalArrangement HorizontalArrangement15;
  public Button engbtn10;
  public Button engbtn11;
  public Button engbtn12;
  public Label Label34;
  public HorizontalArrangement HorizontalArrangement16;
  public Button engbtn13;
  public Button engbtn14;
  public Button engbtn15;
  public Label Label35;
  public HorizontalArrangement HorizontalArrangement17;
  public Button engbtn16;
  public Button engbtn17;
  public Button engbtn18;
  public Label Label36;
  public HorizontalArrangement HorizontalArrangement18;
  public Button engbtn19;
  public Button engbtn20;
  public Button engbtn21;
  /**
   * These five are made with the screen itself as container, so none of them is a child of
   * VerticalScrollArrangement1.
   */
  public AdMob_Interstitial AdMob_Interstitial1;
  public AdMob_RewardedVideo AdMob_RewardedVideo1;
  public Clock Clock1;
  public Side_Menu_Layout Side_Menu_Layout1;
  public Snackbar Snackbar1;

  /** Routes this screen's procedure calls to it. */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Built once in the constructor; each pairs the frame with a selector, a hyphenated name and a
   * packed argument count.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /** The components by name, and the event handlers by Component$Event. */
  final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /** The global variables by name. */
  final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /** Each component as (container, make thunk, name, init thunk), in creation order. */
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /** Each handled event as (component name, event name). */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /** Each global variable as (name, thunk of its first value). */
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /** Thunks that run once every component is made and set. */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Only builds the method objects: no component exists yet, and the static Screen1 is not set
   * here but in $define.
   */
  public Screen1 () {
    // The frame needs this link back before any selector it receives can reach this instance's
    // methods.
    frame.$main = this;
    // The last argument is Kawa's argument count: the least, and the most shifted left by 12.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097);
    // Worked from the packing above: 8194 is 2 plus 2 shifted left by 12 (8192), so exactly two
    // arguments. Likewise 4097 on the line before is 1 plus 4096, exactly one.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
    // 8193 is 1 plus 8192: at least one argument and at most two, matching the two
    // lookupInFormEnvironment overloads below.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194);
    // 16388 is 4 plus 16384, exactly four arguments: container, make, name and init.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 4097);
    // Four arguments again, matching component, componentName, eventName and args of
    // dispatchEvent.
    dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 8194);
    // A count of 0 packs to 0: $define takes no arguments.
    $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);
  }

  public void androidLogForm (Object message) {
    // Logs at info level under the tag Screen1; String.valueOf turns a null message into the text
    // null rather than throwing.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment (Symbol name, Object object) {
    // A later put under the same name replaces the earlier binding, so lookups see only the last
    // component or handler bound under a name.
    form$Mnenvironment.put(name, object);
  }

  /** The value bound to name, or false when nothing is. */
  public Object lookupInFormEnvironment (Symbol name) {
    // Passes Boolean.FALSE as the fallback, so dispatchEvent and lookupHandler get false, not
    // null, for an unknown name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue) {
    // Checking containsKey first keeps a name bound to null apart from an unbound one: the first
    // returns null, the second defaultValue.
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment (Symbol name) {
    // True even when the bound value is null, since only the key is checked.
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object) {
    // Replaces any earlier value; Screen1$BackPressed uses this to flip g$exit to true.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents (Object component, Object event) {
    // Only records the pair; the event is not registered for delegation until the last loop of
    // $define, after every component exists.
    events$Mnto$Mnregister.add(new Object[] { component, event });
  }

  public void addToComponents (Object container, Object make, Object name, Object init) {
    // Appends in call order, and $define makes components in exactly that order. A container
    // therefore has to be added before anything placed in it, because a child's make thunk reads
    // the parent's field.
    components$Mnto$Mncreate.add(new Object[] { container, make, name, init });
  }

  public void addToGlobalVars (Object name, Object init) {
    // Queued thunks run in the second loop of $define, after every component is made but before
    // any is initialised.
    global$Mnvars$Mnto$Mncreate.add(new Object[] { name, init });
  }

  public void addToFormDoAfterCreation (Object thunk) {
    // Runs in the fourth loop of $define, after every init thunk, so the thunk can rely on fully
    // set components.
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError (Object error) {
    // Logs at error level under the tag Screen1 and does nothing more, unlike processException,
    // which shows a dialog.
    Log.e("Screen1", String.valueOf(error));
  }

  /** Shows what went wrong, with a button that ends the app. */
  public void processException (Object ex) {
    // Throwables show their getMessage, anything else its String.valueOf. The dialog is built on
    // this screen as its context, and its single button calls finishApplication.
    new AlertDialog.Builder(this)
        .setTitle("Runtime Error")
        .setMessage(ex instanceof Throwable ? ((Throwable) ex).getMessage() : String.valueOf(ex))
        .setPositiveButton("End Application", (dialog, which) -> finishApplication())
        .show();
  }

  /**
   * Every component with a handler for this event is offered it, so the handler runs only when
   * componentName is bound to the very component that fired it. A handler that throws is shown
   * as a runtime error.
   */
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
    // A reference comparison. A component firing under a name bound to another object, or to
    // nothing (then the lookup gives false), is refused and no handler runs.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    // With componentName Google_btn and eventName Click, this looks up the key Google_btn$Click,
    // which handler bound in $define.
    Object handler = lookupHandler(componentName, eventName);
    // A missing handler comes back as Boolean.FALSE, which fails this test, so an event without a
    // handler reports false quietly.
    if (!(handler instanceof ModuleMethod)) return false;
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable ex) {
      // Any throwable from the handler ends in the runtime error dialog, and the event reports
      // false as if unhandled.
      processException(ex);
      return false;
    }
  }

  /** The handler bound under Component$Event, or false. */
  public Object lookupHandler (Object componentName, Object eventName) {
    // Concatenation calls toString on both arguments, so Symbols and Strings build the same key.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Hands over the global variable, the screen's properties, the components and the handlers,
   * then makes the components, sets them up and registers the events. Every thunk runs through
   * its ModuleMethod, so through the frame.
   */
  public void $define () {
    // Must come first. Every static make and init thunk reaches the screen through this field, so
    // it has to point here before the first thunk runs.
    Screen1 = this;
    // Binding the screen under its own name lets the Screen1 events pass dispatchEvent's identity
    // check, since the lookup then returns this very object.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Everything from here on sits in one try. The first failure therefore skips all remaining
    // steps, event registration included, and is shown through processException.
    try {
      // Selector 15 names lambda2, whose false becomes the first value of g$exit in the second
      // loop below.
      addToGlobalVars(g$exit, new ModuleMethod(frame, 15, Symbol.valueOf("lambda2"), 0));
      // Selector 17 names lambda3, which sets the title once every component is built and set.
      addToFormDoAfterCreation(new ModuleMethod(frame, 17, Symbol.valueOf("lambda3"), 0));
      // Handlers are only bound and recorded here; their events are registered by the closing
      // loop.
      handler(18, "Screen1", "Initialize");
      handler(19, "Screen1", "OnAppPause");
      handler(20, "Screen1", "OnAppStop");
      handler(21, "Screen1", "OnAppResume");
      handler(22, "Screen1", "BackPressed");
      // From here on, the order of component calls is the creation order, and each container comes
      // before its children. For example, VerticalScrollArrangement1 comes before
      // HorizontalArrangement1, then VerticalArrangement1, then Label1 and Google_btn. This first
      // call gets lambda4 and lambda5 as thunk names, with selectors 23 and 24.
      component("Screen1", 23, "VerticalScrollArrangement1");
      // Second component: the queue size is 1, so its thunks are named lambda6 and lambda7, with
      // selectors 25 and 26.
      component("Screen1", 25, "WebViewer1");
      component("VerticalScrollArrangement1", 27, "HorizontalArrangement1");
      component("HorizontalArrangement1", 29, "VerticalArrangement1");
      component("VerticalArrangement1", 31, "Label1");
      component("VerticalArrangement1", 33, "Google_btn");
      // Google_btn's make and init took selectors 33 and 34, so its handler takes 35 and the next
      // component starts at 36. Inserting a component or handler here means renumbering every
      // later selector.
      handler(35, "Google_btn", "Click");
      component("HorizontalArrangement1", 36, "VerticalArrangement2");
      component("VerticalArrangement2", 38, "Label2");
      component("VerticalArrangement2", 40, "Youtube_btn");
      handler(42, "Youtube_btn", "Click");
      component("HorizontalArrangement1", 43, "VerticalArrangement3");
      component("VerticalArrangement3", 45, "Label3");
      component("VerticalArrangement3", 47, "Facebook_btn");
      handler(49, "Facebook_btn", "Click");
      component("VerticalScrollArrangement1", 50, "Label4");
      component("VerticalScrollArrangement1", 52, "HorizontalArrangement2");
      component("HorizontalArrangement2", 54, "VerticalArrangement4");
      component("VerticalArrangement4", 56, "Label5");
      component("VerticalArrangement4", 58, "Gmail");
      handler(60, "Gmail", "Click");
      component("HorizontalArrangement2", 61, "VerticalArrangement5");
      component("VerticalArrangement5", 63, "Label6");
      component("VerticalArrangement5", 65, "twier");
      handler(67, "twier", "Click");
      component("HorizontalArrangement2", 68, "VerticalArrangement6");
      component("VerticalArrangement6", 70, "Label7");
      component("VerticalArrangement6", 72, "Flipkart");
      handler(74, "Flipkart", "Click");
      component("VerticalScrollArrangement1", 75, "Label8");
      component("VerticalScrollArrangement1", 77, "HorizontalArrangement3");
      component("HorizontalArrangement3", 79, "VerticalArrangement7");
      component("VerticalArrangement7", 81, "Label9");
      component("VerticalArrangement7", 83, "Paytm_btn");
      handler(85, "Paytm_btn", "Click");
      component("HorizontalArrangement3", 86, "VerticalArrangement8");
      component("VerticalArrangement8", 88, "Label10");
      component("VerticalArrangement8", 90, "Button15");
      handler(92, "Button15", "Click");
      component("HorizontalArrangement3", 93, "VerticalArrangement9");
      component("VerticalArrangement9", 95, "Label11");
      component("VerticalArrangement9", 97, "Button23");
      handler(99, "Button23", "Click");
      component("VerticalScrollArrangement1", 100, "Label12");
      component("VerticalScrollArrangement1", 102, "HorizontalArrangement4");
      component("HorizontalArrangement4", 104, "VerticalArrangement10");
      component("VerticalArrangement10", 106, "Label13");
      component("VerticalArrangement10", 108, "Button19");
      handler(110, "Button19", "Click");
      component("HorizontalArrangement4", 111, "VerticalArrangement11");
      component("VerticalArrangement11", 113, "Label14");
      component("VerticalArrangement11", 115, "Button20");
      handler(117, "Button20", "Click");
      component("HorizontalArrangement4", 118, "VerticalArrangement12");
      component("VerticalArrangement12", 120, "Label15");
      component("VerticalArrangement12", 122, "Button33");
      handler(124, "Button33", "Click");
      component("VerticalScrollArrangement1", 125, "Label16");
      component("VerticalScrollArrangement1", 127, "HorizontalArrangement5");
      component("HorizontalArrangement5", 129, "VerticalArrangement13");
      component("VerticalArrangement13", 131, "Label17");
      component("VerticalArrangement13", 133, "Button34");
      handler(135, "Button34", "Click");
      component("HorizontalArrangement5", 136, "VerticalArrangement14");
      component("VerticalArrangement14", 138, "Label18");
      component("VerticalArrangement14", 140, "Button35");
      handler(142, "Button35", "Click");
      component("HorizontalArrangement5", 143, "VerticalArrangement15");
      component("VerticalArrangement15", 145, "Label19");
      component("VerticalArrangement15", 147, "Button36");
      handler(149, "Button36", "Click");
      component("VerticalScrollArrangement1", 150, "Label20");
      component("VerticalScrollArrangement1", 152, "Label21");
      component("VerticalScrollArrangement1", 154, "Label22");
      component("VerticalScrollArrangement1", 156, "HorizontalArrangement6");
      component("HorizontalArrangement6", 158, "hindustanbtn");
      handler(160, "hindustanbtn", "Click");
      component("HorizontalArrangement6", 161, "ndtvbtn");
      handler(163, "ndtvbtn", "Click");
      component("HorizontalArrangement6", 164, "aajtakbtn");
      handler(166, "aajtakbtn", "Click");
      component("VerticalScrollArrangement1", 167, "Label23");
      component("VerticalScrollArrangement1", 169, "HorizontalArrangement7");
      component("HorizontalArrangement7", 171, "globalnews");
      handler(173, "globalnews", "Click");
      component("HorizontalArrangement7", 174, "news18btn");
      handler(176, "news18btn", "Click");
      component("HorizontalArrangement7", 177, "zeenewsbtn");
      handler(179, "zeenewsbtn", "Click");
      component("VerticalScrollArrangement1", 180, "Label24");
      component("VerticalScrollArrangement1", 182, "HorizontalArrangement8");
      component("HorizontalArrangement8", 184, "ibn7btn");
      handler(186, "ibn7btn", "Click");
      component("HorizontalArrangement8", 187, "amarujalabtn");
      handler(189, "amarujalabtn", "Click");
      component("HorizontalArrangement8", 190, "jagranbtn");
      handler(192, "jagranbtn", "Click");
      component("VerticalScrollArrangement1", 193, "Label25");
      component("VerticalScrollArrangement1", 195, "HorizontalArrangement9");
      component("HorizontalArrangement9", 197, "nawbharatbtn");
      handler(199, "nawbharatbtn", "Click");
      component("HorizontalArrangement9", 200, "abpnewsbtn");
      handler(202, "abpnewsbtn", "Click");
      component("HorizontalArrangement9", 203, "punjabbtn");
      handler(205, "punjabbtn", "Click");
      component("VerticalScrollArrangement1", 206, "Label26");
      component("VerticalScrollArrangement1", 208, "HorizontalArrangement10");
      component("HorizontalArrangement10", 210, "jansattabtn");
      handler(212, "jansattabtn", "Click");
      component("HorizontalArrangement10", 213, "bandhubtn");
      handler(215, "bandhubtn", "Click");
      component("HorizontalArrangement10", 216, "patrikabtn");
      handler(218, "patrikabtn", "Click");
      component("VerticalScrollArrangement1", 219, "Label27");
      component("VerticalScrollArrangement1", 221, "HorizontalArrangement11");
      component("HorizontalArrangement11", 223, "bhaskarbtn");
      handler(225, "bhaskarbtn", "Click");
      // Label28 is queued between the two buttons of HorizontalArrangement11, so it takes the
      // middle place in that row.
      component("HorizontalArrangement11", 226, "Label28");
      component("HorizontalArrangement11", 228, "jivanbtn");
      handler(230, "jivanbtn", "Click");
      component("VerticalScrollArrangement1", 231, "Label29");
      component("VerticalScrollArrangement1", 233, "HorizontalArrangement12");
      component("HorizontalArrangement12", 235, "razbtn");
      handler(237, "razbtn", "Click");
      component("HorizontalArrangement12", 238, "morchabtn");
      handler(240, "morchabtn", "Click");
      component("HorizontalArrangement12", 241, "samnabtn");
      handler(243, "samnabtn", "Click");
      component("VerticalScrollArrangement1", 244, "Label30");
      component("VerticalScrollArrangement1", 246, "Label31");
      component("VerticalScrollArrangement1", 248, "HorizontalArrangement13");
      component("HorizontalArrangement13", 250, "engbtn1");
      handler(252, "engbtn1", "Click");
      component("HorizontalArrangement13", 253, "engbtn2");
      handler(255, "engbtn2", "Click");
      component("HorizontalArrangement13", 256, "engbtn3");
      handler(258, "engbtn3", "Click");
      component("VerticalScrollArrangement1", 259, "Label32");
      component("VerticalScrollArrangement1", 261, "HorizontalArrangement14");
      component("HorizontalArrangement14", 263, "engbtn4");
      handler(265, "engbtn4", "Click");
      component("HorizontalArrangement14", 266, "engbtn5");
      handler(268, "engbtn5", "Click");
      component("HorizontalArrangement14", 269, "globalplusnews");
      handler(271, "globalplusnews", "Click");
      component("VerticalScrollArrangement1", 272, "Label33");
      component("VerticalScrollArrangement1", 274, "HorizontalArrangement15");
      component("HorizontalArrangement15", 276, "engbtn10");
      handler(278, "engbtn10", "Click");
      component("HorizontalArrangement15", 279, "engbtn11");
      handler(281, "engbtn11", "Click");
      component("HorizontalArrangement15", 282, "engbtn12");
      handler(284, "engbtn12", "Click");
      component("VerticalScrollArrangement1", 285, "Label34");
      component("VerticalScrollArrangement1", 287, "HorizontalArrangement16");
      component("HorizontalArrangement16", 289, "engbtn13");
      handler(291, "engbtn13", "Click");
      component("HorizontalArrangement16", 292, "engbtn14");
      handler(294, "engbtn14", "Click");
      component("HorizontalArrangement16", 295, "engbtn15");
      handler(297, "engbtn15", "Click");
      component("VerticalScrollArrangement1", 298, "Label35");
      component("VerticalScrollArrangement1", 300, "HorizontalArrangement17");
      component("HorizontalArrangement17", 302, "engbtn16");
      handler(304, "engbtn16", "Click");
      component("HorizontalArrangement17", 305, "engbtn17");
      handler(307, "engbtn17", "Click");
      component("HorizontalArrangement17", 308, "engbtn18");
      handler(310, "engbtn18", "Click");
      component("VerticalScrollArrangement1", 311, "Label36");
      component("VerticalScrollArrangement1", 313, "HorizontalArrangement18");
      component("HorizontalArrangement18", 315, "engbtn19");
      handler(317, "engbtn19", "Click");
      component("HorizontalArrangement18", 318, "engbtn20");
      handler(320, "engbtn20", "Click");
      component("HorizontalArrangement18", 321, "engbtn21");
      handler(323, "engbtn21", "Click");
      // Bound before Snackbar1 itself is queued at 504. This works because handlers are found by
      // name at dispatch time, and events are registered only after every component exists.
      handler(324, "Snackbar1", "Click");
      component("Screen1", 325, "AdMob_Interstitial1");
      handler(327, "AdMob_Interstitial1", "AdLoaded");
      component("Screen1", 328, "AdMob_RewardedVideo1");
      handler(330, "AdMob_RewardedVideo1", "AdOpened");
      handler(331, "AdMob_RewardedVideo1", "AdLoaded");
      component("Screen1", 332, "Clock1");
      handler(334, "Clock1", "Timer");
      component("Screen1", 335, "Side_Menu_Layout1");
      // The only handler here that takes an argument; handler gives selector 337 a one-argument
      // count.
      handler(337, "Side_Menu_Layout1", "OnMenuItemClick");
      component("Screen1", 338, "Snackbar1");
      // First pass: each make thunk returns the component it just assigned, and that object is
      // bound under the component's name. This is the object dispatchEvent later compares against.
      // The casts throw ClassCastException, caught below, if a queued entry holds other types.
      for (Object[] component : components$Mnto$Mncreate) {
        addToFormEnvironment((Symbol) component[2], ((ModuleMethod) component[1]).apply0());
      }
      // Globals are created after all components but before any init thunk, so g$exit is false
      // from the start.
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // Second pass over the same list: the init thunks set text, size and colour, each on a
      // component the first pass has already made.
      for (Object[] component : components$Mnto$Mncreate) {
        ((ModuleMethod) component[3]).apply0();
      }
      // Runs lambda3 after every init thunk, so the title is set last.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // Registration comes last, after every component exists and is set up. toString turns the
      // recorded Symbols back into the plain names that dispatchEvent later receives.
      for (Object[] event : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
    } catch (Throwable ex) {
      // A failure anywhere above lands here, leaving the screen partly built and its events
      // unregistered.
      processException(ex);
    }
  }

  // Hands a component to addToComponents: its make thunk is selector make, its init thunk the next.
  private void component (String container, int make, String name) {
    // Each earlier component used two lambda names starting at lambda4, so the component at index
    // n gets lambda(4+2n) and lambda(5+2n). For example, the third call, made with size 2, gives
    // HorizontalArrangement1 lambda8 and lambda9. The names depend only on call order, while the
    // selectors come from the caller.
    int lambda = 4 + 2 * components$Mnto$Mncreate.size();
    // Container and name become Symbols; both thunks are built with count 0, matching the
    // parameterless static lambdas.
    addToComponents(Symbol.valueOf(container), new ModuleMethod(frame, make, Symbol.valueOf("lambda" + lambda), 0),
        Symbol.valueOf(name), new ModuleMethod(frame, make + 1, Symbol.valueOf("lambda" + (lambda + 1)), 0));
  }

  // Binds a handler under Component$Event and records the event; the menu's handler takes the item.
  private void handler (int selector, String component, String event) {
    // The same Component$Event shape that lookupHandler builds, so Button15 and Click meet at
    // Button15$Click.
    Symbol name = Symbol.valueOf(component + "$" + event);
    // The key Symbol doubles as the ModuleMethod's name. The count is 4097 (exactly one argument)
    // only for selector 337, the menu handler, and 0 for every other handler.
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, selector == 337 ? 4097 : 0));
    // Recorded as a pair of Symbols; the last loop of $define turns them back into strings for
    // registerEventForDelegation.
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  static Object lambda2 () {
    // First value of g$exit: false, so the first back press on the home page only warns.
    return Boolean.FALSE;
  }

  static Object lambda3 () {
    // Works through the static Screen1, so it relies on $define having set it. Values.empty is the
    // no-result value every thunk and handler here returns.
    Screen1.Title("News Browser");
    return Values.empty;
  }

  public Object Screen1$Initialize () {
    // Starts loading the interstitial; AdMob_Interstitial1$AdLoaded shows it as soon as it
    // arrives.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Screen1$OnAppPause () {
    // Stops the clock while the app is paused, so Clock1$Timer starts no rewarded-video loads
    // meanwhile; OnAppResume turns it back on.
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  public Object Screen1$OnAppStop () {
    WebViewer1.ClearCaches();
    return Values.empty;
  }

  public Object Screen1$OnAppResume () {
    // Also how the timer comes back after AdMob_RewardedVideo1$AdOpened has switched it off.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * On a site: back in its history, or home when it has none. On the home page: the first back
   * asks with the snackbar, the next ends the app.
   */
  public Object Screen1$BackPressed () {
    // Checked first: while a site is shown, back works through its history, and the exit flag is
    // left untouched.
    if (WebViewer1.Visible()) {
      // Goes back only when there is history; with none, back leaves the site for the home grid
      // instead of doing nothing.
      if (WebViewer1.CanGoBack()) {
        WebViewer1.GoBack();
      } else {
        showHome();
      }
    } else if (VerticalScrollArrangement1.Visible()) {
      // Boolean.TRUE.equals also copes with a missing entry, treating it as not yet pressed.
      if (Boolean.TRUE.equals(global$Mnvar$Mnenvironment.get(g$exit))) {
        finishApplication();
      } else {
        // Only this line changes the flag after startup, and it stays true. So after one back on
        // the home page, opening a site and pressing back twice (leaving a site without history,
        // then on home) ends the app at the second press.
        addToGlobalVarEnvironment(g$exit, Boolean.TRUE);
        // The snackbar's action, labelled EXIT by lambda261, also ends the app, through
        // Snackbar1$Click.
        Snackbar1.Show("Press back again to exit");
      }
    }
    return Values.empty;
  }

  static Object lambda4 () {
    // Make thunk of the first queued component. The assignment both fills the field and yields the
    // value that $define binds under VerticalScrollArrangement1.
    return Screen1.VerticalScrollArrangement1 = new VerticalScrollArrangement(Screen1);
  }

  static Object lambda5 () {
    // Init thunk, run only after every component exists. Both dimensions get -2, the same setting
    // that each site button's width gets.
    Screen1.VerticalScrollArrangement1.Width(-2);
    Screen1.VerticalScrollArrangement1.Height(-2);
    return Values.empty;
  }

  static Object lambda6 () {
    // WebViewer1's container is the screen, not the scroll arrangement, so hiding the home grid
    // leaves only the viewer.
    return Screen1.WebViewer1 = new WebViewer(Screen1);
  }

  static Object lambda7 () {
    // Starts hidden, so the home grid shows first; openSite and showHome swap the two.
    Screen1.WebViewer1.Visible(false);
    Screen1.WebViewer1.Width(-2);
    Screen1.WebViewer1.Height(-2);
    return Values.empty;
  }

  static Object lambda8 () {
    // The parent field must already hold a component here. The queue order ensures this:
    // VerticalScrollArrangement1 was made two thunks earlier.
    return Screen1.HorizontalArrangement1 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda9 () {
    Screen1.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda10 () {
    return Screen1.VerticalArrangement1 = new VerticalArrangement(Screen1.HorizontalArrangement1);
  }

  static Object lambda11 () {
    Screen1.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda12 () {
    // In the top sections, each column is a vertical arrangement holding a caption label above one
    // button; Label1 is the first such caption.
    return Screen1.Label1 = new Label(Screen1.VerticalArrangement1);
  }

  static Object lambda13 () {
    Screen1.Label1.Text("Search");
    return Values.empty;
  }

  static Object lambda14 () {
    return Screen1.Google_btn = new Button(Screen1.VerticalArrangement1);
  }

  static Object lambda15 () {
    Screen1.Google_btn.Text("Google");
    Screen1.Google_btn.Width(-2);
    return Values.empty;
  }

  public Object Google_btn$Click () {
    // Every site handler works like this one: openSite hides the home grid, shows WebViewer1,
    // loads the address and returns Values.empty.
    return openSite("https://www.google.com/");
  }

  static Object lambda16 () {
    return Screen1.VerticalArrangement2 = new VerticalArrangement(Screen1.HorizontalArrangement1);
  }

  static Object lambda17 () {
    Screen1.VerticalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda18 () {
    return Screen1.Label2 = new Label(Screen1.VerticalArrangement2);
  }

  static Object lambda19 () {
    Screen1.Label2.Text("Videos");
    return Values.empty;
  }

  static Object lambda20 () {
    return Screen1.Youtube_btn = new Button(Screen1.VerticalArrangement2);
  }

  static Object lambda21 () {
    Screen1.Youtube_btn.Text("YouTube");
    Screen1.Youtube_btn.Width(-2);
    return Values.empty;
  }

  public Object Youtube_btn$Click () {
    return openSite("https://m.youtube.com/");
  }

  static Object lambda22 () {
    return Screen1.VerticalArrangement3 = new VerticalArrangement(Screen1.HorizontalArrangement1);
  }

  static Object lambda23 () {
    Screen1.VerticalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda24 () {
    return Screen1.Label3 = new Label(Screen1.VerticalArrangement3);
  }

  static Object lambda25 () {
    Screen1.Label3.Text("Friends");
    return Values.empty;
  }

  static Object lambda26 () {
    return Screen1.Facebook_btn = new Button(Screen1.VerticalArrangement3);
  }

  static Object lambda27 () {
    Screen1.Facebook_btn.Text("Facebook");
    Screen1.Facebook_btn.Width(-2);
    return Values.empty;
  }

  public Object Facebook_btn$Click () {
    return openSite("https://m.facebook.com/");
  }

  static Object lambda28 () {
    // Label4 gets no text. Its init thunk gives it height 2 and a background colour, so it draws a
    // thin bar between rows, as do the other labels set up the same way.
    return Screen1.Label4 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda29 () {
    Screen1.Label4.Width(-2);
    Screen1.Label4.Height(2);
    Screen1.Label4.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda30 () {
    return Screen1.HorizontalArrangement2 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda31 () {
    Screen1.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda32 () {
    return Screen1.VerticalArrangement4 = new VerticalArrangement(Screen1.HorizontalArrangement2);
  }

  static Object lambda33 () {
    Screen1.VerticalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda34 () {
    return Screen1.Label5 = new Label(Screen1.VerticalArrangement4);
  }

  static Object lambda35 () {
    Screen1.Label5.Text("Mail");
    return Values.empty;
  }

  static Object lambda36 () {
    return Screen1.Gmail = new Button(Screen1.VerticalArrangement4);
  }

  static Object lambda37 () {
    Screen1.Gmail.Text("Gmail");
    Screen1.Gmail.Width(-2);
    return Values.empty;
  }

  public Object Gmail$Click () {
    return openSite("https://mail.google.com/");
  }

  static Object lambda38 () {
    return Screen1.VerticalArrangement5 = new VerticalArrangement(Screen1.HorizontalArrangement2);
  }

  static Object lambda39 () {
    Screen1.VerticalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda40 () {
    return Screen1.Label6 = new Label(Screen1.VerticalArrangement5);
  }

  static Object lambda41 () {
    Screen1.Label6.Text("Tweets");
    return Values.empty;
  }

  static Object lambda42 () {
    return Screen1.twier = new Button(Screen1.VerticalArrangement5);
  }

  static Object lambda43 () {
    Screen1.twier.Text("Twitter");
    Screen1.twier.Width(-2);
    return Values.empty;
  }

  public Object twier$Click () {
    return openSite("https://mobile.twitter.com/");
  }

  static Object lambda44 () {
    return Screen1.VerticalArrangement6 = new VerticalArrangement(Screen1.HorizontalArrangement2);
  }

  static Object lambda45 () {
    Screen1.VerticalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda46 () {
    return Screen1.Label7 = new Label(Screen1.VerticalArrangement6);
  }

  static Object lambda47 () {
    Screen1.Label7.Text("Shopping");
    return Values.empty;
  }

  static Object lambda48 () {
    return Screen1.Flipkart = new Button(Screen1.VerticalArrangement6);
  }

  static Object lambda49 () {
    Screen1.Flipkart.Text("Flipkart");
    Screen1.Flipkart.Width(-2);
    return Values.empty;
  }

  public Object Flipkart$Click () {
    return openSite("https://www.flipkart.com/");
  }

  static Object lambda50 () {
    return Screen1.Label8 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda51 () {
    Screen1.Label8.Width(-2);
    Screen1.Label8.Height(2);
    Screen1.Label8.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda52 () {
    return Screen1.HorizontalArrangement3 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda53 () {
    Screen1.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda54 () {
    return Screen1.VerticalArrangement7 = new VerticalArrangement(Screen1.HorizontalArrangement3);
  }

  static Object lambda55 () {
    Screen1.VerticalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda56 () {
    return Screen1.Label9 = new Label(Screen1.VerticalArrangement7);
  }

  static Object lambda57 () {
    Screen1.Label9.Text("Payments");
    return Values.empty;
  }

  static Object lambda58 () {
    return Screen1.Paytm_btn = new Button(Screen1.VerticalArrangement7);
  }

  static Object lambda59 () {
    Screen1.Paytm_btn.Text("Paytm");
    Screen1.Paytm_btn.Width(-2);
    return Values.empty;
  }

  public Object Paytm_btn$Click () {
    return openSite("https://paytm.com/");
  }

  static Object lambda60 () {
    return Screen1.VerticalArrangement8 = new VerticalArrangement(Screen1.HorizontalArrangement3);
  }

  static Object lambda61 () {
    Screen1.VerticalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda62 () {
    return Screen1.Label10 = new Label(Screen1.VerticalArrangement8);
  }

  static Object lambda63 () {
    Screen1.Label10.Text("Shopping");
    return Values.empty;
  }

  static Object lambda64 () {
    return Screen1.Button15 = new Button(Screen1.VerticalArrangement8);
  }

  static Object lambda65 () {
    Screen1.Button15.Text("Amazon");
    Screen1.Button15.Width(-2);
    return Values.empty;
  }

  public Object Button15$Click () {
    return openSite("https://www.amazon.in/");
  }

  static Object lambda66 () {
    return Screen1.VerticalArrangement9 = new VerticalArrangement(Screen1.HorizontalArrangement3);
  }

  static Object lambda67 () {
    Screen1.VerticalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda68 () {
    return Screen1.Label11 = new Label(Screen1.VerticalArrangement9);
  }

  static Object lambda69 () {
    Screen1.Label11.Text("Photos");
    return Values.empty;
  }

  static Object lambda70 () {
    return Screen1.Button23 = new Button(Screen1.VerticalArrangement9);
  }

  static Object lambda71 () {
    Screen1.Button23.Text("Instagram");
    Screen1.Button23.Width(-2);
    return Values.empty;
  }

  public Object Button23$Click () {
    return openSite("https://www.instagram.com/");
  }

  static Object lambda72 () {
    return Screen1.Label12 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda73 () {
    Screen1.Label12.Width(-2);
    Screen1.Label12.Height(2);
    Screen1.Label12.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda74 () {
    return Screen1.HorizontalArrangement4 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda75 () {
    Screen1.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda76 () {
    return Screen1.VerticalArrangement10 = new VerticalArrangement(Screen1.HorizontalArrangement4);
  }

  static Object lambda77 () {
    Screen1.VerticalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda78 () {
    return Screen1.Label13 = new Label(Screen1.VerticalArrangement10);
  }

  static Object lambda79 () {
    Screen1.Label13.Text("Chat");
    return Values.empty;
  }

  static Object lambda80 () {
    return Screen1.Button19 = new Button(Screen1.VerticalArrangement10);
  }

  static Object lambda81 () {
    Screen1.Button19.Text("WhatsApp");
    Screen1.Button19.Width(-2);
    return Values.empty;
  }

  public Object Button19$Click () {
    return openSite("https://web.whatsapp.com/");
  }

  static Object lambda82 () {
    return Screen1.VerticalArrangement11 = new VerticalArrangement(Screen1.HorizontalArrangement4);
  }

  static Object lambda83 () {
    Screen1.VerticalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda84 () {
    return Screen1.Label14 = new Label(Screen1.VerticalArrangement11);
  }

  static Object lambda85 () {
    Screen1.Label14.Text("Knowledge");
    return Values.empty;
  }

  static Object lambda86 () {
    return Screen1.Button20 = new Button(Screen1.VerticalArrangement11);
  }

  static Object lambda87 () {
    Screen1.Button20.Text("Wikipedia");
    Screen1.Button20.Width(-2);
    return Values.empty;
  }

  public Object Button20$Click () {
    return openSite("https://en.m.wikipedia.org/");
  }

  static Object lambda88 () {
    return Screen1.VerticalArrangement12 = new VerticalArrangement(Screen1.HorizontalArrangement4);
  }

  static Object lambda89 () {
    Screen1.VerticalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda90 () {
    return Screen1.Label15 = new Label(Screen1.VerticalArrangement12);
  }

  static Object lambda91 () {
    Screen1.Label15.Text("Jobs");
    return Values.empty;
  }

  static Object lambda92 () {
    return Screen1.Button33 = new Button(Screen1.VerticalArrangement12);
  }

  static Object lambda93 () {
    Screen1.Button33.Text("LinkedIn");
    Screen1.Button33.Width(-2);
    return Values.empty;
  }

  public Object Button33$Click () {
    return openSite("https://www.linkedin.com/");
  }

  static Object lambda94 () {
    return Screen1.Label16 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda95 () {
    Screen1.Label16.Width(-2);
    Screen1.Label16.Height(2);
    Screen1.Label16.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda96 () {
    return Screen1.HorizontalArrangement5 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda97 () {
    Screen1.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda98 () {
    return Screen1.VerticalArrangement13 = new VerticalArrangement(Screen1.HorizontalArrangement5);
  }

  static Object lambda99 () {
    Screen1.VerticalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda100 () {
    return Screen1.Label17 = new Label(Screen1.VerticalArrangement13);
  }

  static Object lambda101 () {
    Screen1.Label17.Text("Deals");
    return Values.empty;
  }

  static Object lambda102 () {
    return Screen1.Button34 = new Button(Screen1.VerticalArrangement13);
  }

  static Object lambda103 () {
    Screen1.Button34.Text("Snapdeal");
    Screen1.Button34.Width(-2);
    return Values.empty;
  }

  public Object Button34$Click () {
    return openSite("https://www.snapdeal.com/");
  }

  static Object lambda104 () {
    return Screen1.VerticalArrangement14 = new VerticalArrangement(Screen1.HorizontalArrangement5);
  }

  static Object lambda105 () {
    Screen1.VerticalArrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda106 () {
    return Screen1.Label18 = new Label(Screen1.VerticalArrangement14);
  }

  static Object lambda107 () {
    Screen1.Label18.Text("Cricket");
    return Values.empty;
  }

  static Object lambda108 () {
    return Screen1.Button35 = new Button(Screen1.VerticalArrangement14);
  }

  static Object lambda109 () {
    Screen1.Button35.Text("Cricbuzz");
    Screen1.Button35.Width(-2);
    return Values.empty;
  }

  public Object Button35$Click () {
    return openSite("https://m.cricbuzz.com/");
  }

  static Object lambda110 () {
    return Screen1.VerticalArrangement15 = new VerticalArrangement(Screen1.HorizontalArrangement5);
  }

  static Object lambda111 () {
    Screen1.VerticalArrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda112 () {
    return Screen1.Label19 = new Label(Screen1.VerticalArrangement15);
  }

  static Object lambda113 () {
    Screen1.Label19.Text("Trains");
    return Values.empty;
  }

  static Object lambda114 () {
    return Screen1.Button36 = new Button(Screen1.VerticalArrangement15);
  }

  static Object lambda115 () {
    Screen1.Button36.Text("IRCTC");
    Screen1.Button36.Width(-2);
    return Values.empty;
  }

  public Object Button36$Click () {
    return openSite("https://www.irctc.co.in/");
  }

  static Object lambda116 () {
    return Screen1.Label20 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda117 () {
    Screen1.Label20.Width(-2);
    Screen1.Label20.Height(2);
    Screen1.Label20.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda118 () {
    return Screen1.Label21 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda119 () {
    // A text label between two bars opens this section. From here on, the buttons are direct
    // children of each horizontal arrangement, with no caption labels.
    Screen1.Label21.Text("Hindi News");
    return Values.empty;
  }

  static Object lambda120 () {
    return Screen1.Label22 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda121 () {
    Screen1.Label22.Width(-2);
    Screen1.Label22.Height(2);
    Screen1.Label22.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda122 () {
    return Screen1.HorizontalArrangement6 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda123 () {
    Screen1.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda124 () {
    // A direct child of the row, so this row holds three buttons side by side, each with the same
    // width setting.
    return Screen1.hindustanbtn = new Button(Screen1.HorizontalArrangement6);
  }

  static Object lambda125 () {
    Screen1.hindustanbtn.Text("Hindustan");
    Screen1.hindustanbtn.Width(-2);
    return Values.empty;
  }

  public Object hindustanbtn$Click () {
    return openSite("https://www.livehindustan.com/");
  }

  static Object lambda126 () {
    return Screen1.ndtvbtn = new Button(Screen1.HorizontalArrangement6);
  }

  static Object lambda127 () {
    Screen1.ndtvbtn.Text("NDTV India");
    Screen1.ndtvbtn.Width(-2);
    return Values.empty;
  }

  public Object ndtvbtn$Click () {
    return openSite("https://ndtv.in/");
  }

  static Object lambda128 () {
    return Screen1.aajtakbtn = new Button(Screen1.HorizontalArrangement6);
  }

  static Object lambda129 () {
    Screen1.aajtakbtn.Text("Aaj Tak");
    Screen1.aajtakbtn.Width(-2);
    return Values.empty;
  }

  public Object aajtakbtn$Click () {
    return openSite("https://www.aajtak.in/");
  }

  static Object lambda130 () {
    return Screen1.Label23 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda131 () {
    Screen1.Label23.Width(-2);
    Screen1.Label23.Height(2);
    Screen1.Label23.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda132 () {
    return Screen1.HorizontalArrangement7 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda133 () {
    Screen1.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda134 () {
    return Screen1.globalnews = new Button(Screen1.HorizontalArrangement7);
  }

  static Object lambda135 () {
    Screen1.globalnews.Text("BBC Hindi");
    Screen1.globalnews.Width(-2);
    return Values.empty;
  }

  public Object globalnews$Click () {
    return openSite("https://www.bbc.com/hindi");
  }

  static Object lambda136 () {
    return Screen1.news18btn = new Button(Screen1.HorizontalArrangement7);
  }

  static Object lambda137 () {
    Screen1.news18btn.Text("News18");
    Screen1.news18btn.Width(-2);
    return Values.empty;
  }

  public Object news18btn$Click () {
    return openSite("https://hindi.news18.com/");
  }

  static Object lambda138 () {
    return Screen1.zeenewsbtn = new Button(Screen1.HorizontalArrangement7);
  }

  static Object lambda139 () {
    Screen1.zeenewsbtn.Text("Zee News");
    Screen1.zeenewsbtn.Width(-2);
    return Values.empty;
  }

  public Object zeenewsbtn$Click () {
    return openSite("https://zeenews.india.com/hindi");
  }

  static Object lambda140 () {
    return Screen1.Label24 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda141 () {
    Screen1.Label24.Width(-2);
    Screen1.Label24.Height(2);
    Screen1.Label24.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda142 () {
    return Screen1.HorizontalArrangement8 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda143 () {
    Screen1.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda144 () {
    return Screen1.ibn7btn = new Button(Screen1.HorizontalArrangement8);
  }

  static Object lambda145 () {
    Screen1.ibn7btn.Text("IBN7");
    Screen1.ibn7btn.Width(-2);
    return Values.empty;
  }

  public Object ibn7btn$Click () {
    return openSite("https://khabar.ibnlive.com/");
  }

  static Object lambda146 () {
    return Screen1.amarujalabtn = new Button(Screen1.HorizontalArrangement8);
  }

  static Object lambda147 () {
    Screen1.amarujalabtn.Text("Amar Ujala");
    Screen1.amarujalabtn.Width(-2);
    return Values.empty;
  }

  public Object amarujalabtn$Click () {
    return openSite("https://www.amarujala.com/");
  }

  static Object lambda148 () {
    return Screen1.jagranbtn = new Button(Screen1.HorizontalArrangement8);
  }

  static Object lambda149 () {
    Screen1.jagranbtn.Text("Jagran");
    Screen1.jagranbtn.Width(-2);
    return Values.empty;
  }

  public Object jagranbtn$Click () {
    return openSite("https://www.jagran.com/");
  }

  static Object lambda150 () {
    return Screen1.Label25 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda151 () {
    Screen1.Label25.Width(-2);
    Screen1.Label25.Height(2);
    Screen1.Label25.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda152 () {
    return Screen1.HorizontalArrangement9 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda153 () {
    Screen1.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda154 () {
    return Screen1.nawbharatbtn = new Button(Screen1.HorizontalArrangement9);
  }

  static Object lambda155 () {
    Screen1.nawbharatbtn.Text("Navbharat Times");
    Screen1.nawbharatbtn.Width(-2);
    return Values.empty;
  }

  public Object nawbharatbtn$Click () {
    return openSite("https://navbharattimes.indiatimes.com/");
  }

  static Object lambda156 () {
    return Screen1.abpnewsbtn = new Button(Screen1.HorizontalArrangement9);
  }

  static Object lambda157 () {
    Screen1.abpnewsbtn.Text("ABP News");
    Screen1.abpnewsbtn.Width(-2);
    return Values.empty;
  }

  public Object abpnewsbtn$Click () {
    return openSite("https://www.abplive.com/");
  }

  static Object lambda158 () {
    return Screen1.punjabbtn = new Button(Screen1.HorizontalArrangement9);
  }

  static Object lambda159 () {
    Screen1.punjabbtn.Text("Punjab Kesari");
    Screen1.punjabbtn.Width(-2);
    return Values.empty;
  }

  public Object punjabbtn$Click () {
    return openSite("https://www.punjabkesari.in/");
  }

  static Object lambda160 () {
    return Screen1.Label26 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda161 () {
    Screen1.Label26.Width(-2);
    Screen1.Label26.Height(2);
    Screen1.Label26.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda162 () {
    return Screen1.HorizontalArrangement10 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda163 () {
    Screen1.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda164 () {
    return Screen1.jansattabtn = new Button(Screen1.HorizontalArrangement10);
  }

  static Object lambda165 () {
    Screen1.jansattabtn.Text("Jansatta");
    Screen1.jansattabtn.Width(-2);
    return Values.empty;
  }

  public Object jansattabtn$Click () {
    return openSite("https://www.jansatta.com/");
  }

  static Object lambda166 () {
    return Screen1.bandhubtn = new Button(Screen1.HorizontalArrangement10);
  }

  static Object lambda167 () {
    Screen1.bandhubtn.Text("Deshbandhu");
    Screen1.bandhubtn.Width(-2);
    return Values.empty;
  }

  public Object bandhubtn$Click () {
    return openSite("https://www.deshbandhu.co.in/");
  }

  static Object lambda168 () {
    return Screen1.patrikabtn = new Button(Screen1.HorizontalArrangement10);
  }

  static Object lambda169 () {
    Screen1.patrikabtn.Text("Patrika");
    Screen1.patrikabtn.Width(-2);
    return Values.empty;
  }

  public Object patrikabtn$Click () {
    return openSite("https://www.patrika.com/");
  }

  static Object lambda170 () {
    return Screen1.Label27 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda171 () {
    Screen1.Label27.Width(-2);
    Screen1.Label27.Height(2);
    Screen1.Label27.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda172 () {
    return Screen1.HorizontalArrangement11 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda173 () {
    Screen1.HorizontalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda174 () {
    return Screen1.bhaskarbtn = new Button(Screen1.HorizontalArrangement11);
  }

  static Object lambda175 () {
    Screen1.bhaskarbtn.Text("Bhaskar");
    Screen1.bhaskarbtn.Width(-2);
    return Values.empty;
  }

  public Object bhaskarbtn$Click () {
    return openSite("https://www.bhaskar.com/");
  }

  static Object lambda176 () {
    // The only textless label placed inside a row; it fills the middle place between bhaskarbtn
    // and jivanbtn in the one row that has two buttons.
    return Screen1.Label28 = new Label(Screen1.HorizontalArrangement11);
  }

  static Object lambda177 () {
    Screen1.Label28.Width(-2);
    return Values.empty;
  }

  static Object lambda178 () {
    return Screen1.jivanbtn = new Button(Screen1.HorizontalArrangement11);
  }

  static Object lambda179 () {
    Screen1.jivanbtn.Text("Navjivan");
    Screen1.jivanbtn.Width(-2);
    return Values.empty;
  }

  public Object jivanbtn$Click () {
    return openSite("https://www.navjivanindia.com/");
  }

  static Object lambda180 () {
    return Screen1.Label29 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda181 () {
    Screen1.Label29.Width(-2);
    Screen1.Label29.Height(2);
    Screen1.Label29.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda182 () {
    return Screen1.HorizontalArrangement12 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda183 () {
    Screen1.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda184 () {
    return Screen1.razbtn = new Button(Screen1.HorizontalArrangement12);
  }

  static Object lambda185 () {
    Screen1.razbtn.Text("Raj Express");
    Screen1.razbtn.Width(-2);
    return Values.empty;
  }

  public Object razbtn$Click () {
    return openSite("https://www.rajexpress.in/");
  }

  static Object lambda186 () {
    return Screen1.morchabtn = new Button(Screen1.HorizontalArrangement12);
  }

  static Object lambda187 () {
    Screen1.morchabtn.Text("Lok Morcha");
    Screen1.morchabtn.Width(-2);
    return Values.empty;
  }

  public Object morchabtn$Click () {
    return openSite("https://www.lokmorcha.com/");
  }

  static Object lambda188 () {
    return Screen1.samnabtn = new Button(Screen1.HorizontalArrangement12);
  }

  static Object lambda189 () {
    Screen1.samnabtn.Text("Saamana");
    Screen1.samnabtn.Width(-2);
    return Values.empty;
  }

  public Object samnabtn$Click () {
    return openSite("https://www.saamana.com/");
  }

  static Object lambda190 () {
    return Screen1.Label30 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda191 () {
    // Heading for the last section, which is laid out like the one before it: a bar, then rows of
    // three buttons.
    Screen1.Label30.Text("English News");
    return Values.empty;
  }

  static Object lambda192 () {
    return Screen1.Label31 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda193 () {
    Screen1.Label31.Width(-2);
    Screen1.Label31.Height(2);
    Screen1.Label31.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda194 () {
    return Screen1.HorizontalArrangement13 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda195 () {
    Screen1.HorizontalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda196 () {
    return Screen1.engbtn1 = new Button(Screen1.HorizontalArrangement13);
  }

  static Object lambda197 () {
    Screen1.engbtn1.Text("Times of India");
    Screen1.engbtn1.Width(-2);
    return Values.empty;
  }

  public Object engbtn1$Click () {
    return openSite("https://timesofindia.indiatimes.com/");
  }

  static Object lambda198 () {
    return Screen1.engbtn2 = new Button(Screen1.HorizontalArrangement13);
  }

  static Object lambda199 () {
    Screen1.engbtn2.Text("Hindustan Times");
    Screen1.engbtn2.Width(-2);
    return Values.empty;
  }

  public Object engbtn2$Click () {
    return openSite("https://www.hindustantimes.com/");
  }

  static Object lambda200 () {
    return Screen1.engbtn3 = new Button(Screen1.HorizontalArrangement13);
  }

  static Object lambda201 () {
    Screen1.engbtn3.Text("The Hindu");
    Screen1.engbtn3.Width(-2);
    return Values.empty;
  }

  public Object engbtn3$Click () {
    return openSite("https://www.thehindu.com/");
  }

  static Object lambda202 () {
    return Screen1.Label32 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda203 () {
    Screen1.Label32.Width(-2);
    Screen1.Label32.Height(2);
    Screen1.Label32.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda204 () {
    return Screen1.HorizontalArrangement14 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda205 () {
    Screen1.HorizontalArrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda206 () {
    return Screen1.engbtn4 = new Button(Screen1.HorizontalArrangement14);
  }

  static Object lambda207 () {
    Screen1.engbtn4.Text("Indian Express");
    Screen1.engbtn4.Width(-2);
    return Values.empty;
  }

  public Object engbtn4$Click () {
    return openSite("https://indianexpress.com/");
  }

  static Object lambda208 () {
    return Screen1.engbtn5 = new Button(Screen1.HorizontalArrangement14);
  }

  static Object lambda209 () {
    Screen1.engbtn5.Text("NDTV");
    Screen1.engbtn5.Width(-2);
    return Values.empty;
  }

  public Object engbtn5$Click () {
    return openSite("https://www.ndtv.com/");
  }

  static Object lambda210 () {
    return Screen1.globalplusnews = new Button(Screen1.HorizontalArrangement14);
  }

  static Object lambda211 () {
    Screen1.globalplusnews.Text("Google News");
    Screen1.globalplusnews.Width(-2);
    return Values.empty;
  }

  public Object globalplusnews$Click () {
    return openSite("https://news.google.com/");
  }

  static Object lambda212 () {
    return Screen1.Label33 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda213 () {
    Screen1.Label33.Width(-2);
    Screen1.Label33.Height(2);
    Screen1.Label33.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda214 () {
    return Screen1.HorizontalArrangement15 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda215 () {
    Screen1.HorizontalArrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda216 () {
    return Screen1.engbtn10 = new Button(Screen1.HorizontalArrangement15);
  }

  static Object lambda217 () {
    Screen1.engbtn10.Text("India Today");
    Screen1.engbtn10.Width(-2);
    return Values.empty;
  }

  public Object engbtn10$Click () {
    return openSite("https://www.indiatoday.in/");
  }

  static Object lambda218 () {
    return Screen1.engbtn11 = new Button(Screen1.HorizontalArrangement15);
  }

  static Object lambda219 () {
    Screen1.engbtn11.Text("News18 English");
    Screen1.engbtn11.Width(-2);
    return Values.empty;
  }

  public Object engbtn11$Click () {
    return openSite("https://www.news18.com/");
  }

  static Object lambda220 () {
    return Screen1.engbtn12 = new Button(Screen1.HorizontalArrangement15);
  }

  static Object lambda221 () {
    Screen1.engbtn12.Text("DNA");
    Screen1.engbtn12.Width(-2);
    return Values.empty;
  }

  public Object engbtn12$Click () {
    return openSite("https://www.dnaindia.com/");
  }

  static Object lambda222 () {
    return Screen1.Label34 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda223 () {
    Screen1.Label34.Width(-2);
    Screen1.Label34.Height(2);
    Screen1.Label34.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda224 () {
    return Screen1.HorizontalArrangement16 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda225 () {
    Screen1.HorizontalArrangement16.Width(-2);
    return Values.empty;
  }

  static Object lambda226 () {
    return Screen1.engbtn13 = new Button(Screen1.HorizontalArrangement16);
  }

  static Object lambda227 () {
    Screen1.engbtn13.Text("Economic Times");
    Screen1.engbtn13.Width(-2);
    return Values.empty;
  }

  public Object engbtn13$Click () {
    return openSite("https://economictimes.indiatimes.com/");
  }

  static Object lambda228 () {
    return Screen1.engbtn14 = new Button(Screen1.HorizontalArrangement16);
  }

  static Object lambda229 () {
    Screen1.engbtn14.Text("Deccan Chronicle");
    Screen1.engbtn14.Width(-2);
    return Values.empty;
  }

  public Object engbtn14$Click () {
    return openSite("https://www.deccanchronicle.com/");
  }

  static Object lambda230 () {
    return Screen1.engbtn15 = new Button(Screen1.HorizontalArrangement16);
  }

  static Object lambda231 () {
    Screen1.engbtn15.Text("The Telegraph");
    Screen1.engbtn15.Width(-2);
    return Values.empty;
  }

  public Object engbtn15$Click () {
    return openSite("https://www.telegraphindia.com/");
  }

  static Object lambda232 () {
    return Screen1.Label35 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda233 () {
    Screen1.Label35.Width(-2);
    Screen1.Label35.Height(2);
    Screen1.Label35.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda234 () {
    return Screen1.HorizontalArrangement17 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda235 () {
    Screen1.HorizontalArrangement17.Width(-2);
    return Values.empty;
  }

  static Object lambda236 () {
    return Screen1.engbtn16 = new Button(Screen1.HorizontalArrangement17);
  }

  static Object lambda237 () {
    Screen1.engbtn16.Text("BBC News");
    Screen1.engbtn16.Width(-2);
    return Values.empty;
  }

  public Object engbtn16$Click () {
    return openSite("https://www.bbc.com/news");
  }

  static Object lambda238 () {
    return Screen1.engbtn17 = new Button(Screen1.HorizontalArrangement17);
  }

  static Object lambda239 () {
    Screen1.engbtn17.Text("CNN");
    Screen1.engbtn17.Width(-2);
    return Values.empty;
  }

  public Object engbtn17$Click () {
    return openSite("https://edition.cnn.com/");
  }

  static Object lambda240 () {
    return Screen1.engbtn18 = new Button(Screen1.HorizontalArrangement17);
  }

  static Object lambda241 () {
    Screen1.engbtn18.Text("Reuters");
    Screen1.engbtn18.Width(-2);
    return Values.empty;
  }

  public Object engbtn18$Click () {
    return openSite("https://www.reuters.com/");
  }

  static Object lambda242 () {
    return Screen1.Label36 = new Label(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda243 () {
    Screen1.Label36.Width(-2);
    Screen1.Label36.Height(2);
    Screen1.Label36.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda244 () {
    return Screen1.HorizontalArrangement18 = new HorizontalArrangement(Screen1.VerticalScrollArrangement1);
  }

  static Object lambda245 () {
    Screen1.HorizontalArrangement18.Width(-2);
    return Values.empty;
  }

  static Object lambda246 () {
    return Screen1.engbtn19 = new Button(Screen1.HorizontalArrangement18);
  }

  static Object lambda247 () {
    Screen1.engbtn19.Text("Al Jazeera");
    Screen1.engbtn19.Width(-2);
    return Values.empty;
  }

  public Object engbtn19$Click () {
    return openSite("https://www.aljazeera.com/");
  }

  static Object lambda248 () {
    return Screen1.engbtn20 = new Button(Screen1.HorizontalArrangement18);
  }

  static Object lambda249 () {
    Screen1.engbtn20.Text("The Guardian");
    Screen1.engbtn20.Width(-2);
    return Values.empty;
  }

  public Object engbtn20$Click () {
    return openSite("https://www.theguardian.com/");
  }

  static Object lambda250 () {
    return Screen1.engbtn21 = new Button(Screen1.HorizontalArrangement18);
  }

  static Object lambda251 () {
    Screen1.engbtn21.Text("Business Standard");
    Screen1.engbtn21.Width(-2);
    return Values.empty;
  }

  public Object engbtn21$Click () {
    // Last site handler; its Click was bound in $define under selector 323.
    return openSite("https://www.business-standard.com/");
  }

  public Object Snackbar1$Click () {
    // The same ending as a second back press on the home page, reached from the snackbar's action.
    finishApplication();
    return Values.empty;
  }

  static Object lambda252 () {
    // Made with the screen as container, like the rewarded video, the clock, the menu and the
    // snackbar.
    return Screen1.AdMob_Interstitial1 = new AdMob_Interstitial(Screen1);
  }

  static Object lambda253 () {
    // The unit id is set in the init pass, before the after-creation step and event registration.
    Screen1.AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded () {
    // Shows the interstitial the moment it loads. Screen1$Initialize holds this class's only
    // LoadAd call for it, so this follows that single load.
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  static Object lambda254 () {
    return Screen1.AdMob_RewardedVideo1 = new AdMob_RewardedVideo(Screen1);
  }

  static Object lambda255 () {
    // Set in the init pass like the interstitial's id, well before Clock1$Timer can ask for a
    // load.
    Screen1.AdMob_RewardedVideo1.AdUnitId("ca-app-pub-3940256099942544/5224354917");
    return Values.empty;
  }

  public Object AdMob_RewardedVideo1$AdOpened () {
    // Stops the timer once a rewarded video opens, so no further loads start until OnAppResume
    // enables it again.
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  public Object AdMob_RewardedVideo1$AdLoaded () {
    // Shows the video as soon as it loads; together with Clock1$Timer this forms a load-then-show
    // cycle on each tick.
    AdMob_RewardedVideo1.ShowAd();
    return Values.empty;
  }

  static Object lambda256 () {
    // Made here; its timer is switched only by the pause, resume and ad-opened handlers.
    return Screen1.Clock1 = new Clock(Screen1);
  }

  static Object lambda257 () {
    // 60000 milliseconds, so Clock1$Timer fires once a minute while the timer is enabled.
    Screen1.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  public Object Clock1$Timer () {
    // Each tick requests a rewarded video, and the cycle repeats until AdOpened or OnAppPause
    // disables the timer.
    AdMob_RewardedVideo1.LoadAd();
    return Values.empty;
  }

  static Object lambda258 () {
    return Screen1.Side_Menu_Layout1 = new Side_Menu_Layout(Screen1);
  }

  static Object lambda259 () {
    // A comma-separated list giving two items, Home and Exit; the click handler matches these
    // exact strings.
    Screen1.Side_Menu_Layout1.ElementsFromString("Home,Exit");
    return Values.empty;
  }

  public Object Side_Menu_Layout1$OnMenuItemClick (Object item) {
    // Compared with equals on the string literal, so a null item or any other text does nothing.
    if ("Home".equals(item)) {
      showHome();
    } else if ("Exit".equals(item)) {
      finishApplication();
    }
    return Values.empty;
  }

  static Object lambda260 () {
    return Screen1.Snackbar1 = new Snackbar(Screen1);
  }

  static Object lambda261 () {
    // Label for the snackbar's action, whose Click handler ends the app.
    Screen1.Snackbar1.ActionText("EXIT");
    return Values.empty;
  }

  /** Shows a site: the home page goes and WebViewer1 opens the address. */
  private Object openSite (String url) {
    // The two Visible flags are kept opposite, which Screen1$BackPressed relies on to tell which
    // view is showing.
    VerticalScrollArrangement1.Visible(false);
    WebViewer1.Visible(true);
    // Loading starts after the swap, with the viewer already visible.
    WebViewer1.GoToUrl(url);
    return Values.empty;
  }

  private void showHome () {
    // The reverse of openSite. It leaves the viewer's loaded page alone and is reached both from
    // back with no history and from the Home menu item.
    VerticalScrollArrangement1.Visible(true);
    WebViewer1.Visible(false);
  }
}
