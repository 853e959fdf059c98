/*
 * Binds item_reward_unselected_card: a CardView root with a warning text, a select image and two
 * included sub-layouts wrapped in their own bindings. inflate builds the tree and calls bind. bind
 * casts the root first, then resolves the four children by id in order; the first absent id stops
 * it with a NullPointerException naming that id. cardContainer and getRoot both refer to the root
 * card.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ItemRewardUnselectedCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final TextView cardNotAllowedWarning;

  @NonNull
  public final RetryCardWarningBinding retryCardWarningLayout;

  @NonNull
  public final RewardCardDetailsBinding rewardCardDetailsLayout;

  @NonNull
  public final ImageView selectImageView;

  private ItemRewardUnselectedCardBinding(@NonNull CardView rootView,
      @NonNull CardView cardContainer, @NonNull TextView cardNotAllowedWarning,
      @NonNull RetryCardWarningBinding retryCardWarningLayout,
      @NonNull RewardCardDetailsBinding rewardCardDetailsLayout,
      @NonNull ImageView selectImageView) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardNotAllowedWarning = cardNotAllowedWarning;
    this.retryCardWarningLayout = retryCardWarningLayout;
    this.rewardCardDetailsLayout = rewardCardDetailsLayout;
    this.selectImageView = selectImageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardUnselectedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardUnselectedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reward_unselected_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardUnselectedCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before id is ever assigned, which Java allows because every break follows an
      // assignment to id. A root that is not a CardView fails here with ClassCastException, before
      // any child is checked.
      CardView cardContainer = (CardView) rootView;

      id = R.id.card_not_allowed_warning;
      TextView cardNotAllowedWarning = ViewBindings.findChildViewById(rootView, id);
      if (cardNotAllowedWarning == null) {
        break missingId;
      }

      id = R.id.retry_card_warning_layout;
      // Found as a plain View and wrapped right below; anything the nested bind throws surfaces
      // before reward_card_details_layout is checked.
      View retryCardWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryCardWarningLayout == null) {
        break missingId;
      }
      RetryCardWarningBinding binding_retryCardWarningLayout = RetryCardWarningBinding.bind(retryCardWarningLayout);

      id = R.id.reward_card_details_layout;
      View rewardCardDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardCardDetailsLayout == null) {
        break missingId;
      }
      RewardCardDetailsBinding binding_rewardCardDetailsLayout = RewardCardDetailsBinding.bind(rewardCardDetailsLayout);

      // select_image_view is looked up last, after both nested bindings are built, so it is
      // reported missing only once everything before it has succeeded.
      id = R.id.select_image_view;
      ImageView selectImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectImageView == null) {
        break missingId;
      }

      return new ItemRewardUnselectedCardBinding((CardView) rootView, cardContainer,
          cardNotAllowedWarning, binding_retryCardWarningLayout, binding_rewardCardDetailsLayout,
          selectImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
