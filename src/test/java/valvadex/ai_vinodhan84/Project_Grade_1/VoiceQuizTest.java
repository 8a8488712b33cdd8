/*
 * Checks the first question of the 3-to-4 quiz, which is answered by voice. The welcome and
 * question are spoken once the engine is ready, and tapping the mic image starts the speech
 * recogniser. A right result shows Image3 and hides Image2 with praise; a wrong one leaves Image3
 * hidden and Image2 shown with a retry prompt. Know the answer shows the apple without the
 * recogniser, and answer plays the recogniser's part for each test.
 */
package valvadex.ai_vinodhan84.Project_Grade_1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The voice quiz: the child answers "What is A for?" through the speech recogniser. */
@RunWith(RobolectricTestRunner.class)
public class VoiceQuizTest {
  /**
   * Clicking Image1 starts an activity for a result, which must carry the recognise-speech action.
   * RESULT_OK is then returned with the given phrase, and idling lets the screen's result handler
   * run before the caller checks the screen.
   */
  private static void answer(Quiz_3to4_1 quiz, String spoken) {
    Screens.click(quiz.Image1);
    Intent asked = shadowOf(quiz).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
    // EXTRA_RESULTS holds a list of recognised phrases; here it holds just the one phrase passed
    // in.
    Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
        new ArrayList<>(Arrays.asList(spoken)));
    shadowOf(quiz).receiveResult(asked, Activity.RESULT_OK, result);
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void speaksTheWelcomeAndTheQuestion() {
    Quiz_3to4_1 quiz = Screens.open(Quiz_3to4_1.class);
    assertEquals("Welcome to the Test. Let's test on what we had learnt. Read the question. Click the mic to "
        + "answer through voice. If you don't know the answer, click Know the answer.Question 1. What is A for?",
        Screens.ready(quiz.TextToSpeech1).getLastSpokenText());
  }

  @Test
  public void appleInEitherCaseIsRight() {
    // Each pass opens a fresh screen, so the apple shown by the first answer cannot carry into the
    // second. Both cases count as right, so the check ignores the case of at least the first
    // letter.
    for (String spoken : new String[] {"Apple", "apple"}) {
      Quiz_3to4_1 quiz = Screens.open(Quiz_3to4_1.class);
      ShadowTextToSpeech speech = Screens.ready(quiz.TextToSpeech1);
      // Image3 is checked before the answer, so its change to VISIBLE is shown to come from the
      // answer.
      assertEquals(View.GONE, quiz.Image3.view.getVisibility());
      answer(quiz, spoken);
      assertEquals(View.VISIBLE, quiz.Image3.view.getVisibility());
      assertEquals(View.GONE, quiz.Image2.view.getVisibility());
      assertEquals("Vow. It's right. A for Apple is the right answer. Great job", speech.getLastSpokenText());
    }
  }

  @Test
  public void anotherAnswerIsWrong() {
    Quiz_3to4_1 quiz = Screens.open(Quiz_3to4_1.class);
    ShadowTextToSpeech speech = Screens.ready(quiz.TextToSpeech1);
    // "ant" also begins with "a", yet it is wrong.
    answer(quiz, "ant");
    assertEquals("Sorry. Wrong Answer. Try again or click Know the Answer", speech.getLastSpokenText());
    assertEquals(View.GONE, quiz.Image3.view.getVisibility());
    assertEquals(View.VISIBLE, quiz.Image2.view.getVisibility());
  }

  @Test
  public void knowTheAnswerShowsTheApple() {
    Quiz_3to4_1 quiz = Screens.open(Quiz_3to4_1.class);
    ShadowTextToSpeech speech = Screens.ready(quiz.TextToSpeech1);
    // Button10 gives the same visible result as a right answer, with no recogniser request.
    Screens.click(quiz.Button10);
    assertEquals(View.VISIBLE, quiz.Image3.view.getVisibility());
    assertEquals(View.GONE, quiz.Image2.view.getVisibility());
    assertEquals("It's A for Apple", speech.getLastSpokenText());
  }
}
