/*
 * Checks the navigation buttons on the quiz screens. Close finishes both the quiz and the start
 * screen opened before it. Back on the fifth 2-to-3 question names Quiz_2to3_4, which reports a
 * runtime error dialog instead of starting a screen. A Button bound under no handler name does
 * nothing, and Home starts Screen1.
 */
package valvadex.ai_vinodhan84.Project_Grade_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The buttons that every quiz screen has: Close, Back and Home. */
@RunWith(RobolectricTestRunner.class)
public class ScreenButtonsTest {
  @Test
  public void closeEndsEveryOpenScreen() {
    // Both screens are opened first, so Close is seen to finish a screen other than the one
    // clicked.
    Screen1 home = Screens.open(Screen1.class);
    Quiz_2to3_5 quiz = Screens.open(Quiz_2to3_5.class);
    Screens.click(quiz.Button8);
    assertTrue(quiz.isFinishing());
    assertTrue(home.isFinishing());
  }

  @Test
  public void backToAScreenOutsideTheProgramReportsIt() {
    Quiz_2to3_5 quiz = Screens.open(Quiz_2to3_5.class);
    Screens.click(quiz.Button6);
    assertNull(shadowOf(quiz).getNextStartedActivity());
    AlertDialog dialog = Screens.latestDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle());
    // The message names the target Quiz_2to3_4, and the quiz stays open until the dialog's
    // positive button is pressed.
    assertTrue(shadowOf(dialog).getMessage().toString().contains("Quiz_2to3_4"));
    assertFalse(quiz.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs the work that pressing the button posts; only after that is the
    // quiz finishing.
    ShadowLooper.idleMainLooper();
    assertTrue(quiz.isFinishing());
  }

  @Test
  public void onlyTheComponentBoundUnderAHandlersNameRunsIt() {
    Quiz_2to3_5 quiz = Screens.open(Quiz_2to3_5.class);
    // A new Button on the quiz is held under no field name that a handler is bound to, so clicking
    // it neither starts a screen, shows a dialog nor finishes the quiz.
    Screens.click(new Button(quiz));
    assertNull(shadowOf(quiz).getNextStartedActivity());
    assertNull(Screens.latestDialog());
    assertFalse(quiz.isFinishing());
  }

  @Test
  public void homeOpensScreen1() {
    Quiz_3to4_1 quiz = Screens.open(Quiz_3to4_1.class);
    Screens.click(quiz.Button7);
    Screens.assertStarts(quiz, Screen1.class);
  }
}
