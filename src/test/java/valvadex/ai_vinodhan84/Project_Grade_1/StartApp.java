/*
 * Launches the app from the package's launch Intent rather than from a named class. It then walks
 * the first screen's view tree to print the visible texts and draws the whole window into a bitmap
 * saved as a PNG file. Native graphics mode makes the drawing produce real pixels.
 */
package valvadex.ai_vinodhan84.Project_Grade_1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does, from the manifest's launcher activity, under Robolectric: prints
 * the texts that the first screen shows and writes its screenshot to target/start-screen.png.
 * Run with `mvn -q test -Dtest=StartApp` (its name is outside surefire's test patterns).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage finds the manifest's launcher activity; its class is loaded by
    // name and narrowed to Activity, which throws ClassCastException if it is not one.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // visible() attaches the window, so the decor view gets a width and height; the bitmap below
    // cannot be created with either one at zero.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().visible().get();
    ShadowLooper.idleMainLooper();
    View root = activity.getWindow().getDecorView();
    System.out.println("Started " + screen.getSimpleName() + " (" + activity.getTitle() + ")");
    printTexts(root);
    // The whole decor view is drawn, so the system bars' area is included along with the screen's
    // own layout.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target directory must already exist;
    // try-with-resources closes the stream even if compress fails.
    try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/start-screen.png");
  }

  /**
   * Depth-first walk: it prints a TextView's text only when it and all its ancestors are visible,
   * then descends into a ViewGroup's children in order. Buttons are TextViews, so their labels are
   * printed too.
   */
  private static void printTexts(View view) {
    if (view instanceof TextView && view.isShown()) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }
}
