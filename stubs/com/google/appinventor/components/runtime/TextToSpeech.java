// Stand-in for App Inventor's TextToSpeech: Android's TextToSpeech engine; fires AfterSpeaking
// when an utterance ends.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;
import java.util.Locale;

public class TextToSpeech implements Component, android.speech.tts.TextToSpeech.OnInitListener {
  private final Form form;
  public final android.speech.tts.TextToSpeech tts;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String country = "";
  private boolean ready;
  /** Text asked for before the engine was ready. */
  private String pending;

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
    tts = new android.speech.tts.TextToSpeech(form, this);
    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      @Override
      public void onStart(String utteranceId) {}

      @Override
      public void onDone(String utteranceId) {
        afterSpeaking(true);
      }

      @Override
      public void onError(String utteranceId) {
        afterSpeaking(false);
      }
    });
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  /** Country code such as "IND"; the language is English. */
  public void Country(String country) {
    this.country = country;
    if (ready) {
      tts.setLanguage(new Locale("en", country));
    }
  }

  /**
   * No BeforeSpeaking event fires here, unlike in App Inventor's TextToSpeech.
   */
  public void Speak(String text) {
    if (ready) {
      tts.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    } else {
      pending = text;
    }
  }

  @Override
  public void onInit(int status) {
    if (status != android.speech.tts.TextToSpeech.SUCCESS) {
      if (pending != null) {
        afterSpeaking(false);
      }
      return;
    }
    ready = true;
    Country(country);
    if (pending != null) {
      Speak(pending);
      pending = null;
    }
  }

  /** The engine reports from its own thread; the event runs on the main thread. */
  private void afterSpeaking(boolean result) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AfterSpeaking", result));
  }
}
