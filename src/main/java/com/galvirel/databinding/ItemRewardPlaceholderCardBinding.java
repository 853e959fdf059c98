/*
 * Holds the root CardView of item_reward_placeholder_card. The layout has no children bound by id,
 * so bind never reaches a missing-view error; it only checks for null and casts.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.galvirel.R;

public final class ItemRewardPlaceholderCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same CardView that getRoot returns; both fields are filled from the one root view passed to
   * bind.
   */
  @NonNull
  public final CardView cardContainer;

  private ItemRewardPlaceholderCardBinding(@NonNull CardView rootView,
      @NonNull CardView cardContainer) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardPlaceholderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardPlaceholderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the inflater does not attach the view to it.
    View root = inflater.inflate(R.layout.item_reward_placeholder_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardPlaceholderCardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView throws ClassCastException here, before any holder is built.
    CardView cardContainer = (CardView) rootView;

    return new ItemRewardPlaceholderCardBinding((CardView) rootView, cardContainer);
  }
}
