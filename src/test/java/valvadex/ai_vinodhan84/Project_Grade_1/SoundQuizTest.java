/*
 * Checks the fifth question of the 2-to-3 sound quiz and the step to the sixth. The question is
 * spoken first, then the tiger sound plays through Sound1. Tapping the right image shows a Result
 * dialog and plays Clap.mp3 on Sound2, while a wrong image shows the miss message and plays on
 * Sound3. Next starts Quiz_2to3_6, whose elephant question follows the same pattern.
 */
package valvadex.ai_vinodhan84.Project_Grade_1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The sound quiz: a sound plays and the child taps the animal that makes it. */
@RunWith(RobolectricTestRunner.class)
public class SoundQuizTest {
  /**
   * Runs before each test, so every screen opened afterwards can prepare its players.
   */
  @Before
  public void setUp() {
    Screens.allowMedia();
  }

  @Test
  public void speaksTheQuestionThenPlaysTheSound() {
    Quiz_2to3_5 quiz = Screens.open(Quiz_2to3_5.class);
    ShadowTextToSpeech speech = Screens.ready(quiz.TextToSpeech1);
    assertEquals("Question 5. Which Animal's sound is this?", speech.getLastSpokenText());
    // Idling the main looper after the engine speaks lets the screen go on to start the tiger
    // sound; the sound is checked only after this step.
    ShadowLooper.idleMainLooper();
    Screens.assertPlaying(quiz, quiz.Sound1, "4_Tiger.mp3");
  }

  @Test
  public void hearTheSoundAgainPlaysIt() {
    Quiz_2to3_5 quiz = Screens.open(Quiz_2to3_5.class);
    // Button5 replays the sound without the speech engine ever being made ready.
    Screens.click(quiz.Button5);
    Screens.assertPlaying(quiz, quiz.Sound1, "4_Tiger.mp3");
  }

  @Test
  public void theTigerIsRightAndAnotherAnimalWrong() {
    Quiz_2to3_5 quiz = Screens.open(Quiz_2to3_5.class);
    // Image1 is the right answer to this question.
    Screens.click(quiz.Image1);
    AlertDialog dialog = Screens.latestDialog();
    assertEquals("Result", shadowOf(dialog).getTitle());
    assertEquals("Vow. You got it correct. Right Answer. Click Next for the next question.",
        shadowOf(dialog).getMessage());
    Screens.assertPlaying(quiz, quiz.Sound2, "Clap.mp3");

    // A wrong tap after a right one still gives the miss message, and it plays on a separate
    // Sound.
    Screens.click(quiz.Image3);
    assertEquals("You missed it. Wrong answer. Try again.", shadowOf(Screens.latestDialog()).getMessage());
    Screens.assertPlaying(quiz, quiz.Sound3, "BetterluckNextTime.m4a");
  }

  @Test
  public void nextOpensTheElephantQuestion() {
    Quiz_2to3_5 quiz = Screens.open(Quiz_2to3_5.class);
    Screens.click(quiz.Button9);
    // openStarted builds Quiz_2to3_6 from the Intent the quiz sent. The first idle lets the new
    // screen finish starting up, and the second, after ready, lets it move on from speech to the
    // elephant sound.
    Quiz_2to3_6 next = Screens.openStarted(quiz, Quiz_2to3_6.class);
    ShadowLooper.idleMainLooper();
    Screens.ready(next.TextToSpeech1);
    ShadowLooper.idleMainLooper();
    Screens.assertPlaying(next, next.Sound1, "1_Elephant.mp3");

    // Here Image2 is right and Image1 wrong, so the right image differs from one question to the
    // next.
    Screens.click(next.Image2);
    assertEquals("Vow. You got it correct. Right Answer. Click Next for the next question.",
        shadowOf(Screens.latestDialog()).getMessage());
    Screens.assertPlaying(next, next.Sound2, "Clap.mp3");
    Screens.click(next.Image1);
    assertEquals("You missed it. Wrong answer. Try again.", shadowOf(Screens.latestDialog()).getMessage());
  }
}
