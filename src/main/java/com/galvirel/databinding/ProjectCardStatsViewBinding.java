/*
 * Binds the project card statistics layout, a LinearLayout root, to four TextViews for backer
 * count, percentage, deadline countdown and its unit. inflate builds the tree and calls bind,
 * which finds the four texts in order. bind fails fast with a NullPointerException naming the
 * first missing ID. The root is also published as projectCardStatsViewGroup, taken by cast rather
 * than by lookup.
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

public final class ProjectCardStatsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backersCount;

  @NonNull
  public final TextView deadlineCountdown;

  @NonNull
  public final TextView deadlineCountdownUnit;

  @NonNull
  public final TextView percent;

  /**
   * The same LinearLayout as the private root, not a separate child group.
   */
  @NonNull
  public final LinearLayout projectCardStatsViewGroup;

  private ProjectCardStatsViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backersCount, @NonNull TextView deadlineCountdown,
      @NonNull TextView deadlineCountdownUnit, @NonNull TextView percent,
      @NonNull LinearLayout projectCardStatsViewGroup) {
    this.rootView = rootView;
    this.backersCount = backersCount;
    this.deadlineCountdown = deadlineCountdown;
    this.deadlineCountdownUnit = deadlineCountdownUnit;
    this.percent = percent;
    this.projectCardStatsViewGroup = projectCardStatsViewGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectCardStatsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectCardStatsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_card_stats_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectCardStatsViewBinding bind(@NonNull View rootView) {
    // Example: if deadline_countdown_unit is absent, backers_count and deadline_countdown are
    // found first. id then becomes R.id.deadline_countdown_unit, the break skips percent, and the
    // exception names that resource.
    int id;
    missingId: {
      id = R.id.backers_count;
      TextView backersCount = ViewBindings.findChildViewById(rootView, id);
      if (backersCount == null) {
        break missingId;
      }

      id = R.id.deadline_countdown;
      TextView deadlineCountdown = ViewBindings.findChildViewById(rootView, id);
      if (deadlineCountdown == null) {
        break missingId;
      }

      id = R.id.deadline_countdown_unit;
      TextView deadlineCountdownUnit = ViewBindings.findChildViewById(rootView, id);
      if (deadlineCountdownUnit == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      // Cast rather than looked up, because the root is the group itself. A root that is not a
      // LinearLayout throws ClassCastException only here, after all four text lookups have passed.
      LinearLayout projectCardStatsViewGroup = (LinearLayout) rootView;

      return new ProjectCardStatsViewBinding((LinearLayout) rootView, backersCount,
          deadlineCountdown, deadlineCountdownUnit, percent, projectCardStatsViewGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required child fails at bind time with the resource name, instead of
    // later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
