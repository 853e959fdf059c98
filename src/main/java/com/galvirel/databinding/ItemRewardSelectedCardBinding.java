/*
 * Binds item_reward_selected_card, a CardView whose children are two included sub-layouts. bind
 * finds each included root by id and wraps it by calling that binding's own bind. Callers then
 * reach the nested views through retryCardWarning and rewardCardDetails. Lookups run in order, and
 * the first absent id is reported in a NullPointerException.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ItemRewardSelectedCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RetryCardWarningBinding retryCardWarning;

  @NonNull
  public final RewardCardDetailsBinding rewardCardDetails;

  private ItemRewardSelectedCardBinding(@NonNull CardView rootView,
      @NonNull RetryCardWarningBinding retryCardWarning,
      @NonNull RewardCardDetailsBinding rewardCardDetails) {
    this.rootView = rootView;
    this.retryCardWarning = retryCardWarning;
    this.rewardCardDetails = rewardCardDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardSelectedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardSelectedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reward_selected_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardSelectedCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.retry_card_warning;
      // Held only as a plain View here; the field stores the nested binding built from it, not the
      // view itself.
      View retryCardWarning = ViewBindings.findChildViewById(rootView, id);
      if (retryCardWarning == null) {
        break missingId;
      }
      // This nested bind runs before reward_card_details is looked up, so anything it throws
      // surfaces ahead of a missing second child.
      RetryCardWarningBinding binding_retryCardWarning = RetryCardWarningBinding.bind(retryCardWarning);

      id = R.id.reward_card_details;
      View rewardCardDetails = ViewBindings.findChildViewById(rootView, id);
      if (rewardCardDetails == null) {
        break missingId;
      }
      RewardCardDetailsBinding binding_rewardCardDetails = RewardCardDetailsBinding.bind(rewardCardDetails);

      // The CardView cast is the last step, reached only after both nested bindings exist.
      return new ItemRewardSelectedCardBinding((CardView) rootView, binding_retryCardWarning,
          binding_rewardCardDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
