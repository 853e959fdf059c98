/*
 * Binds the project stats layout, a LinearLayout root with text views for the backer count, the
 * deadline countdown and its unit, the goal and the amount pledged. inflate builds the view and
 * calls bind. bind requires all five children in that fixed order and returns a binding over them.
 * Otherwise it throws a NullPointerException naming the first missing one.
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

public final class ProjectStatsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backersCount;

  /**
   * Kept separate from the unit view, so the countdown number and its unit are two distinct text
   * views, each set on its own.
   */
  @NonNull
  public final TextView deadlineCountdownTextView;

  @NonNull
  public final TextView deadlineCountdownUnitTextView;

  @NonNull
  public final TextView goal;

  @NonNull
  public final TextView pledged;

  private ProjectStatsViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backersCount, @NonNull TextView deadlineCountdownTextView,
      @NonNull TextView deadlineCountdownUnitTextView, @NonNull TextView goal,
      @NonNull TextView pledged) {
    this.rootView = rootView;
    this.backersCount = backersCount;
    this.deadlineCountdownTextView = deadlineCountdownTextView;
    this.deadlineCountdownUnitTextView = deadlineCountdownUnitTextView;
    this.goal = goal;
    this.pledged = pledged;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectStatsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectStatsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView does, and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.project_stats_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectStatsViewBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path can name the view that stopped the search.
    int id;
    missingId: {
      id = R.id.backers_count;
      // findChildViewById searches below the root only, so every one of these views must be a
      // descendant of the root and not the root itself.
      TextView backersCount = ViewBindings.findChildViewById(rootView, id);
      if (backersCount == null) {
        break missingId;
      }

      id = R.id.deadline_countdown_text_view;
      TextView deadlineCountdownTextView = ViewBindings.findChildViewById(rootView, id);
      if (deadlineCountdownTextView == null) {
        break missingId;
      }

      id = R.id.deadline_countdown_unit_text_view;
      TextView deadlineCountdownUnitTextView = ViewBindings.findChildViewById(rootView, id);
      if (deadlineCountdownUnitTextView == null) {
        break missingId;
      }

      // Reached only after the backer count and both countdown views are found. If the goal view
      // is absent, the pledged lookup never runs and the message ends in ":id/goal".
      id = R.id.goal;
      TextView goal = ViewBindings.findChildViewById(rootView, id);
      if (goal == null) {
        break missingId;
      }

      id = R.id.pledged;
      TextView pledged = ViewBindings.findChildViewById(rootView, id);
      if (pledged == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five lookups succeed, so a missing
      // child is reported before any ClassCastException.
      return new ProjectStatsViewBinding((LinearLayout) rootView, backersCount,
          deadlineCountdownTextView, deadlineCountdownUnitTextView, goal, pledged);
    }
    // Every break follows an assignment of id, so the name resolved here always matches the lookup
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
