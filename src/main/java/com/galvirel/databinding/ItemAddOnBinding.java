/*
 * Wraps an inflated item_add_on layout, whose root is a CoordinatorLayout, and keeps direct
 * references to its named child views so callers skip repeated lookups. Both inflate overloads end
 * in bind. bind resolves every required id in turn, then either builds the object through the
 * private constructor or throws naming the first id it could not find. Three of the children are
 * wrapped in their own binding objects, and the root is exposed twice, through getRoot and through
 * addOnRewardContainer.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ItemAddOnBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same CoordinatorLayout instance that bind
   * also stores in addOnRewardContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView addOnCard;

  @NonNull
  public final ConstraintLayout addOnContainer;

  @NonNull
  public final TextView addOnConversionTextView;

  @NonNull
  public final TextView addOnDescriptionTextView;

  @NonNull
  public final ImageView addOnImageView;

  /**
   * Not a raw view: bind passes the found add_on_items_container view to AddOnItemsBinding.bind
   * and keeps the result, so its children are reached through this object.
   */
  @NonNull
  public final AddOnItemsBinding addOnItemsContainer;

  @NonNull
  public final TextView addOnMinimumTextView;

  @NonNull
  public final CoordinatorLayout addOnRewardContainer;

  @NonNull
  public final RewardItemLocalPickupBinding rewardItemLocalPickupContainer;

  @NonNull
  public final ComposeView secretBadgeComposeAboveCard;

  @NonNull
  public final ComposeView secretBadgeComposeOverImage;

  @NonNull
  public final AddOnTitleBinding titleContainer;

  /**
   * Private so that bind is the only way to build an instance, which means every field has passed
   * its lookup before the object exists.
   */
  private ItemAddOnBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView addOnCard,
      @NonNull ConstraintLayout addOnContainer, @NonNull TextView addOnConversionTextView,
      @NonNull TextView addOnDescriptionTextView, @NonNull ImageView addOnImageView,
      @NonNull AddOnItemsBinding addOnItemsContainer, @NonNull TextView addOnMinimumTextView,
      @NonNull CoordinatorLayout addOnRewardContainer,
      @NonNull RewardItemLocalPickupBinding rewardItemLocalPickupContainer,
      @NonNull ComposeView secretBadgeComposeAboveCard,
      @NonNull ComposeView secretBadgeComposeOverImage, @NonNull AddOnTitleBinding titleContainer) {
    this.rootView = rootView;
    this.addOnCard = addOnCard;
    this.addOnContainer = addOnContainer;
    this.addOnConversionTextView = addOnConversionTextView;
    this.addOnDescriptionTextView = addOnDescriptionTextView;
    this.addOnImageView = addOnImageView;
    this.addOnItemsContainer = addOnItemsContainer;
    this.addOnMinimumTextView = addOnMinimumTextView;
    this.addOnRewardContainer = addOnRewardContainer;
    this.rewardItemLocalPickupContainer = rewardItemLocalPickupContainer;
    this.secretBadgeComposeAboveCard = secretBadgeComposeAboveCard;
    this.secretBadgeComposeOverImage = secretBadgeComposeOverImage;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent to resolve against, the layout params declared on the layout's root are not
   * applied; the three-argument form with a parent avoids that.
   */
  @NonNull
  public static ItemAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself rather than the parent,
    // while the parent still supplies layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.item_add_on, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddOnBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Ids are checked in declaration order and id always holds the last one tried, so the
      // exception names the first missing view: if add_on_card is found but add_on_container is
      // not, the message names add_on_container.
      id = R.id.add_on_card;
      CardView addOnCard = ViewBindings.findChildViewById(rootView, id);
      if (addOnCard == null) {
        break missingId;
      }

      id = R.id.add_on_container;
      ConstraintLayout addOnContainer = ViewBindings.findChildViewById(rootView, id);
      if (addOnContainer == null) {
        break missingId;
      }

      id = R.id.add_on_conversion_text_view;
      TextView addOnConversionTextView = ViewBindings.findChildViewById(rootView, id);
      if (addOnConversionTextView == null) {
        break missingId;
      }

      id = R.id.add_on_description_text_view;
      TextView addOnDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (addOnDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.add_on_image_view;
      ImageView addOnImageView = ViewBindings.findChildViewById(rootView, id);
      if (addOnImageView == null) {
        break missingId;
      }

      id = R.id.add_on_items_container;
      // Typed as plain View because the found view is only handed to AddOnItemsBinding.bind to be
      // wrapped.
      View addOnItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (addOnItemsContainer == null) {
        break missingId;
      }
      // Runs before the remaining ids are checked, so anything this nested bind throws propagates
      // from here and the later lookups never happen.
      AddOnItemsBinding binding_addOnItemsContainer = AddOnItemsBinding.bind(addOnItemsContainer);

      id = R.id.add_on_minimum_text_view;
      TextView addOnMinimumTextView = ViewBindings.findChildViewById(rootView, id);
      if (addOnMinimumTextView == null) {
        break missingId;
      }

      // No lookup here: addOnRewardContainer is the root itself, so the root is cast and id keeps
      // its previous value.
      CoordinatorLayout addOnRewardContainer = (CoordinatorLayout) rootView;

      id = R.id.reward_item_local_pickup_container;
      View rewardItemLocalPickupContainer = ViewBindings.findChildViewById(rootView, id);
      if (rewardItemLocalPickupContainer == null) {
        break missingId;
      }
      RewardItemLocalPickupBinding binding_rewardItemLocalPickupContainer = RewardItemLocalPickupBinding.bind(rewardItemLocalPickupContainer);

      id = R.id.secret_badge_compose_above_card;
      ComposeView secretBadgeComposeAboveCard = ViewBindings.findChildViewById(rootView, id);
      if (secretBadgeComposeAboveCard == null) {
        break missingId;
      }

      id = R.id.secret_badge_compose_over_image;
      ComposeView secretBadgeComposeOverImage = ViewBindings.findChildViewById(rootView, id);
      if (secretBadgeComposeOverImage == null) {
        break missingId;
      }

      id = R.id.title_container;
      View titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }
      AddOnTitleBinding binding_titleContainer = AddOnTitleBinding.bind(titleContainer);

      // The root is cast again for the root field; a root that is not a CoordinatorLayout would
      // already have failed the cast above with a ClassCastException.
      return new ItemAddOnBinding((CoordinatorLayout) rootView, addOnCard, addOnContainer,
          addOnConversionTextView, addOnDescriptionTextView, addOnImageView,
          binding_addOnItemsContainer, addOnMinimumTextView, addOnRewardContainer,
          binding_rewardItemLocalPickupContainer, secretBadgeComposeAboveCard,
          secretBadgeComposeOverImage, binding_titleContainer);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
