/*
 * Binds the project card layout to typed fields: inflate builds the view tree from
 * R.layout.project_card_view and passes the root to bind. bind looks up each child by id, wraps
 * the nested sections in their own binding classes, and passes everything to the private
 * constructor. The lookups run in a fixed order inside a labelled block. The first required view
 * that is missing breaks out of the block, so the id recorded last names it in a
 * NullPointerException. heart_button and land_card_view_group are taken without a check and may be
 * null.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ProjectCardViewBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Built by FriendRowBackingGroupBinding.bind from the friend_row_backing_group child, so that
   * layout's own required views are checked when this binding is bound.
   */
  @NonNull
  public final FriendRowBackingGroupBinding friendRowBackingGroup;

  /**
   * Null when the inflated layout has no heart_button, so callers must check it before use.
   */
  @Nullable
  public final ImageButton heartButton;

  /**
   * Like heartButton, bind stores null here when land_card_view_group is absent.
   */
  @Nullable
  public final LinearLayout landCardViewGroup;

  @NonNull
  public final TextView nameAndBlurbTextView;

  @NonNull
  public final ProgressBar percentageFunded;

  @NonNull
  public final LinearLayout projectCardInfo;

  @NonNull
  public final ProjectCardPhotoViewBinding projectCardPhoto;

  @NonNull
  public final ProjectCardStatsViewBinding projectCardStats;

  @NonNull
  public final ProjectTagsBinding projectCardTags;

  @NonNull
  public final CardView projectCardView;

  /**
   * bind fills this field from rootView itself, so it and getRoot always return the same view.
   */
  @NonNull
  public final RelativeLayout projectCardViewGroup;

  @NonNull
  public final ProjectMetadataViewBinding projectMetadataView;

  @NonNull
  public final ProjectStateViewBinding projectStateViewGroup;

  private ProjectCardViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FriendRowBackingGroupBinding friendRowBackingGroup,
      @Nullable ImageButton heartButton, @Nullable LinearLayout landCardViewGroup,
      @NonNull TextView nameAndBlurbTextView, @NonNull ProgressBar percentageFunded,
      @NonNull LinearLayout projectCardInfo, @NonNull ProjectCardPhotoViewBinding projectCardPhoto,
      @NonNull ProjectCardStatsViewBinding projectCardStats,
      @NonNull ProjectTagsBinding projectCardTags, @NonNull CardView projectCardView,
      @NonNull RelativeLayout projectCardViewGroup,
      @NonNull ProjectMetadataViewBinding projectMetadataView,
      @NonNull ProjectStateViewBinding projectStateViewGroup) {
    // Only bind calls this private constructor, so each @NonNull argument has already passed its
    // null check there.
    this.rootView = rootView;
    this.friendRowBackingGroup = friendRowBackingGroup;
    this.heartButton = heartButton;
    this.landCardViewGroup = landCardViewGroup;
    this.nameAndBlurbTextView = nameAndBlurbTextView;
    this.percentageFunded = percentageFunded;
    this.projectCardInfo = projectCardInfo;
    this.projectCardPhoto = projectCardPhoto;
    this.projectCardStats = projectCardStats;
    this.projectCardTags = projectCardTags;
    this.projectCardView = projectCardView;
    this.projectCardViewGroup = projectCardViewGroup;
    this.projectMetadataView = projectMetadataView;
    this.projectStateViewGroup = projectStateViewGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout params apply, but the inflater never attaches. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.project_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id.
    return bind(root);
  }

  @NonNull
  public static ProjectCardViewBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. After a break it still names the lookup that failed,
    // which is why it is assigned before each required lookup.
    int id;
    missingId: {
      id = R.id.friend_row_backing_group;
      // findChildViewById returns null when no view with that id is found under rootView, and that
      // null is what each check tests.
      View friendRowBackingGroup = ViewBindings.findChildViewById(rootView, id);
      if (friendRowBackingGroup == null) {
        break missingId;
      }
      // If a view inside the nested layout is missing, FriendRowBackingGroupBinding.bind throws
      // here, before any later lookup runs.
      FriendRowBackingGroupBinding binding_friendRowBackingGroup = FriendRowBackingGroupBinding.bind(friendRowBackingGroup);

      // Optional views: may be absent in some layout variants
      ImageButton heartButton = ViewBindings.findChildViewById(rootView, R.id.heart_button);

      // Neither optional lookup assigns id, so a missing one is never the name in the exception.
      LinearLayout landCardViewGroup = ViewBindings.findChildViewById(rootView, R.id.land_card_view_group);

      id = R.id.name_and_blurb_text_view;
      TextView nameAndBlurbTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameAndBlurbTextView == null) {
        break missingId;
      }

      id = R.id.percentage_funded;
      ProgressBar percentageFunded = ViewBindings.findChildViewById(rootView, id);
      if (percentageFunded == null) {
        break missingId;
      }

      id = R.id.project_card_info;
      LinearLayout projectCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (projectCardInfo == null) {
        break missingId;
      }

      id = R.id.project_card_photo;
      View projectCardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (projectCardPhoto == null) {
        break missingId;
      }
      ProjectCardPhotoViewBinding binding_projectCardPhoto = ProjectCardPhotoViewBinding.bind(projectCardPhoto);

      id = R.id.project_card_stats;
      View projectCardStats = ViewBindings.findChildViewById(rootView, id);
      if (projectCardStats == null) {
        break missingId;
      }
      ProjectCardStatsViewBinding binding_projectCardStats = ProjectCardStatsViewBinding.bind(projectCardStats);

      id = R.id.project_card_tags;
      View projectCardTags = ViewBindings.findChildViewById(rootView, id);
      if (projectCardTags == null) {
        break missingId;
      }
      ProjectTagsBinding binding_projectCardTags = ProjectTagsBinding.bind(projectCardTags);

      id = R.id.project_card_view;
      CardView projectCardView = ViewBindings.findChildViewById(rootView, id);
      if (projectCardView == null) {
        break missingId;
      }

      // This casts rootView itself instead of looking up a child. A root that is not a
      // RelativeLayout throws ClassCastException here, after the earlier lookups have succeeded.
      RelativeLayout projectCardViewGroup = (RelativeLayout) rootView;

      id = R.id.project_metadata_view;
      View projectMetadataView = ViewBindings.findChildViewById(rootView, id);
      if (projectMetadataView == null) {
        break missingId;
      }
      ProjectMetadataViewBinding binding_projectMetadataView = ProjectMetadataViewBinding.bind(projectMetadataView);

      id = R.id.project_state_view_group;
      View projectStateViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (projectStateViewGroup == null) {
        break missingId;
      }
      ProjectStateViewBinding binding_projectStateViewGroup = ProjectStateViewBinding.bind(projectStateViewGroup);

      // Reached only when every required lookup succeeded. The argument order must match the
      // constructor's parameter order, since several parameters share a type.
      return new ProjectCardViewBinding((RelativeLayout) rootView, binding_friendRowBackingGroup,
          heartButton, landCardViewGroup, nameAndBlurbTextView, percentageFunded, projectCardInfo,
          binding_projectCardPhoto, binding_projectCardStats, binding_projectCardTags,
          projectCardView, projectCardViewGroup, binding_projectMetadataView,
          binding_projectStateViewGroup);
    }
    // The id is turned into its resource name. For example, a missing percentage_funded gives
    // "Missing required view with ID: com.galvirel:id/percentage_funded".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
