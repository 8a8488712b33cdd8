package valvadex.ai_vinodhan84.Project_Grade_1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.File;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/** What the screen tests share: opening screens as Android does, and reading what they show and play. */
final class Screens {
  private Screens() {}

  /** Lets every MediaPlayer prepare, as a device would for a real sound file. */
  static void allowMedia() {
    // Every data source reports a 500 ms duration and prepares with no delay. Without a provider,
    // the shadow player has no media info for the asset and cannot prepare it.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
  }

  static <T extends Activity> T open(Class<T> screen) {
    // setup() drives the activity through create, start, resume and visible, as a launch would.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Opens the screen that the given one started, from the Intent it sent. */
  static <T extends Activity> T openStarted(Activity from, Class<T> screen) {
    // The sent Intent is passed on, so the new screen receives whatever extras the sender put in
    // it.
    return Robolectric.buildActivity(screen, assertStarts(from, screen)).setup().get();
  }

  static Intent assertStarts(Activity from, Class<?> screen) {
    // This takes the next started Intent off the queue, so a second call sees the one after it. If
    // no screen was started, it is null and the next line throws.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return intent;
  }

  static void click(ViewComponent component) {
    // Handlers may post work, so the main looper is drained before anything is asserted.
    component.view.performClick();
    ShadowLooper.idleMainLooper();
  }

  /** The engine becomes ready; what the screen asked it to say is spoken. */
  static ShadowTextToSpeech ready(TextToSpeech speech) {
    ShadowTextToSpeech shadow = shadowOf(speech.tts);
    // The screen's speech stays queued until the engine reports SUCCESS here.
    shadow.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
    return shadow;
  }

  static void assertPlaying(Form form, Sound sound, String asset) {
    // Assets are expected to play from a copy in the form's cache directory, so the data source is
    // compared against that path.
    String path = new File(form.getCacheDir(), asset).getAbsolutePath();
    assertEquals(DataSource.toDataSource(path), shadowOf(sound.player).getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(sound.player).getState());
  }

  static AlertDialog latestDialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }
}
