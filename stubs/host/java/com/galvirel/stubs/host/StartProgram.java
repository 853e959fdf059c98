package com.galvirel.stubs.host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.galvirel.stubs.backend.Backend;
import com.galvirel.ui.activities.ProjectPageActivity;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Host stand-in: Robolectric hosts the app here in place of a device. It starts the backend stand-in, points
 * the app at it, starts the app as Android would (the application from the manifest, then the launcher
 * activity, its intent naming one of the stand-in's projects: the first, or -Dslug=...), waits for the page to
 * load and prints what the screen shows. On x86_64 it also writes target/screen.png.
 *
 * Run: mvn -B -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(StartProgram.Host.class)
public class StartProgram {
  private static final boolean X86_64 =
    System.getProperty("os.arch").equals("amd64") || System.getProperty("os.arch").equals("x86_64");

  /** Robolectric with native graphics (as @GraphicsMode(NATIVE) would give) where it ships them: x86_64. */
  public static final class Host extends RobolectricTestRunner {
    static {
      if (X86_64) {
        System.setProperty("robolectric.graphicsMode", "NATIVE");
      }
    }

    public Host(final Class<?> testClass) throws InitializationError {
      super(testClass);
    }
  }

  private static Backend backend;

  /** Before the app starts, so that it reaches the stand-in. */
  @BeforeClass
  public static void startBackend() throws IOException {
    backend = Backend.start();
    System.setProperty("galvirel.endpoint", backend.baseUrl());
  }

  @AfterClass
  public static void stopBackend() {
    System.clearProperty("galvirel.endpoint");
    backend.stop();
  }

  @Test
  public void start() throws Exception {
    final Application application = RuntimeEnvironment.getApplication();
    final Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName())
      .putExtra(ProjectPageActivity.PROJECT_SLUG, System.getProperty("slug", firstProjectSlug()));
    final Activity activity = Robolectric.buildActivity(
      Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    final View decor = activity.getWindow().getDecorView();

    // The page has loaded when no progress bar shows; then a second more for what it loads next.
    long end = System.currentTimeMillis() + 10_000;
    while (showsProgress(decor) && System.currentTimeMillis() < end) {
      idle();
    }
    end = System.currentTimeMillis() + 1_000;
    while (System.currentTimeMillis() < end) {
      idle();
    }

    System.out.println("Started " + application.getClass().getName() + " and "
      + activity.getClass().getName() + " on " + backend.baseUrl() + "; the screen shows:");
    print(decor);
    for (final Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        System.out.println("  dialog:");
        print(dialog.getWindow().getDecorView());
      }
    }
    if (X86_64) {
      final Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(bitmap));
      try (OutputStream out = new FileOutputStream("target/screen.png")) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screenshot: target/screen.png");
    } else {
      System.out.println("Screenshot skipped: Robolectric's native graphics run on x86_64 only.");
    }
  }

  private static String firstProjectSlug() throws Exception {
    try (InputStreamReader reader = new InputStreamReader(
      Backend.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
      return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("projects").get(0)
        .getAsJsonObject().get("slug").getAsString();
    }
  }

  private static void idle() throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    Thread.sleep(10);
  }

  private static boolean showsProgress(final View view) {
    if (!view.isShown()) {
      return false;
    }
    if (view instanceof ProgressBar) {
      return true;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (showsProgress(((ViewGroup) view).getChildAt(i))) {
          return true;
        }
      }
    }
    return false;
  }

  /** Prints each text that a shown view holds, Compose content included. */
  private static void print(final View view) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewRootForTest) {
      for (final SemanticsNode node
        : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
        final List<AnnotatedString> texts =
          SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
          for (final AnnotatedString text : texts) {
            System.out.println("  " + text.getText());
          }
        }
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
