/*
 * Binds the fragment_backing_addons layout, a FrameLayout root containing a ComposeView, to typed
 * fields. The inflate overloads create the tree and pass it to bind, which requires only the
 * compose_view child and throws a NullPointerException naming it when absent.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentBackingAddonsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout backingAddonsContent;

  @NonNull
  public final ComposeView composeView;

  private FragmentBackingAddonsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout backingAddonsContent, @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.backingAddonsContent = backingAddonsContent;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackingAddonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackingAddonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_backing_addons, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackingAddonsBinding bind(@NonNull View rootView) {
    // The root view itself is the backing add-ons content container.
    FrameLayout backingAddonsContent = (FrameLayout) rootView;

    // The cast above runs first, so a root that is not a FrameLayout throws ClassCastException
    // before the compose_view lookup is attempted.
    ComposeView composeView = ViewBindings.findChildViewById(rootView, R.id.compose_view);
    if (composeView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.compose_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and backingAddonsContent are the same object, so getRoot() and the
    // backingAddonsContent field return one view.
    return new FragmentBackingAddonsBinding((FrameLayout) rootView, backingAddonsContent,
        composeView);
  }
}
