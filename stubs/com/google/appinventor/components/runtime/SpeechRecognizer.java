// Stand-in for App Inventor's SpeechRecognizer: asks Android's speech recogniser activity
// (RecognizerIntent) for text; its answer sets Result and fires AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer implements Component {
  private final Form form;
  private final int requestCode;
  private String result = "";

  public SpeechRecognizer(ComponentContainer container) {
    form = container.$form();
    form.recognizers.add(this);
    requestCode = form.recognizers.size();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void GetText() {
    form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), requestCode);
  }

  public String Result() {
    return result;
  }

  /** From Form.onActivityResult for this recogniser's request code. */
  void resultReturned(int resultCode, Intent data) {
    List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
      result = results.get(0);
      EventDispatcher.dispatchEvent(this, "AfterGettingText", result, false);
    }
  }
}
