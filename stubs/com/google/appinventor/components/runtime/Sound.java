// Stand-in for App Inventor's Sound: plays its asset Source with an android.media.MediaPlayer,
// from a copy of the asset in the cache folder.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class Sound implements Component {
  private final Form form;
  private String source;
  /** Created by the first Play; its data source is getCacheDir()/Source. */
  public MediaPlayer player;
  private boolean prepared;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void Source(String asset) {
    source = asset;
  }

  /** Starts from the beginning, or resumes after Pause. */
  public void Play() {
    try {
      if (player == null) {
        File file = new File(form.getCacheDir(), source);
        if (!file.exists()) {
          try (InputStream in = form.getAssets().open(source)) {
            Files.copy(in, file.toPath());
          }
        }
        player = new MediaPlayer();
        player.setDataSource(file.getAbsolutePath());
      }
      if (!prepared) {
        player.prepare();
        prepared = true;
      }
      // Play restarts a sound that is playing and resumes a paused one; App Inventor's Sound has a
      // separate Resume.
      if (player.isPlaying()) {
        player.seekTo(0);
      } else {
        player.start();
      }
    } catch (IOException | RuntimeException e) {
      if (player != null) {
        player.release();
        player = null;
        prepared = false;
      }
      throw new YailRuntimeError("Cannot play " + source + ": " + e, "Sound");
    }
  }

  public void Pause() {
    if (player != null && player.isPlaying()) {
      player.pause();
    }
  }

  public void Stop() {
    if (player != null && prepared) {
      player.stop();
      prepared = false;
    }
  }
}
