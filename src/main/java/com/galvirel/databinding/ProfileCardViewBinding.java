/*
 * Binds the profile card layout, a LinearLayout root, to six typed child views: an image, a name
 * text, a progress bar, two funding status texts and a nested LinearLayout. inflate creates the
 * tree and delegates to bind, which can also be called on a view inflated elsewhere. Lookups run
 * in a fixed order and stop at the first absent ID, which is reported by resource name in a
 * NullPointerException.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ProfileCardViewBinding implements ViewBinding {
  /**
   * Typed as LinearLayout. bind casts whatever view it is given only after all six lookups
   * succeed, so a root of another type throws ClassCastException at that point rather than during
   * lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fundingUnsuccessfulTextView;

  /**
   * Typed as ProgressBar. If the view under this ID has another type, assigning the generic
   * lookup's result fails with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ProgressBar percentageFunded;

  @NonNull
  public final ImageView profileCardImage;

  @NonNull
  public final TextView profileCardName;

  /**
   * A nested group found by ID among the root's children, distinct from the root itself.
   */
  @NonNull
  public final LinearLayout projectStateViewGroup;

  @NonNull
  public final TextView successfullyFundedTextView;

  private ProfileCardViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fundingUnsuccessfulTextView, @NonNull ProgressBar percentageFunded,
      @NonNull ImageView profileCardImage, @NonNull TextView profileCardName,
      @NonNull LinearLayout projectStateViewGroup, @NonNull TextView successfullyFundedTextView) {
    this.rootView = rootView;
    this.fundingUnsuccessfulTextView = fundingUnsuccessfulTextView;
    this.percentageFunded = percentageFunded;
    this.profileCardImage = profileCardImage;
    this.profileCardName = profileCardName;
    this.projectStateViewGroup = projectStateViewGroup;
    this.successfullyFundedTextView = successfullyFundedTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attachment happens through addView below,
    // so the binding's root is always the inflated view, not the parent.
    View root = inflater.inflate(R.layout.profile_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCardViewBinding bind(@NonNull View rootView) {
    // id carries the most recent lookup so the shared error path after the block can name it. For
    // instance, a layout lacking profile_card_name fails after three successful lookups, with that
    // name in the message.
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the throw.
    // Reaching the return means all six views were found.
    missingId: {
      id = R.id.funding_unsuccessful_text_view;
      TextView fundingUnsuccessfulTextView = ViewBindings.findChildViewById(rootView, id);
      if (fundingUnsuccessfulTextView == null) {
        break missingId;
      }

      id = R.id.percentage_funded;
      ProgressBar percentageFunded = ViewBindings.findChildViewById(rootView, id);
      if (percentageFunded == null) {
        break missingId;
      }

      id = R.id.profile_card_image;
      ImageView profileCardImage = ViewBindings.findChildViewById(rootView, id);
      if (profileCardImage == null) {
        break missingId;
      }

      id = R.id.profile_card_name;
      TextView profileCardName = ViewBindings.findChildViewById(rootView, id);
      if (profileCardName == null) {
        break missingId;
      }

      id = R.id.project_state_view_group;
      LinearLayout projectStateViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (projectStateViewGroup == null) {
        break missingId;
      }

      id = R.id.successfully_funded_text_view;
      TextView successfullyFundedTextView = ViewBindings.findChildViewById(rootView, id);
      if (successfullyFundedTextView == null) {
        break missingId;
      }

      return new ProfileCardViewBinding((LinearLayout) rootView, fundingUnsuccessfulTextView,
          percentageFunded, profileCardImage, profileCardName, projectStateViewGroup,
          successfullyFundedTextView);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
