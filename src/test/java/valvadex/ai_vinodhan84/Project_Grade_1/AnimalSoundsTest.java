/*
 * Checks the animal-sounds screen under Robolectric. Once the speech engine is made ready, the
 * screen speaks its instruction. Each of the six animal images starts its own Sound on a file
 * under the screen's cache directory. The fourth button starts the Story screen.
 */
package valvadex.ai_vinodhan84.Project_Grade_1;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sound;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Animal sounds: tap an animal to hear it. */
@RunWith(RobolectricTestRunner.class)
public class AnimalSoundsTest {
  @Test
  public void speaksTheInstructionAndEachAnimalPlaysItsSound() throws Throwable {
    // allowMedia must run before open, so that every MediaPlayer the screen creates can prepare
    // and reach STARTED.
    Screens.allowMedia();
    AnimalSounds screen = Screens.open(AnimalSounds.class);
    // ready fires the engine's init callback with SUCCESS, so the instruction the screen queued at
    // start is spoken and becomes the last spoken text.
    assertEquals("Click on an animal to hear its sound.", Screens.ready(screen.TextToSpeech1).getLastSpokenText());
    Image[] animals = {screen.Image1, screen.Image2, screen.Image3, screen.Image4, screen.Image5, screen.Image6};
    Sound[] sounds = {screen.Sound1, screen.Sound2, screen.Sound3, screen.Sound4, screen.Sound5, screen.Sound6};
    String[] files = {"1_Elephant.mp3", "2_Lion.mp3", "3_Cat.mp3", "4_Tiger.mp3", "5_Dog.mp3", "6_Monkey.mp3"};
    // Calls the screen's dispatcher with the component, its name and the event name; TRUE means
    // the click was handled.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Image1, "Image1", "Click", new Object[0]));
    Screens.assertPlaying(screen, screen.Sound1, files[0]);
    // The three arrays are index-aligned: index 2 is Image3, Sound3 and "3_Cat.mp3".
    for (int i = 0; i < animals.length; i++) {
      Screens.click(animals[i]);
      Screens.assertPlaying(screen, sounds[i], files[i]);
    }
  }

  @Test
  public void nextOpensTheStory() {
    AnimalSounds screen = Screens.open(AnimalSounds.class);
    Screens.click(screen.Button4);
    // assertStarts only reads the Intent that the click sent; Story itself is never created.
    Screens.assertStarts(screen, Story.class);
  }
}
