package valvadex.ai_app_titpetit.Pregunta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void freshInstall() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_app_titpetit.Pregunta");
    Screen1 screen = (Screen1) Robolectric.buildActivity(Screen1.class, launch).setup().get();
    assertEquals("PREGUNTA EN VEU ALTA", screen.Title());
    assertEquals("Fes una pregunta...", screen.Etiqueta1.Text());
    assertEquals("RESPONDRE", screen.RESPONDRE.Text());
    assertEquals("La dinàmica del joc", screen.DINAMICA.Text());
    assertEquals("Sobre PREGUNTA", screen.SOBRE.Text());
    assertEquals("PREGUNTA clàssic", screen.CasillaDeVerificación1.Text());
    assertTrue(screen.CasillaDeVerificación1.Checked());
    Spinner spinner = (Spinner) screen.Desplegable1.getView();
    assertEquals("Català", spinner.getAdapter().getItem(0));
    assertEquals(1, screen.Desplegable1.SelectionIndex());
    assertEquals("ca", screen.TextoAVoz1.Language());
  }
}
