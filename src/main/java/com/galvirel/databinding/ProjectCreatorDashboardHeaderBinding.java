/*
 * Binds the creator dashboard header layout, whose root LinearLayout doubles as
 * projectDashboardContainer and which has one required child, project_launch_date. inflate builds
 * R.layout.project_creator_dashboard_header and passes the root to bind, which throws a
 * NullPointerException naming that id if the child is absent.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ProjectCreatorDashboardHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same view as rootView, because bind takes it from the root instead of a lookup.
   */
  @NonNull
  public final LinearLayout projectDashboardContainer;

  @NonNull
  public final TextView projectLaunchDate;

  private ProjectCreatorDashboardHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout projectDashboardContainer, @NonNull TextView projectLaunchDate) {
    this.rootView = rootView;
    this.projectDashboardContainer = projectDashboardContainer;
    this.projectLaunchDate = projectLaunchDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectCreatorDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectCreatorDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_creator_dashboard_header, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectCreatorDashboardHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if project_launch_date exists.
      LinearLayout projectDashboardContainer = (LinearLayout) rootView;

      id = R.id.project_launch_date;
      TextView projectLaunchDate = ViewBindings.findChildViewById(rootView, id);
      if (projectLaunchDate == null) {
        break missingId;
      }

      return new ProjectCreatorDashboardHeaderBinding((LinearLayout) rootView,
          projectDashboardContainer, projectLaunchDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
