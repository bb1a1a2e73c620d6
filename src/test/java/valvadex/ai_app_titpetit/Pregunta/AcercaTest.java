package valvadex.ai_app_titpetit.Pregunta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AcercaTest {
  private static ACERCA open(String startValue) {
    Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, startValue);
    return Robolectric.buildActivity(ACERCA.class, intent).setup().get();
  }

  @Test
  public void showsTheLabelsInSpanish() {
    ACERCA screen = open("[2,\"Haz una pregunta...\"]");
    assertEquals("Título:", screen.Etiqueta1.Text());
    assertEquals(" Todos los derechos reservados", screen.Etiqueta13.Text());
  }

  @Test
  public void badStartValueShowsError() {
    ACERCA screen = open("[4,\"Haz una pregunta...\"]");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    System.out.println(shadowOf(dialog).getMessage() + " / " + shadowOf(dialog).getTitle());
  }
}
