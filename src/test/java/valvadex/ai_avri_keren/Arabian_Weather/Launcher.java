/*
 * Starts Screen1 under Robolectric and prints its title and content view tree. Each view gets one
 * line: the public Screen1 field name whose component owns that view, the view's class, its
 * laid-out size, any text, and whether it shows a bitmap. Then, for each comma-separated name in
 * the tap property, it clicks the button in that public field. It reports the activity that
 * started, else the newest alert dialog, else nothing.
 */
package valvadex.ai_avri_keren.Arabian_Weather;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app with Robolectric as its host: mvn -B -q test -Dtest=Launcher [-Dtap=name,name...].
 * Prints Screen1's title and view tree, then taps each named button and prints what it opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    // setup() takes the activity through create, start and resume, so $define has built every
    // component and the views are measured before anything is read.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = componentNames(screen);
    System.out.println("Title: " + screen.getTitle());
    // The first child of the content frame is whatever setContentView last placed there: the
    // ScrollView when the screen is scrollable.
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, "");
    // With no tap property the split gives one empty name, which the check skips. A name that is
    // not a public Button field ends the run with an exception.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      ((Button) Screen1.class.getField(name).get(screen)).getView().performClick();
      // Taking the next started intent consumes it, so each tap reports only what its own click
      // opened.
      Intent started = shadowOf(screen).getNextStartedActivity();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      System.out.println("tap " + name + ": " + (started != null ? "opens " + started.getComponent().getClassName()
          : alert != null ? "alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage() : "nothing"));
    }
  }

  /** The name of each of Screen1's components, by its view. */
  static Map<View, String> componentNames(Screen1 screen) throws IllegalAccessException {
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof ViewComponent) {
        names.put(((ViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    return names;
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // An ImageView's picture is its drawable and any other view's is its background; only a
    // BitmapDrawable counts as a picture.
    Object picture = view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground();
    System.out.println(indent + (names.containsKey(view) ? names.get(view) + " " : "") + view.getClass().getSimpleName()
        + " " + view.getWidth() + "x" + view.getHeight()
        + (view instanceof TextView && ((TextView) view).length() > 0 ? " \"" + ((TextView) view).getText() + "\"" : "")
        + (picture instanceof BitmapDrawable ? " picture" : ""));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
      }
    }
  }
}
