/*
 * Wraps the header view tree of the reward summary section so callers get typed view references.
 * inflate builds the views from the layout resource, bind looks up each required child by ID and
 * stops at the first one absent, and the private constructor keeps the found views in final
 * fields. Callers either call inflate, or call bind on a tree already inflated from the same
 * layout. After that the fields never change, and getRoot hands back the top-level
 * ConstraintLayout.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentPledgeSectionHeaderRewardSumaryBinding implements ViewBinding {
  /**
   * Top-level view of the inflated tree; pledgeHeaderContainer refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineSeparator;

  @NonNull
  public final Guideline headerAnimationGuideline;

  @NonNull
  public final AppCompatImageView headerArrowButton;

  @NonNull
  public final ImageView headerSpacingTranslatedButton;

  @NonNull
  public final RecyclerView headerSummaryList;

  /**
   * Never looked up by ID: bind assigns the root itself here, so it always equals what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout pledgeHeaderContainer;

  @NonNull
  public final TextView pledgeHeaderEstimatedDeliveryLabel;

  @NonNull
  public final TextView pledgeHeaderSummaryAmount;

  @NonNull
  public final TextView pledgeHeaderTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every looked-up view
   * is non-null.
   */
  private FragmentPledgeSectionHeaderRewardSumaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineSeparator, @NonNull Guideline headerAnimationGuideline,
      @NonNull AppCompatImageView headerArrowButton,
      @NonNull ImageView headerSpacingTranslatedButton, @NonNull RecyclerView headerSummaryList,
      @NonNull ConstraintLayout pledgeHeaderContainer,
      @NonNull TextView pledgeHeaderEstimatedDeliveryLabel,
      @NonNull TextView pledgeHeaderSummaryAmount, @NonNull TextView pledgeHeaderTitle) {
    this.rootView = rootView;
    this.guidelineSeparator = guidelineSeparator;
    this.headerAnimationGuideline = headerAnimationGuideline;
    this.headerArrowButton = headerArrowButton;
    this.headerSpacingTranslatedButton = headerSpacingTranslatedButton;
    this.headerSummaryList = headerSummaryList;
    this.pledgeHeaderContainer = pledgeHeaderContainer;
    this.pledgeHeaderEstimatedDeliveryLabel = pledgeHeaderEstimatedDeliveryLabel;
    this.pledgeHeaderSummaryAmount = pledgeHeaderSummaryAmount;
    this.pledgeHeaderTitle = pledgeHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPledgeSectionHeaderRewardSumaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false, so the parent only supplies layout
   * params for the root and the inflater returns the new root, not parent, which is what bind
   * needs. When attachToParent is true the root is then added by hand, so parent must be non-null
   * in that case or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentPledgeSectionHeaderRewardSumaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pledge_section_header_reward_sumary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPledgeSectionHeaderRewardSumaryBinding bind(@NonNull View rootView) {
    // id always holds the ID of the most recent lookup, so after a break out of the labeled block
    // it names the view that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; if both header_arrow_button and
      // pledge_header_title were absent, only header_arrow_button would be reported.
      id = R.id.guideline_separator;
      Guideline guidelineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSeparator == null) {
        break missingId;
      }

      id = R.id.header_animation_guideline;
      Guideline headerAnimationGuideline = ViewBindings.findChildViewById(rootView, id);
      if (headerAnimationGuideline == null) {
        break missingId;
      }

      id = R.id.header_arrow_button;
      AppCompatImageView headerArrowButton = ViewBindings.findChildViewById(rootView, id);
      if (headerArrowButton == null) {
        break missingId;
      }

      id = R.id.header_spacing_translated_button;
      ImageView headerSpacingTranslatedButton = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacingTranslatedButton == null) {
        break missingId;
      }

      id = R.id.header_summary_list;
      RecyclerView headerSummaryList = ViewBindings.findChildViewById(rootView, id);
      if (headerSummaryList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; no
      // lookup is done because the root is this container.
      ConstraintLayout pledgeHeaderContainer = (ConstraintLayout) rootView;

      id = R.id.pledge_header_estimated_delivery_label;
      TextView pledgeHeaderEstimatedDeliveryLabel = ViewBindings.findChildViewById(rootView, id);
      if (pledgeHeaderEstimatedDeliveryLabel == null) {
        break missingId;
      }

      id = R.id.pledge_header_summary_amount;
      TextView pledgeHeaderSummaryAmount = ViewBindings.findChildViewById(rootView, id);
      if (pledgeHeaderSummaryAmount == null) {
        break missingId;
      }

      id = R.id.pledge_header_title;
      TextView pledgeHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (pledgeHeaderTitle == null) {
        break missingId;
      }

      return new FragmentPledgeSectionHeaderRewardSumaryBinding((ConstraintLayout) rootView,
          guidelineSeparator, headerAnimationGuideline, headerArrowButton,
          headerSpacingTranslatedButton, headerSummaryList, pledgeHeaderContainer,
          pledgeHeaderEstimatedDeliveryLabel, pledgeHeaderSummaryAmount, pledgeHeaderTitle);
    }
    // Reached only via a break, because success returns inside the block. getResourceName turns
    // the int ID into its full package:type/entry name for the message. The local String can share
    // its name with the label because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
