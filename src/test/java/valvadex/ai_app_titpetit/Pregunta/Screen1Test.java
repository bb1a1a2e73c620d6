/*
 * Checks the launcher screen, Screen1, under Robolectric against its TinyDB preferences, spoken
 * answers, dropdown and dialogs. Helpers write or read the stored values before or after
 * launching, pick dropdown entries and idle the main looper so the posted handlers run. The tests
 * cover the Catalan classic default, stored English and unchecked settings, random answers in
 * classic and wild mode, language and classic changes that persist across launches, the start
 * values handed to COMO and ACERCA, the exit dialog, the index labels and the ad banner's
 * placement.
 */
package valvadex.ai_app_titpetit.Pregunta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.Spinner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Launches the manifest's launcher activity, as Android does. */
  private static Screen1 launch() {
    // Uses the package's launch Intent, so the cast below also checks that the manifest's launcher
    // activity is Screen1.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_app_titpetit.Pregunta");
    return (Screen1) Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  /** Where TinyBD1 keeps its values. */
  private static SharedPreferences preferences() {
    // TinyDB stores each tag in this shared-preferences file under TinyDB.NAMESPACE.
    return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE);
  }

  private static void store(String tag, String json) {
    // Values are JSON text, so a number is stored as "3" and a boolean as "false"; commit() writes
    // synchronously, making the value visible to the next launch.
    preferences().edit().putString(tag, json).commit();
  }

  private static String stored(String tag) {
    return preferences().getString(tag, null);
  }

  private static String spoken() {
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // Only the most recent spoken text is returned, which is enough for one answer per click.
    return shadowOf(tts).getLastSpokenText();
  }

  private static void pick(Screen1 screen, int position) {
    ((Spinner) screen.Desplegable1.getView()).setSelection(position);
    // Idling runs the selection callback posted to the main looper, so the AfterSelecting handler
    // has run before the test checks anything.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Checks each item's text, the item count, and that the selection matches on both sides.
   */
  private static void assertDropdown(Screen1 screen, int selected, String... items) {
    Spinner dropdown = (Spinner) screen.Desplegable1.getView();
    for (int i = 0; i < items.length; i++) {
      assertEquals(items[i], dropdown.getItemAtPosition(i));
    }
    assertEquals(items.length, dropdown.getCount());
    assertEquals(selected, screen.Desplegable1.SelectionIndex());
    // SelectionIndex counts from 1 while the Spinner counts from 0, so an index of 3 must match
    // position 2.
    assertEquals(selected - 1, dropdown.getSelectedItemPosition());
  }

  @Test
  public void freshInstallOpensInCatalanClassic() {
    // The launch has no stored values, so the defaults apply: Catalan labels, classic checked and
    // the "ca" voice.
    Screen1 screen = launch();
    assertEquals("PREGUNTA EN VEU ALTA", screen.Title());
    assertEquals("Fes una pregunta...", screen.Etiqueta1.Text());
    assertEquals("RESPONDRE", screen.RESPONDRE.Text());
    assertEquals("La dinàmica del joc", screen.DINAMICA.Text());
    assertEquals("Sobre PREGUNTA", screen.SOBRE.Text());
    assertEquals("PREGUNTA clàssic", screen.CasillaDeVerificación1.Text());
    assertTrue(screen.CasillaDeVerificación1.Checked());
    assertDropdown(screen, 1, "Català", "Castellà", "Anglès");
    assertEquals("ca", screen.TextoAVoz1.Language());
    // Walks down from the content view to the first arrangement and checks that its background
    // bitmap was loaded at the expected width.
    ViewGroup scroller = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    BitmapDrawable background = (BitmapDrawable) scroller.getChildAt(0).getBackground();
    assertEquals(64, background.getBitmap().getWidth());
  }

  @Test
  public void storedSettingsOpenInEnglishWild() {
    // Stored language 3 and classic false must override the defaults when the screen starts.
    store("LLENGUA", "3");
    store("CLASSIC", "false");
    Screen1 screen = launch();
    assertEquals("ASK A QUESTION TO THE APPLICATION", screen.Title());
    assertEquals("Ask a question...", screen.Etiqueta1.Text());
    assertEquals("TO ANSWER", screen.RESPONDRE.Text());
    assertEquals("The dynamics of the game", screen.DINAMICA.Text());
    assertEquals("About PREGUNTA", screen.SOBRE.Text());
    assertEquals("PREGUNTA classic", screen.CasillaDeVerificación1.Text());
    assertFalse(screen.CasillaDeVerificación1.Checked());
    assertDropdown(screen, 3, "Catalan", "Spanish", "English");
    assertEquals("en", screen.TextoAVoz1.Language());
  }

  @Test
  public void respondreInClassicModeSpeaksOneOfFourAnswers() {
    Screen1 screen = launch();
    List<String> answers = Arrays.asList("Si", "No", "Potser si", "Potser no");
    Set<String> seen = new HashSet<>();
    // Forty clicks; each answer is shown, spoken with pitch and rate 1, and must come from the
    // four classic answers.
    for (int i = 0; i < 40; i++) {
      screen.RESPONDRE.getView().performClick();
      String shown = screen.Etiqueta1.Text();
      assertTrue(shown, answers.contains(shown));
      assertEquals(shown, spoken());
      assertEquals(1f, screen.TextoAVoz1.Pitch(), 0);
      assertEquals(1f, screen.TextoAVoz1.SpeechRate(), 0);
      seen.add(shown);
    }
    // More than one distinct answer shows the choice is random; forty identical picks from four
    // have odds of about 4 in 4^40.
    assertTrue(seen.size() > 1);
  }

  @Test
  public void respondreInWildModeSpeaksOneOfSevenAnswersInARandomVoice() {
    Screen1 screen = launch();
    // Clicking the checkbox turns classic off, switching RESPONDRE to wild mode.
    screen.CasillaDeVerificación1.getView().performClick();
    List<String> answers = Arrays.asList("Si", "No", "Potser si", "Potser no", "El dubte ofèn!",
        "Si, pero tu més!", "Evidentment");
    Set<String> seen = new HashSet<>();
    Set<Float> pitches = new HashSet<>();
    for (int i = 0; i < 60; i++) {
      screen.RESPONDRE.getView().performClick();
      String shown = screen.Etiqueta1.Text();
      assertTrue(shown, answers.contains(shown));
      assertEquals(shown, spoken());
      // In wild mode pitch and rate each lie in 0 to 2 and are whole multiples of 0.2.
      for (float value : new float[] {screen.TextoAVoz1.Pitch(), screen.TextoAVoz1.SpeechRate()}) {
        // Scaling to tenths turns those multiples into even integers, for example 0.6 to 6, while
        // 0.3 gives an odd 3; the 1e-4 tolerance absorbs float error.
        float tenths = value * 10;
        assertTrue(value + "", value >= 0 && value <= 2 && Math.abs(tenths - Math.round(tenths)) < 1e-4
            && Math.round(tenths) % 2 == 0);
      }
      seen.add(shown);
      pitches.add(screen.TextoAVoz1.Pitch());
    }
    // More than four of the seven answers and more than one pitch must appear over sixty clicks.
    assertTrue(seen.size() > 4);
    assertTrue(pitches.size() > 1);
  }

  @Test
  public void pickingSpanishSwitchesTheScreenAndIsKept() {
    Screen1 screen = launch();
    // Position 1 is the second item, language index 2, which relabels the screen in Spanish and
    // sets the "es" voice.
    pick(screen, 1);
    assertEquals("PREGUNTA EN VOZ ALTA", screen.Title());
    assertEquals("Haz una pregunta...", screen.Etiqueta1.Text());
    assertEquals("RESPONDER", screen.RESPONDRE.Text());
    assertEquals("La dinámica del juego", screen.DINAMICA.Text());
    assertEquals("Acerca de PREGUNTA", screen.SOBRE.Text());
    assertEquals("PREGUNTA clásico", screen.CasillaDeVerificación1.Text());
    assertDropdown(screen, 2, "Catalán", "Español", "Inglés");
    assertEquals("es", screen.TextoAVoz1.Language());
    // The choice is saved under LLENGUA, so a fresh launch opens in Spanish again.
    assertEquals("2", stored("LLENGUA"));
    Screen1 relaunched = launch();
    assertEquals("PREGUNTA EN VOZ ALTA", relaunched.Title());
    assertDropdown(relaunched, 2, "Catalán", "Español", "Inglés");
  }

  @Test
  public void uncheckingClassicIsKept() {
    Screen1 screen = launch();
    screen.CasillaDeVerificación1.getView().performClick();
    assertFalse(screen.CasillaDeVerificación1.Checked());
    // Unchecking saves false under CLASSIC, which the next launch reads back.
    assertEquals("false", stored("CLASSIC"));
    assertFalse(launch().CasillaDeVerificación1.Checked());
  }

  @Test
  public void dinamicaAndSobreOpenTheirScreensInTheChosenLanguage() {
    Screen1 screen = launch();
    screen.DINAMICA.getView().performClick();
    // The DINAMICA click starts COMO; the Intent is captured instead of the activity being run.
    Intent como = shadowOf(screen).getNextStartedActivity();
    assertEquals(COMO.class.getName(), como.getComponent().getClassName());
    // The decoded start value is the language index, here 1, followed by a fixed text that is the
    // same whichever language is chosen.
    assertEquals("(1 Haz una pregunta...)", JsonUtil.decode(como.getStringExtra(Form.ARGUMENT_NAME)).toString());
    // Position 2 switches to English, so the next start value carries index 3.
    pick(screen, 2);
    screen.SOBRE.getView().performClick();
    Intent acerca = shadowOf(screen).getNextStartedActivity();
    assertEquals(ACERCA.class.getName(), acerca.getComponent().getClassName());
    assertEquals("(3 Haz una pregunta...)", JsonUtil.decode(acerca.getStringExtra(Form.ARGUMENT_NAME)).toString());
    // Opening ACERCA with the captured Intent shows that it applies the passed language.
    ACERCA about = Robolectric.buildActivity(ACERCA.class, acerca).setup().get();
    assertEquals("Title:", about.Etiqueta1.Text());
    assertEquals("All rights reserved", about.Etiqueta13.Text());
  }

  @Test
  public void backAsksBeforeClosing() {
    Screen1 screen = launch();
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The exit question and its two buttons are worded in Catalan, the default language.
    assertEquals("Vols sortir?", shadowOf(dialog).getMessage().toString());
    assertEquals("Si", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // Idling lets the posted button callback run before the check.
    shadowOf(Looper.getMainLooper()).idle();
    // Choosing No keeps the screen open.
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Choosing Si finishes the screen.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void hiddenDebugButtonShowsTheIndexes() {
    store("LLENGUA", "3");
    Screen1 screen = launch();
    screen.Botón2.getView().performClick();
    // With stored language 3, the Botón2 click writes 3 into both Etiqueta2 and Etiqueta3.
    assertEquals("3", screen.Etiqueta2.Text());
    assertEquals("3", screen.Etiqueta3.Text());
  }

  @Test
  public void loadedAdIsShownInTheTopArrangement() {
    Screen1 screen = launch();
    screen.AdmobBanner1.AdLoaded();
    // The AdLoaded handler places the banner inside DisposiciónHorizontal1.
    assertSame(screen.DisposiciónHorizontal1, screen.AdmobBanner1.bannerContainer());
  }
}
