/*
 * Binds the project-state layout: a LinearLayout root containing a successful group and an
 * unsuccessful group, each with its own labels and date text views. The inflate overloads inflate
 * the layout and pass the root to bind. bind looks up the six child views in a fixed order, stops
 * at the first one absent, and throws a NullPointerException naming it. When all six are present,
 * it wraps them together with the root.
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

public final class ProjectStateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fundingSuccessfulDateTextView;

  @NonNull
  public final TextView fundingSuccessfulTextView;

  /**
   * Bound as a plain field; bind looks it up separately from the text views, whichever group they
   * sit in.
   */
  @NonNull
  public final LinearLayout fundingSuccessfulViewGroup;

  @NonNull
  public final TextView fundingUnsuccessfulDateTextView;

  @NonNull
  public final TextView fundingUnsuccessfulTextView;

  @NonNull
  public final LinearLayout fundingUnsuccessfulViewGroup;

  @NonNull
  public final LinearLayout projectStateViewGroup;

  private ProjectStateViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fundingSuccessfulDateTextView,
      @NonNull TextView fundingSuccessfulTextView,
      @NonNull LinearLayout fundingSuccessfulViewGroup,
      @NonNull TextView fundingUnsuccessfulDateTextView,
      @NonNull TextView fundingUnsuccessfulTextView,
      @NonNull LinearLayout fundingUnsuccessfulViewGroup,
      @NonNull LinearLayout projectStateViewGroup) {
    this.rootView = rootView;
    this.fundingSuccessfulDateTextView = fundingSuccessfulDateTextView;
    this.fundingSuccessfulTextView = fundingSuccessfulTextView;
    this.fundingSuccessfulViewGroup = fundingSuccessfulViewGroup;
    this.fundingUnsuccessfulDateTextView = fundingUnsuccessfulDateTextView;
    this.fundingUnsuccessfulTextView = fundingUnsuccessfulTextView;
    this.fundingUnsuccessfulViewGroup = fundingUnsuccessfulViewGroup;
    this.projectStateViewGroup = projectStateViewGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a given parent still shapes layout params; attachToParent true with a
    // null parent fails at addView below.
    View root = inflater.inflate(R.layout.project_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectStateViewBinding bind(@NonNull View rootView) {
    // Reassigned before each of the six lookups, so after a break it identifies the single view
    // that stopped the search.
    int id;
    missingId: {
      id = R.id.funding_successful_date_text_view;
      // findChildViewById searches the whole subtree under the root, so views nested inside either
      // group are found directly without first resolving the group.
      TextView fundingSuccessfulDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (fundingSuccessfulDateTextView == null) {
        break missingId;
      }

      id = R.id.funding_successful_text_view;
      TextView fundingSuccessfulTextView = ViewBindings.findChildViewById(rootView, id);
      if (fundingSuccessfulTextView == null) {
        break missingId;
      }

      id = R.id.funding_successful_view_group;
      LinearLayout fundingSuccessfulViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (fundingSuccessfulViewGroup == null) {
        break missingId;
      }

      // Reached only when all three views of the successful group exist. For example, a layout
      // missing only the unsuccessful date view fails here with a message ending in
      // ":id/funding_unsuccessful_date_text_view".
      id = R.id.funding_unsuccessful_date_text_view;
      TextView fundingUnsuccessfulDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (fundingUnsuccessfulDateTextView == null) {
        break missingId;
      }

      id = R.id.funding_unsuccessful_text_view;
      TextView fundingUnsuccessfulTextView = ViewBindings.findChildViewById(rootView, id);
      if (fundingUnsuccessfulTextView == null) {
        break missingId;
      }

      id = R.id.funding_unsuccessful_view_group;
      LinearLayout fundingUnsuccessfulViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (fundingUnsuccessfulViewGroup == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so any missing view is reported
      // before a wrong root type could raise ClassCastException.
      LinearLayout projectStateViewGroup = (LinearLayout) rootView;

      return new ProjectStateViewBinding((LinearLayout) rootView, fundingSuccessfulDateTextView,
          fundingSuccessfulTextView, fundingSuccessfulViewGroup, fundingUnsuccessfulDateTextView,
          fundingUnsuccessfulTextView, fundingUnsuccessfulViewGroup, projectStateViewGroup);
    }
    // Resolved only on failure, using whichever id was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
