/*
 * Gives typed access to the estimated-delivery and shipping parts of the reward_delivery_view
 * layout, each made of a LinearLayout section and a TextView. Callers use inflate, or bind on an
 * existing root. bind looks up the four views by id in declaration order and stops at the first
 * one missing, throwing with its resource name. Otherwise it builds the binding around the
 * LinearLayout root.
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

@SuppressWarnings("unused")
public final class RewardDeliveryViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id below the root, so it is a separate reference from the text view field and from
   * rootView.
   */
  @NonNull
  public final LinearLayout rewardEstimatedDeliveryDateSection;

  @NonNull
  public final TextView rewardEstimatedDeliveryDateTextView;

  @NonNull
  public final LinearLayout rewardShippingSection;

  @NonNull
  public final TextView rewardShippingSummaryTextView;

  private RewardDeliveryViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rewardEstimatedDeliveryDateSection,
      @NonNull TextView rewardEstimatedDeliveryDateTextView,
      @NonNull LinearLayout rewardShippingSection,
      @NonNull TextView rewardShippingSummaryTextView) {
    this.rootView = rootView;
    this.rewardEstimatedDeliveryDateSection = rewardEstimatedDeliveryDateSection;
    this.rewardEstimatedDeliveryDateTextView = rewardEstimatedDeliveryDateTextView;
    this.rewardShippingSection = rewardShippingSection;
    this.rewardShippingSummaryTextView = rewardShippingSummaryTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardDeliveryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no container layout params, so the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardDeliveryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent true then needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.reward_delivery_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardDeliveryViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    // Order matters only for the error: if both section views were missing,
    // reward_estimated_delivery_date_section is the one reported because it is checked first.
    missingId: {
      id = R.id.reward_estimated_delivery_date_section;
      LinearLayout rewardEstimatedDeliveryDateSection = ViewBindings.findChildViewById(rootView, id);
      if (rewardEstimatedDeliveryDateSection == null) {
        break missingId;
      }

      id = R.id.reward_estimated_delivery_date_text_view;
      TextView rewardEstimatedDeliveryDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardEstimatedDeliveryDateTextView == null) {
        break missingId;
      }

      id = R.id.reward_shipping_section;
      LinearLayout rewardShippingSection = ViewBindings.findChildViewById(rootView, id);
      if (rewardShippingSection == null) {
        break missingId;
      }

      id = R.id.reward_shipping_summary_text_view;
      TextView rewardShippingSummaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardShippingSummaryTextView == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout throws ClassCastException
      // only after all four ids were found.
      return new RewardDeliveryViewBinding((LinearLayout) rootView,
          rewardEstimatedDeliveryDateSection, rewardEstimatedDeliveryDateTextView,
          rewardShippingSection, rewardShippingSummaryTextView);
    }
    // id holds the last id assigned before the break, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
