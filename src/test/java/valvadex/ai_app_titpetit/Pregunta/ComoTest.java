/*
 * Checks the COMO screen under Robolectric, opening it for a given language index and driving the
 * main looper's clock to fire its timer. The tests read every text given to the last TextToSpeech
 * instance to follow the example dialogue that Botón1 starts. They show that questions and answers
 * alternate one per tick, with a fixed voice for questions and random ones for answers, that the
 * sequence stops after six steps, and that back cuts speech off.
 */
package valvadex.ai_app_titpetit.Pregunta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ComoTest {
  /** Opens COMO with the Intent Screen1's DINAMICA button sends. */
  private static COMO open(int language) {
    // The language index is placed into the same two-item JSON list Screen1 sends, for example
    // [3,"Haz una pregunta..."] for English.
    Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, "[" + language + ",\"Haz una pregunta...\"]");
    return Robolectric.buildActivity(COMO.class, intent).setup().get();
  }

  private static List<String> spoken() {
    // The shadow keeps every spoken text in order, so indexes into this list count utterances
    // since the screen opened.
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    return shadowOf(tts).getSpokenTextList();
  }

  /** Lets the clock run for that long; Android's TextToSpeech reports each utterance done at once. */
  private static void run(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void showsTheInstructionsInEnglish() {
    // Index 3 selects English labels, the "en" voice and the BANNER ad size.
    COMO screen = open(3);
    assertTrue(screen.Etiqueta1.Text().startsWith("Play quiz with your friends in the app"));
    assertEquals("EXAMPLES", screen.Botón1.Text());
    assertEquals("en", screen.TextoAVoz1.Language());
    assertEquals("BANNER", screen.AdmobBanner1.requestedSize());
  }

  @Test
  public void examplesSpeakQuestionsAndAnswersInTurn() {
    COMO screen = open(3);
    // The first second lets the screen and its speech engine finish starting before the click.
    run(1000);
    screen.Botón1.getView().performClick();
    // The click first speaks an empty text; the dialogue's lines only begin on later timer ticks.
    assertEquals(Arrays.asList(""), spoken());
    run(0);
    // Each step lists the lines allowed at that tick: a random question on even steps, then the
    // fixed answers Yes, No and Maybe yes in that order.
    List<List<String>> steps = Arrays.asList(
        Arrays.asList("Are you an alien?", "Do you have an ass face?"), Arrays.asList("Yes"),
        Arrays.asList("Is this app good for anything?", "Do you know what you are saying?"), Arrays.asList("No"),
        Arrays.asList("Are you clear?"), Arrays.asList("Maybe yes"));
    for (int step = 0; step < steps.size(); step++) {
      run(500);
      // spoken() holds the empty first text plus one entry per tick, so after step n it has n + 2
      // items, for example 3 after step 1.
      assertEquals(step + 2, spoken().size());
      String said = spoken().get(step + 1);
      assertTrue(said, steps.get(step).contains(said));
      float pitch = screen.TextoAVoz1.Pitch();
      float rate = screen.TextoAVoz1.SpeechRate();
      // Questions use pitch 1 and rate 0.8; answers take one pitch and one rate from the shown
      // sets.
      if (step % 2 == 0) {
        assertEquals(1f, pitch, 0);
        assertEquals(0.8f, rate, 1e-6);
      } else {
        assertTrue(pitch + "", Arrays.asList(0.3f, 0.8f, 0.5f, 0.1f).contains(pitch));
        assertTrue(rate + "", Arrays.asList(0.3f, 0.8f, 1.3f, 1.8f).contains(rate));
      }
    }
    run(5000);
    // After six steps plus the empty text no further lines come, even with five more seconds of
    // ticks.
    assertEquals(7, spoken().size());
  }

  @Test
  public void aSecondClickBeforeTheNextTickRestartsWithoutSpeaking() {
    COMO screen = open(2);
    run(1000);
    screen.Botón1.getView().performClick();
    // A second click before any tick restarts the example without adding another empty text.
    screen.Botón1.getView().performClick();
    assertEquals(Arrays.asList(""), spoken());
    run(500);
    assertEquals(2, spoken().size());
    // With index 2 the first question comes from the Spanish list.
    assertTrue(Arrays.asList("¿Eres extraterrestre?", "¿Tienes cara de culo?").contains(spoken().get(1)));
  }

  @Test
  public void backCutsTheExampleOffAndCloses() {
    COMO screen = open(1);
    run(1000);
    screen.Botón1.getView().performClick();
    run(500);
    assertEquals(2, spoken().size());
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // Back speaks an empty text, cutting off whatever was being said, and then finishes the
    // screen.
    assertEquals("", spoken().get(2));
    assertTrue(screen.isFinishing());
    run(5000);
    // No more lines follow, so the timer no longer drives the example after back.
    assertEquals(3, spoken().size());
  }

  @Test
  public void loadedAdIsShownInTheTopArrangement() {
    COMO screen = open(1);
    // AdLoaded is called directly to trigger the screen's handler.
    screen.AdmobBanner1.AdLoaded();
    assertSame(screen.DisposiciónHorizontal1, screen.AdmobBanner1.bannerContainer());
  }
}
