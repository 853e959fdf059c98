/*
 * Inflates every generated view binding in the package with the app theme and reports each one
 * that fails, all in a single assertion. The binding classes are found by listing the class files
 * beside AccountToolbarBinding.class and are called through reflection, so a new layout is covered
 * without editing the test.
 */
package com.galvirel.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.galvirel.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    // A layout that lacks a bound view, or holds one of another class, makes its bind throw.
    final ContextThemeWrapper context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.KSTheme);
    // The inflater comes from a context themed with KSTheme, so layouts that read theme attributes
    // resolve them as they would in the app.
    final LayoutInflater inflater = LayoutInflater.from(context);
    // Every class of this package in the app's classes folder whose name ends in Binding.
    final String[] files =
        new File(AccountToolbarBinding.class.getResource("AccountToolbarBinding.class").toURI())
            .getParentFile().list((dir, name) -> name.endsWith("Binding.class"));
    final List<String> failures = new ArrayList<>();
    for (final String file : files) {
      final String name = file.replace(".class", "");
      try {
        Class.forName("com.galvirel.databinding." + name)
            .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
            .invoke(null, inflater, new FrameLayout(context), false);
      } catch (final Exception e) {
        // Reflection wraps the inflate's own exception in an InvocationTargetException, so
        // following getCause to the end reports the root error.
        Throwable cause = e;
        while (cause.getCause() != null) {
          cause = cause.getCause();
        }
        failures.add(name + ": " + cause);
      }
    }
    // Guards against passing when no bindings were found. The comparison with the empty string
    // then prints every failure, one per line.
    assertTrue(files.length > 0);
    assertEquals("", String.join("\n", failures));
  }
}
