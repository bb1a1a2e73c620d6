// Stand-in for App Inventor's component runtime: speaks through Android's TextToSpeech with the
// chosen language, pitch and rate; AfterSpeaking is raised when Android reports the utterance
// done, on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;
import java.util.Locale;

public class TextToSpeech implements Component {
  private final Form form;
  private final android.speech.tts.TextToSpeech tts;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String language = "";
  private float pitch = 1;
  private float speechRate = 1;
  private int utterances;

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
    tts = new android.speech.tts.TextToSpeech(form, status -> { });
    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      @Override
      public void onStart(String utteranceId) {
      }

      @Override
      public void onDone(String utteranceId) {
        handler.post(() -> AfterSpeaking(true));
      }

      @Override
      public void onError(String utteranceId) {
        handler.post(() -> AfterSpeaking(false));
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AfterSpeaking(boolean result) {
    EventDispatcher.dispatchEvent(this, "AfterSpeaking", result);
  }

  public String Language() {
    return language;
  }

  public void Language(String language) {
    this.language = language;
  }

  public float Pitch() {
    return pitch;
  }

  public void Pitch(float pitch) {
    this.pitch = pitch;
  }

  public float SpeechRate() {
    return speechRate;
  }

  public void SpeechRate(float rate) {
    speechRate = rate;
  }

  /**
   * No BeforeSpeaking event is raised before speaking here, unlike App Inventor's TextToSpeech,
   * which raises it first.
   */
  public void Speak(String message) {
    tts.setLanguage(new Locale(language));
    tts.setPitch(pitch);
    tts.setSpeechRate(speechRate);
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "utterance" + ++utterances);
  }
}
