/*
 * Binds the fragment_backing_section_reward_delivery layout, holding its estimated-delivery
 * checkbox, its label and the reward-delivered text, plus the ConstraintLayout root under a second
 * name. inflate produces the root unattached and attaches it only on request. bind does the
 * lookups and is also what FragmentBackingBinding calls on its received_section_layout container.
 * The first absent id, in the order checkbox, label, reward-delivered, is reported in a
 * NullPointerException.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentBackingSectionRewardDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox estimatedDeliveryCheckbox;

  @NonNull
  public final TextView estimatedDeliveryLabel;

  /**
   * Holds the root itself, not a child found by id, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout receivedSectionLayoutContainer;

  @NonNull
  public final TextView rewardDelivered;

  private FragmentBackingSectionRewardDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox estimatedDeliveryCheckbox, @NonNull TextView estimatedDeliveryLabel,
      @NonNull ConstraintLayout receivedSectionLayoutContainer,
      @NonNull TextView rewardDelivered) {
    this.rootView = rootView;
    this.estimatedDeliveryCheckbox = estimatedDeliveryCheckbox;
    this.estimatedDeliveryLabel = estimatedDeliveryLabel;
    this.receivedSectionLayoutContainer = receivedSectionLayoutContainer;
    this.rewardDelivered = rewardDelivered;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackingSectionRewardDeliveryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackingSectionRewardDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_backing_section_reward_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackingSectionRewardDeliveryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.estimated_delivery_checkbox;
      CheckBox estimatedDeliveryCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (estimatedDeliveryCheckbox == null) {
        break missingId;
      }

      id = R.id.estimated_delivery_label;
      TextView estimatedDeliveryLabel = ViewBindings.findChildViewById(rootView, id);
      if (estimatedDeliveryLabel == null) {
        break missingId;
      }

      // The root is cast rather than searched because findChildViewById looks only below rootView
      // and so would not return the root; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout receivedSectionLayoutContainer = (ConstraintLayout) rootView;

      id = R.id.reward_delivered;
      TextView rewardDelivered = ViewBindings.findChildViewById(rootView, id);
      if (rewardDelivered == null) {
        break missingId;
      }

      // Reached only when the checkbox, label and reward-delivered lookups all returned views.
      return new FragmentBackingSectionRewardDeliveryBinding((ConstraintLayout) rootView,
          estimatedDeliveryCheckbox, estimatedDeliveryLabel, receivedSectionLayoutContainer,
          rewardDelivered);
    }
    // Example: with the checkbox and label present but reward_delivered absent, id was last set to
    // R.id.reward_delivered, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
