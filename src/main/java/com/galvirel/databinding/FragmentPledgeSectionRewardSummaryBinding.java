/*
 * Binds a no-reward header layout whose ConstraintLayout root serves as the container. bind
 * requires an ImageView and a TextView inside it before building the object, and getRoot and
 * pledgeHeaderContainerNoReward give back the same view.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentPledgeSectionRewardSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerNoRewardSeparator;

  @NonNull
  public final ConstraintLayout pledgeHeaderContainerNoReward;

  @NonNull
  public final TextView pledgeHeaderTitleNoReward;

  private FragmentPledgeSectionRewardSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerNoRewardSeparator,
      @NonNull ConstraintLayout pledgeHeaderContainerNoReward,
      @NonNull TextView pledgeHeaderTitleNoReward) {
    this.rootView = rootView;
    this.headerNoRewardSeparator = headerNoRewardSeparator;
    this.pledgeHeaderContainerNoReward = pledgeHeaderContainerNoReward;
    this.pledgeHeaderTitleNoReward = pledgeHeaderTitleNoReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with a null parent and no attaching, so the view is built
   * standalone.
   */
  @NonNull
  public static FragmentPledgeSectionRewardSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPledgeSectionRewardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than parent matters because bind casts it to
    // ConstraintLayout. With attachToRoot true the inflater would hand back parent, and the cast
    // and lookups would act on the wrong view.
    View root = inflater.inflate(R.layout.fragment_pledge_section_reward_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPledgeSectionRewardSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The separator is checked before the title, so it is the one reported when both are absent.
      id = R.id.header_no_reward_separator;
      ImageView headerNoRewardSeparator = ViewBindings.findChildViewById(rootView, id);
      if (headerNoRewardSeparator == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root that is not a ConstraintLayout is caught
      // here only when the separator was found.
      ConstraintLayout pledgeHeaderContainerNoReward = (ConstraintLayout) rootView;

      id = R.id.pledge_header_title_no_reward;
      TextView pledgeHeaderTitleNoReward = ViewBindings.findChildViewById(rootView, id);
      if (pledgeHeaderTitleNoReward == null) {
        break missingId;
      }

      return new FragmentPledgeSectionRewardSummaryBinding((ConstraintLayout) rootView,
          headerNoRewardSeparator, pledgeHeaderContainerNoReward, pledgeHeaderTitleNoReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
