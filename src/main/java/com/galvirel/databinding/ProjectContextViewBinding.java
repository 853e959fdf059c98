/*
 * Binds the project context layout: inflate builds R.layout.project_context_view and passes its
 * root to bind. bind fetches three required children by id in order and stores them together with
 * the root. The first one missing stops the lookups and is reported by its resource name in a
 * NullPointerException.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ProjectContextViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView projectContextCreatorName;

  @NonNull
  public final ImageView projectContextImageView;

  @NonNull
  public final TextView projectContextProjectName;

  @NonNull
  public final RelativeLayout projectContextView;

  private ProjectContextViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView projectContextCreatorName, @NonNull ImageView projectContextImageView,
      @NonNull TextView projectContextProjectName, @NonNull RelativeLayout projectContextView) {
    this.rootView = rootView;
    this.projectContextCreatorName = projectContextCreatorName;
    this.projectContextImageView = projectContextImageView;
    this.projectContextProjectName = projectContextProjectName;
    this.projectContextView = projectContextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectContextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectContextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView does it only when attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.project_context_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectContextViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.project_context_creator_name;
      TextView projectContextCreatorName = ViewBindings.findChildViewById(rootView, id);
      if (projectContextCreatorName == null) {
        break missingId;
      }

      id = R.id.project_context_image_view;
      ImageView projectContextImageView = ViewBindings.findChildViewById(rootView, id);
      if (projectContextImageView == null) {
        break missingId;
      }

      id = R.id.project_context_project_name;
      TextView projectContextProjectName = ViewBindings.findChildViewById(rootView, id);
      if (projectContextProjectName == null) {
        break missingId;
      }

      // The root itself stands for its own id here, so this field and getRoot return the same
      // view. A root that is not a RelativeLayout fails with ClassCastException.
      RelativeLayout projectContextView = (RelativeLayout) rootView;

      return new ProjectContextViewBinding((RelativeLayout) rootView, projectContextCreatorName,
          projectContextImageView, projectContextProjectName, projectContextView);
    }
    // If project_context_image_view is missing, for example, id holds that id here and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
