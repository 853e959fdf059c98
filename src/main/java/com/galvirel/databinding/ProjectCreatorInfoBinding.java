/*
 * Binds the project creator info layout: inflate builds R.layout.project_creator_info and passes
 * the root to bind. bind looks up eleven required children by id, one after another, and stores
 * them with the root LinearLayout. Each lookup records its id before searching, so the first
 * missing view ends the search and is named in a NullPointerException, and the views after it are
 * not looked up. Unlike ProjectCardViewBinding, no field here is nullable and no nested binding is
 * created.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ProjectCreatorInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the card and context bindings, no public field here also points at
   * the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton checkReported;

  @NonNull
  public final RelativeLayout comments;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final LinearLayout creatorLinks;

  @NonNull
  public final ImageButton dropdownButton;

  @NonNull
  public final TextView projectDisclaimerTextView;

  @NonNull
  public final CardView projectFlagged;

  @NonNull
  public final RelativeLayout reportProject;

  @NonNull
  public final TextView textReported;

  @NonNull
  public final RelativeLayout updates;

  @NonNull
  public final TextView updatesCount;

  /**
   * Private, so only bind can build an instance, after checking that each view is non-null. The
   * parameters follow the order in which bind passes them, and several share a type.
   */
  private ProjectCreatorInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkReported, @NonNull RelativeLayout comments,
      @NonNull TextView commentsCount, @NonNull LinearLayout creatorLinks,
      @NonNull ImageButton dropdownButton, @NonNull TextView projectDisclaimerTextView,
      @NonNull CardView projectFlagged, @NonNull RelativeLayout reportProject,
      @NonNull TextView textReported, @NonNull RelativeLayout updates,
      @NonNull TextView updatesCount) {
    this.rootView = rootView;
    this.checkReported = checkReported;
    this.comments = comments;
    this.commentsCount = commentsCount;
    this.creatorLinks = creatorLinks;
    this.dropdownButton = dropdownButton;
    this.projectDisclaimerTextView = projectDisclaimerTextView;
    this.projectFlagged = projectFlagged;
    this.reportProject = reportProject;
    this.textReported = textReported;
    this.updates = updates;
    this.updatesCount = updatesCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectCreatorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectCreatorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater. Passing true with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.project_creator_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectCreatorInfoBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup so that, after a break, getResourceName below resolves
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.check_reported;
      ImageButton checkReported = ViewBindings.findChildViewById(rootView, id);
      if (checkReported == null) {
        break missingId;
      }

      id = R.id.comments;
      RelativeLayout comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.comments_count;
      TextView commentsCount = ViewBindings.findChildViewById(rootView, id);
      if (commentsCount == null) {
        break missingId;
      }

      id = R.id.creator_links;
      LinearLayout creatorLinks = ViewBindings.findChildViewById(rootView, id);
      if (creatorLinks == null) {
        break missingId;
      }

      // The resource name of this id is dropdownButton, so when this view is missing the message
      // ends in id/dropdownButton.
      id = R.id.dropdownButton;
      ImageButton dropdownButton = ViewBindings.findChildViewById(rootView, id);
      if (dropdownButton == null) {
        break missingId;
      }

      id = R.id.project_disclaimer_text_view;
      TextView projectDisclaimerTextView = ViewBindings.findChildViewById(rootView, id);
      if (projectDisclaimerTextView == null) {
        break missingId;
      }

      id = R.id.project_flagged;
      CardView projectFlagged = ViewBindings.findChildViewById(rootView, id);
      if (projectFlagged == null) {
        break missingId;
      }

      id = R.id.report_project;
      RelativeLayout reportProject = ViewBindings.findChildViewById(rootView, id);
      if (reportProject == null) {
        break missingId;
      }

      id = R.id.text_reported;
      TextView textReported = ViewBindings.findChildViewById(rootView, id);
      if (textReported == null) {
        break missingId;
      }

      id = R.id.updates;
      RelativeLayout updates = ViewBindings.findChildViewById(rootView, id);
      if (updates == null) {
        break missingId;
      }

      id = R.id.updates_count;
      TextView updatesCount = ViewBindings.findChildViewById(rootView, id);
      if (updatesCount == null) {
        break missingId;
      }

      // Reached only after all eleven checks pass. The root is cast to LinearLayout only here, so
      // any other root type throws ClassCastException at this point, after the lookups.
      return new ProjectCreatorInfoBinding((LinearLayout) rootView, checkReported, comments,
          commentsCount, creatorLinks, dropdownButton, projectDisclaimerTextView, projectFlagged,
          reportProject, textReported, updates, updatesCount);
    }
    // A missing view is reported as a NullPointerException. For example, a missing updates_count
    // gives "Missing required view with ID: com.galvirel:id/updates_count".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
