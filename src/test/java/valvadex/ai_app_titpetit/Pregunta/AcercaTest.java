/*
 * Checks the ACERCA screen under Robolectric by opening it with the start value Screen1 would
 * pass. The tests cover the labels for a valid language index, closing the screen on back, and the
 * runtime error dialog for an index outside the label lists.
 */
package valvadex.ai_app_titpetit.Pregunta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AcercaTest {
  /** Opens ACERCA with the Intent Screen1's SOBRE button sends. */
  private static ACERCA open(String startValue) {
    // The start value is a JSON list of the language index followed by a text; the form reads it
    // from the ARGUMENT_NAME extra.
    Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, startValue);
    // setup() drives the activity through create, start and resume, so the labels are already
    // filled when get() returns.
    return Robolectric.buildActivity(ACERCA.class, intent).setup().get();
  }

  @Test
  public void showsTheLabelsInTheLanguagePassed() {
    // Index 2 takes the second entry of each label's value list, which is the Spanish text the
    // expected array holds.
    ACERCA screen = open("[2,\"Haz una pregunta...\"]");
    String[] expected = {"Título:", "Pregunta", "Versión:", "2023.04.30.01 (2023043001)", "Autor:",
        "Laia Serra Puig", "Compañia:", "Estudi Nord", "Contacto:", "contacte@estudinord.example",
        "Año de creación:", "2012-2023", " Todos los derechos reservados"};
    String[] shown = {screen.Etiqueta1.Text(), screen.Etiqueta2.Text(), screen.Etiqueta3.Text(),
        screen.Etiqueta4.Text(), screen.Etiqueta5.Text(), screen.Etiqueta6.Text(), screen.Etiqueta7.Text(),
        screen.Etiqueta8.Text(), screen.Etiqueta9.Text(), screen.Etiqueta10.Text(), screen.Etiqueta11.Text(),
        screen.Etiqueta12.Text(), screen.Etiqueta13.Text()};
    for (int i = 0; i < expected.length; i++) {
      assertEquals(expected[i], shown[i]);
    }
  }

  @Test
  public void backClosesTheScreen() {
    ACERCA screen = open("[1,\"Haz una pregunta...\"]");
    // A back press is delivered as a down event followed by an up event, which leads to the
    // screen's BackPressed handler.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void languageOutsideTheListsShowsTheError() {
    // Index 4 goes past the three-item lists, so the list lookup fails while the screen opens; the
    // runtime reports it in a dialog and the screen stays open instead of finishing.
    ACERCA screen = open("[4,\"Haz una pregunta...\"]");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString()
        .startsWith("Select list item: Attempt to get item number 4 of a list of length 3"));
    assertFalse(screen.isFinishing());
  }
}
