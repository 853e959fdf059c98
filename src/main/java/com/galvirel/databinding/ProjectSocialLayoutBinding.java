/*
 * Binds a social list layout, a LinearLayout root around one recycler view. The inflate overloads
 * create the view and pass it to bind. bind requires the recycler view beneath the root and
 * otherwise throws a NullPointerException naming its id.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ProjectSocialLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView projectSocialRecyclerView;

  private ProjectSocialLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView projectSocialRecyclerView) {
    this.rootView = rootView;
    this.projectSocialRecyclerView = projectSocialRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectSocialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectSocialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView, which fails on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.project_social_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectSocialLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.project_social_recycler_view;
      // findChildViewById searches below the root, not the root itself, so the recycler view has
      // to be a descendant of the root.
      RecyclerView projectSocialRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (projectSocialRecyclerView == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after the lookup, so a missing recycler view is
      // reported before any wrong root type.
      return new ProjectSocialLayoutBinding((LinearLayout) rootView, projectSocialRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
