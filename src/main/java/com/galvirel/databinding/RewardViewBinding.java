/*
 * Gives typed access to the text, list, header, section and overlay views of the reward_view
 * layout, plus its CardView root, which is exposed through getRoot and also as rewardView. inflate
 * builds the layout and hands its root to bind. bind finds each child by id in a fixed order,
 * stops at the first missing one and throws with its resource name, and otherwise passes every
 * view to the private constructor. All fields are final, so each binding stays tied to the views
 * it was built from.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

@SuppressWarnings("unused")
public final class RewardViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by id below the card; bind makes twelve such lookups, and all of them must succeed
   * before a binding exists.
   */
  @NonNull
  public final LinearLayout limitAndBackersSection;

  @NonNull
  public final TextView rewardAllGoneTextView;

  @NonNull
  public final TextView rewardBackersTextView;

  @NonNull
  public final TextView rewardDescriptionTextView;

  @NonNull
  public final TextView rewardLimitAndRemainingTextView;

  @NonNull
  public final TextView rewardMinimumTextView;

  @NonNull
  public final TextView rewardPreferredConversionTextView;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rewardRewardsItemRecyclerView;

  @NonNull
  public final LinearLayout rewardRewardsItemSection;

  @NonNull
  public final LinearLayout rewardSelectedHeader;

  @NonNull
  public final TextView rewardTitleTextView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CardView rewardView;

  /**
   * Typed as plain View, so any view class placed at reward_white_overlay_view satisfies bind.
   */
  @NonNull
  public final View rewardWhiteOverlayView;

  private RewardViewBinding(@NonNull CardView rootView,
      @NonNull LinearLayout limitAndBackersSection, @NonNull TextView rewardAllGoneTextView,
      @NonNull TextView rewardBackersTextView, @NonNull TextView rewardDescriptionTextView,
      @NonNull TextView rewardLimitAndRemainingTextView, @NonNull TextView rewardMinimumTextView,
      @NonNull TextView rewardPreferredConversionTextView,
      @NonNull RecyclerView rewardRewardsItemRecyclerView,
      @NonNull LinearLayout rewardRewardsItemSection, @NonNull LinearLayout rewardSelectedHeader,
      @NonNull TextView rewardTitleTextView, @NonNull CardView rewardView,
      @NonNull View rewardWhiteOverlayView) {
    this.rootView = rootView;
    this.limitAndBackersSection = limitAndBackersSection;
    this.rewardAllGoneTextView = rewardAllGoneTextView;
    this.rewardBackersTextView = rewardBackersTextView;
    this.rewardDescriptionTextView = rewardDescriptionTextView;
    this.rewardLimitAndRemainingTextView = rewardLimitAndRemainingTextView;
    this.rewardMinimumTextView = rewardMinimumTextView;
    this.rewardPreferredConversionTextView = rewardPreferredConversionTextView;
    this.rewardRewardsItemRecyclerView = rewardRewardsItemRecyclerView;
    this.rewardRewardsItemSection = rewardRewardsItemSection;
    this.rewardSelectedHeader = rewardSelectedHeader;
    this.rewardTitleTextView = rewardTitleTextView;
    this.rewardView = rewardView;
    this.rewardWhiteOverlayView = rewardWhiteOverlayView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the card stays detached and gets no container layout params; the caller must
    // add getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true needs a non-null parent,
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.reward_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in field order, so if both the title and the overlay view were absent,
    // reward_title_text_view is the id reported because it is checked first.
    missingId: {
      id = R.id.limit_and_backers_section;
      LinearLayout limitAndBackersSection = ViewBindings.findChildViewById(rootView, id);
      if (limitAndBackersSection == null) {
        break missingId;
      }

      id = R.id.reward_all_gone_text_view;
      TextView rewardAllGoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardAllGoneTextView == null) {
        break missingId;
      }

      id = R.id.reward_backers_text_view;
      TextView rewardBackersTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardBackersTextView == null) {
        break missingId;
      }

      id = R.id.reward_description_text_view;
      TextView rewardDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.reward_limit_and_remaining_text_view;
      TextView rewardLimitAndRemainingTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardLimitAndRemainingTextView == null) {
        break missingId;
      }

      id = R.id.reward_minimum_text_view;
      TextView rewardMinimumTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardMinimumTextView == null) {
        break missingId;
      }

      id = R.id.reward_preferred_conversion_text_view;
      TextView rewardPreferredConversionTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardPreferredConversionTextView == null) {
        break missingId;
      }

      id = R.id.reward_rewards_item_recycler_view;
      // The generic lookup returns whatever view has this id; a view of another type throws
      // ClassCastException on this assignment instead of the missing-view error.
      RecyclerView rewardRewardsItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rewardRewardsItemRecyclerView == null) {
        break missingId;
      }

      id = R.id.reward_rewards_item_section;
      LinearLayout rewardRewardsItemSection = ViewBindings.findChildViewById(rootView, id);
      if (rewardRewardsItemSection == null) {
        break missingId;
      }

      id = R.id.reward_selected_header;
      LinearLayout rewardSelectedHeader = ViewBindings.findChildViewById(rootView, id);
      if (rewardSelectedHeader == null) {
        break missingId;
      }

      id = R.id.reward_title_text_view;
      TextView rewardTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitleTextView == null) {
        break missingId;
      }

      // The root cast sits between the title and overlay lookups: a root that is not a CardView
      // throws ClassCastException here once the title is found, before the overlay id is ever
      // checked.
      CardView rewardView = (CardView) rootView;

      id = R.id.reward_white_overlay_view;
      View rewardWhiteOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (rewardWhiteOverlayView == null) {
        break missingId;
      }

      return new RewardViewBinding((CardView) rootView, limitAndBackersSection, rewardAllGoneTextView,
          rewardBackersTextView, rewardDescriptionTextView, rewardLimitAndRemainingTextView,
          rewardMinimumTextView, rewardPreferredConversionTextView, rewardRewardsItemRecyclerView,
          rewardRewardsItemSection, rewardSelectedHeader, rewardTitleTextView, rewardView,
          rewardWhiteOverlayView);
    }
    // Only reached by a break; id still holds the lookup that failed, and getResourceName gives
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
