/*
 * Checks the story screen. Its instruction is spoken, and Play, Pause and Stop move the Story.mp3
 * player through started, paused and stopped. Back and Next start AnimalSounds and the fifth
 * 2-to-3 quiz question. The screen's dispatch, error and create procedures are also called
 * directly with the arguments they take.
 */
package valvadex.ai_vinodhan84.Project_Grade_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The story: listen, pause and stop. */
@RunWith(RobolectricTestRunner.class)
public class StoryTest {
  @Test
  public void speaksTheInstructionAndPlaysPausesAndStops() {
    Screens.allowMedia();
    Story story = Screens.open(Story.class);
    assertEquals("Click Play to listen to the story.", Screens.ready(story.TextToSpeech1).getLastSpokenText());
    Screens.click(story.Button1);
    Screens.assertPlaying(story, story.Sound1, "Story.mp3");
    // Pause and Stop act on the same player that Play started; Stop after Pause gives STOPPED.
    Screens.click(story.Button2);
    assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(story.Sound1.player).getState());
    Screens.click(story.Button3);
    assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(story.Sound1.player).getState());
  }

  @Test
  public void backAndNextFollowTheStoryInTheFlow() {
    Story story = Screens.open(Story.class);
    Screens.click(story.Button4);
    Screens.assertStarts(story, AnimalSounds.class);
    // Both clicks are on one screen, and each assertStarts takes the next started Intent in order.
    Screens.click(story.Button7);
    Screens.assertStarts(story, Quiz_2to3_5.class);
  }

  @Test
  public void itsProceduresTakeTheArgumentsTheirBodiesUse() throws Throwable {
    Screens.allowMedia();
    Story story = Screens.open(Story.class);
    assertEquals(Boolean.TRUE, story.dispatchEvent.apply4(story.Button1, "Button1", "Click", new Object[0]));
    Screens.assertPlaying(story, story.Sound1, "Story.mp3");
    // The generic dispatcher takes the component, event name, a flag and the arguments, and
    // returns Values.empty for this click.
    assertEquals(Values.empty, story.dispatchGenericEvent.apply4(story.Button1, "Click", Boolean.TRUE, new Object[0]));
    // The dialog's title comes from the error's second argument.
    story.process$Mnexception.apply1(new YailRuntimeError("Story.mp3 is missing", "Media Error"));
    assertEquals("Media Error", shadowOf(Screens.latestDialog()).getTitle());
    Button play = story.Button1;
    // Running onCreate again builds the components anew, so the Button1 field then holds a
    // different object.
    story.onCreate.apply1(new Bundle());
    assertNotSame(play, story.Button1);
  }
}
