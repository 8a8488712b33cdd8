/*
 * Checks that the start screen's four buttons show their labels as written, not in all caps. It
 * also checks that each button starts its own screen, clicking the buttons in order and reading
 * the Intent each click sends.
 */
package valvadex.ai_vinodhan84.Project_Grade_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start screen: a menu of the app's parts. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void eachButtonOpensItsScreen() {
    Screen1 home = Screens.open(Screen1.class);
    Button[] buttons = {home.Button1, home.Button2, home.Button3, home.Button4};
    Class<?>[] screens = {AnimalSounds.class, Story.class, Quiz_2to3_5.class, Quiz_3to4_1.class};
    String[] texts = {"Animal Sounds", "Story", "Quiz for 2 to 3 Years", "Quiz for 3 to 4 Years"};
    // The arrays are index-aligned: index 2 is Button3, "Quiz for 2 to 3 Years" and Quiz_2to3_5.
    // Each assertStarts takes the next started Intent, so each click is checked before the next
    // one.
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], ((android.widget.TextView) buttons[i].view).getText().toString());
      assertFalse(((android.widget.TextView) buttons[i].view).isAllCaps());
      Screens.click(buttons[i]);
      Screens.assertStarts(home, screens[i]);
    }
  }
}
