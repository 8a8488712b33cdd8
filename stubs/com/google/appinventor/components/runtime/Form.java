// Stand-in for App Inventor's Form: the screen's Activity. It builds the root layout, makes the
// screen the current form, runs the screen's $define() and fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screens that are open, for close application. */
  private static final List<Form> forms = new ArrayList<>();
  /** The screen in front, or the one whose event runs. */
  static Form activeForm;
  final List<SpeechRecognizer> recognizers = new ArrayList<>();
  private FrameLayout root;
  private LinearLayout content;
  String aboutScreen;
  String appName;
  boolean showListsAsJson;
  String sizing;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    root.addView(content, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
    forms.add(this);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    forms.remove(this);
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode >= 1 && requestCode <= recognizers.size()) {
      recognizers.get(requestCode - 1).resultReturned(resultCode, data);
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Finishes every open screen. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(forms)) {
      form.finish();
    }
  }

  /** Creates the components and applies their properties (the screen's compiled body). */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** Shows an error through RuntimeErrorAlert. */
  public abstract void processException(Object exception);

  /** Runs the component's own Initialize() where it has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialise
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("Initialize failed: " + e.getCause(), "Runtime Error");
    }
  }

  /**
   * The error is shown at once here; App Inventor first fires the screen's PermissionDenied event.
   */
  public void PermissionDenied(Component component, String eventName, String permission) {
    processException(new YailRuntimeError(
        "Permission " + permission + " was denied (" + eventName + ")", "Permission Denied"));
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(ViewComponent child) {
    child.addTo(content);
  }

  /** An asset as a bitmap, or null (logged) when it cannot be read. */
  Bitmap loadBitmap(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.w("Form", "Cannot load asset " + asset, e);
      return null;
    }
  }

  /**
   * Only stored here; App Inventor shows this text from the screen's About menu item.
   */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AppName(String name) {
    appName = name;
  }

  /** Drawn behind the screen's components. */
  public void BackgroundImage(String asset) {
    Bitmap bitmap = loadBitmap(asset);
    root.setBackground(bitmap == null ? null : new BitmapDrawable(getResources(), bitmap));
  }

  /**
   * Only stored here; App Inventor uses it when it shows lists as text.
   */
  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /**
   * Only stored here; App Inventor uses it to scale the screen's layout.
   */
  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
