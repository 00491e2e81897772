/*
 * Drives Screen1 under Robolectric and checks several behaviours: its layout, which screen each
 * button opens, that events reach only the component bound under their name, that failing handlers
 * become alerts, running inside the companion, and the procedures that Screen1$frame routes. The
 * helpers start a screen, make symbols and one-off handler procedures, and read the next started
 * activity and the component names inside a container.
 */
package valvadex.ai_avri_keren.Arabian_Weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Container;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * openAnotherScreen prefixes the app's package name and a dot; the assertions expect that
   * package to be Screen1's own.
   */
  private static final String SCREENS = "valvadex.ai_avri_keren.Arabian_Weather.";

  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static SimpleSymbol sym(String name) {
    // string->symbol interns, so the assertSame on symbolAppend compares against this same object.
    return misc.string$To$Symbol(name);
  }

  private static String opened(Screen1 screen) {
    // getNextStartedActivity removes the intent it returns, so a later call sees only later
    // starts, and null after a click that opened nothing.
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started == null ? null : started.getComponent().getClassName();
  }

  private static Procedure handler(Runnable body) {
    // Only apply0 is defined, so the procedure fits a Click handler, which takes no arguments.
    return new Procedure("handler") {
      @Override
      public Object apply0() {
        body.run();
        return null;
      }
    };
  }

  /** The names of Screen1's components whose views the container holds, in order. */
  private static List<String> children(Screen1 screen, Container container) throws Exception {
    Map<View, String> names = Launcher.componentNames(screen);
    List<String> children = new ArrayList<>();
    for (int i = 0; i < container.layout().getChildCount(); i++) {
      // A view that no public component field owns shows up as null in the list.
      children.add(names.get(container.layout().getChildAt(i)));
    }
    return children;
  }

  @Test
  public void startShowsTheScreenAndItsComponentsInOrder() throws Exception {
    Screen1 screen = start();
    assertEquals("الطقس في الشرق الأوسط", screen.getTitle());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // Scrollable put the content column inside a ScrollView, so the column's parent is that
    // ScrollView rather than the activity's content frame.
    assertTrue(screen.layout().getParent() instanceof ScrollView);
    assertEquals(Arrays.asList("Image1", "Image17", "HorizontalArrangement1", "AdMob1"), children(screen, screen));
    assertEquals(Arrays.asList("VerticalArrangement2", "Label1", "VerticalArrangement1"), children(screen, screen.HorizontalArrangement1));
    assertEquals(Arrays.asList("temp", "Image3", "ir", "Image5", "Soil", "Image15", "Precipitation"),
        children(screen, screen.VerticalArrangement2));
    assertEquals(Arrays.asList("saudi", "Image2", "Egypt", "Image4", "jorden", "Image6", "baharein", "Image7", "uae",
        "Image8", "kueit", "Image9", "lebanon", "Image10", "suria", "Image11", "oman", "Image12", "iraq", "Image13",
        "qatar", "Image14", "yeman"), children(screen, screen.VerticalArrangement1));
    // These are measured sizes, available because setup() laid the views out.
    assertEquals(90, screen.temp.getView().getWidth());
    assertEquals(80, screen.temp.getView().getHeight());
    assertTrue(screen.temp.getView().getBackground() instanceof BitmapDrawable);
    assertEquals(100, screen.saudi.getView().getWidth());
    assertEquals(26, screen.saudi.getView().getHeight());
    assertEquals("i", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals(16777215, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertNotNull(screen.AdMob1);
  }

  @Test
  public void topicButtonsOpenTheirScreens() {
    Screen1 screen = start();
    screen.temp.getView().performClick();
    assertEquals(SCREENS + "temp", opened(screen));
    screen.Precipitation.getView().performClick();
    assertEquals(SCREENS + "Precipitation", opened(screen));
  }

  @Test
  public void countryButtonsOpenTheScreensTheirHandlersName() {
    Screen1 screen = start();
    screen.jorden.getView().performClick();
    // The country handlers name their own targets: jorden opens Jordan and kueit opens Kuwait, not
    // screens named after the buttons.
    assertEquals(SCREENS + "Jordan", opened(screen));
    screen.kueit.getView().performClick();
    assertEquals(SCREENS + "Kuwait", opened(screen));
    // back from a screen that it opened, the tapped screen is the one that opens the next
    ActivityController<Screen1> back = Robolectric.buildActivity(Screen1.class).setup();
    back.pause().stop();
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    back.restart().resume().get().saudi.getView().performClick();
    assertSame(back.get(), runtime.$Stthis$Mnform$St);
    assertEquals(SCREENS + "saudi", opened(back.get()));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Screen1 screen = start();
    // another component under temp's name is ignored, and temp stays registered
    assertFalse(screen.dispatchEvent(screen.ir, "temp", "Click", new Object[0]));
    assertNull(opened(screen));
    // a name that is not bound is not handled, and is unregistered
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.temp, "ghost", "Click", new Object[0]));
    int[] ghostCalls = {0};
    screen.addToFormEnvironment(sym("ghost"), screen.temp);
    screen.addToFormEnvironment(sym("ghost$Click"), handler(() -> ghostCalls[0]++));
    assertTrue(EventDispatcher.dispatchEvent(screen.temp, "Click"));
    assertEquals(0, ghostCalls[0]);
    assertEquals(SCREENS + "temp", opened(screen));
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
    Screen1 screen = start();
    // Rebinding ir$Click in the form environment makes the click run this handler; an ordinary
    // exception ends in the generic Runtime Error alert.
    screen.addToFormEnvironment(sym("ir$Click"), handler(() -> {
      throw new IllegalStateException("broken");
    }));
    screen.ir.getView().performClick();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // A YailRuntimeError instead shows its error type as the title and its message as the text,
    // with an End Application button.
    screen.addToFormEnvironment(sym("temp$Click"), handler(() -> {
      throw new YailRuntimeError("no such screen", "Screen Error");
    }));
    screen.temp.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Error", shadowOf(alert).getTitle());
    assertEquals("no such screen", shadowOf(alert).getMessage());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Running the main looper's queued work lets the button's click take effect before isFinishing
    // is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void inTheCompanionRunAddsComponentsToTheRunningForm() {
    Screen1 form = start();
    Button oldTemp = form.temp;
    // With the REPL flag on and this-form set, a new Screen1's run adds its components to the
    // running form instead of building its own. The finally resets the flag so later tests start
    // as a normal app.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The 4 top-level components from setup, plus the 4 that the second run added.
    assertEquals(8, form.layout().getChildCount());
    Button newTemp = (Button) form.lookupInFormEnvironment(sym("temp"));
    assertNotSame(oldTemp, newTemp);
    // Read from the layout params, since no layout pass has measured the new views here.
    assertEquals(90, newTemp.getView().getLayoutParams().width);
    // The name temp is now bound to the new button, so the old button's click is declined and
    // opens nothing.
    oldTemp.getView().performClick();
    assertNull(opened(form));
    newTemp.getView().performClick();
    assertEquals(SCREENS + "temp", opened(form));
  }

  @Test
  public void formProceduresRunTheirMembers() throws Throwable {
    Screen1 screen = start();
    assertSame(screen.temp$Click, screen.lookup$Mnhandler.apply2("temp", "Click"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(sym("forecast"), "sunny");
    assertEquals("sunny", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("forecast")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("unbound"), "none"));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("unbound")));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("forecast")));
    screen.oman$Click.apply0();
    assertEquals(SCREENS + "Oman", opened(screen));
    assertSame(sym("temp$Click"), Screen1.symbolAppend(new Object[] {sym("temp"), sym("$Click")}));
    // before run makes the form environment, a lookup gives the default
    assertEquals("none", new Screen1().lookupInFormEnvironment(sym("temp"), "none"));
  }

  @Test
  public void formProceduresRejectWrongArguments() {
    Screen1 screen = start();
    // A non-symbol key or a non-Throwable gives WrongType, and a wrong argument count gives
    // IllegalArgumentException.
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("not a symbol", 1));
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnhandler.apply1("temp"));
    assertThrows(WrongType.class, () -> screen.process$Mnexception.apply1("not a throwable"));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {"not a symbol"}));
  }
}
