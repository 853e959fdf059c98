/*
 * Gives typed access to the expiration date, last-four and logo views of the reward_card_details
 * layout, whose LinearLayout root is also exposed as cardDetails. inflate builds the layout and
 * passes its root to bind. bind casts the root first, then finds the three children by id in
 * order. On the first child that is missing it throws with that id's resource name.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

@SuppressWarnings("unused")
public final class RewardCardDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and getRoot(), taken from the root by a cast.
   */
  @NonNull
  public final LinearLayout cardDetails;

  @NonNull
  public final TextView rewardCardExpirationDate;

  @NonNull
  public final TextView rewardCardLastFour;

  @NonNull
  public final ImageView rewardCardLogo;

  private RewardCardDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardDetails, @NonNull TextView rewardCardExpirationDate,
      @NonNull TextView rewardCardLastFour, @NonNull ImageView rewardCardLogo) {
    this.rootView = rootView;
    this.cardDetails = cardDetails;
    this.rewardCardExpirationDate = rewardCardExpirationDate;
    this.rewardCardLastFour = rewardCardLastFour;
    this.rewardCardLogo = rewardCardLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.reward_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardCardDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // even when all three children exist.
      LinearLayout cardDetails = (LinearLayout) rootView;

      id = R.id.reward_card_expiration_date;
      // The lookup searches only below the root; a null result breaks out with id still set to
      // reward_card_expiration_date.
      TextView rewardCardExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (rewardCardExpirationDate == null) {
        break missingId;
      }

      id = R.id.reward_card_last_four;
      TextView rewardCardLastFour = ViewBindings.findChildViewById(rootView, id);
      if (rewardCardLastFour == null) {
        break missingId;
      }

      id = R.id.reward_card_logo;
      ImageView rewardCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (rewardCardLogo == null) {
        break missingId;
      }

      return new RewardCardDetailsBinding((LinearLayout) rootView, cardDetails,
          rewardCardExpirationDate, rewardCardLastFour, rewardCardLogo);
    }
    // Only reached by a break; getResourceName turns id back into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
