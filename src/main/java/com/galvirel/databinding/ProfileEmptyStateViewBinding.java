/*
 * Binds the empty-profile layout, a LinearLayout root with a single required Button child.
 * Inflation passes through bind, which finds the button among the root's children or throws a
 * NullPointerException naming its ID, so an instance always holds the button.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ProfileEmptyStateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button exploreProjectsButton;

  private ProfileEmptyStateViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button exploreProjectsButton) {
    this.rootView = rootView;
    this.exploreProjectsButton = exploreProjectsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEmptyStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileEmptyStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the binding's root is the new view. It is added to parent only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.profile_empty_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEmptyStateViewBinding bind(@NonNull View rootView) {
    // With only one lookup there is one path to the error, so id always names
    // explore_projects_button when the exception is thrown.
    int id;
    missingId: {
      id = R.id.explore_projects_button;
      Button exploreProjectsButton = ViewBindings.findChildViewById(rootView, id);
      if (exploreProjectsButton == null) {
        break missingId;
      }

      return new ProfileEmptyStateViewBinding((LinearLayout) rootView, exploreProjectsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
