/*
 * Launches the app's entry screen under Robolectric and prints a text outline of it. start takes
 * the package's launch intent, loads the activity class that intent names, and lets Robolectric
 * create, start and resume it. It then prints the title and passes the content root to show. show
 * walks the view tree depth first, in layout order, printing one line for each visible dropdown,
 * checkbox, button or non-empty label. A view that is not VISIBLE is skipped together with
 * everything inside it.
 */
package valvadex.ai_app_titpetit.Pregunta;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: launches the manifest's launcher activity and prints what its
 * screen shows. Run by the README's start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws ClassNotFoundException {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // asSubclass fails here with ClassCastException when the named class is not an Activity,
    // before Robolectric tries to build it.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println("title: " + screen.getTitle());
    show(screen.findViewById(android.R.id.content));
  }

  private static void show(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // CheckBox extends Button and Button extends TextView, so the narrower types must be tested
    // first or every checkbox would print as a button or label.
    if (view instanceof Spinner) {
      Spinner dropdown = (Spinner) view;
      StringBuilder items = new StringBuilder();
      for (int i = 0; i < dropdown.getCount(); i++) {
        items.append(i > 0 ? ", " : "").append(dropdown.getItemAtPosition(i));
      }
      // The position is shown 1-based; when nothing is selected it is -1, so the line reads item 0
      // and null.
      System.out.println("dropdown: " + items + " (item " + (dropdown.getSelectedItemPosition() + 1)
          + " selected: " + dropdown.getSelectedItem() + ")");
    } else if (view instanceof CheckBox) {
      CheckBox box = (CheckBox) view;
      System.out.println("checkbox: [" + (box.isChecked() ? "x" : " ") + "] " + box.getText());
    } else if (view instanceof Button) {
      System.out.println("button: " + ((Button) view).getText());
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("label: " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
