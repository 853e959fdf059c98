/*
 * Holds typed references to the views of the add_on_card layout, whose CardView root contains text
 * fields, a stepper, three tag components and three nested layouts. Both inflate overloads end in
 * bind, and callers with an already inflated view can call bind directly. bind looks up each
 * required child in a fixed order and wraps the nested layouts in their own binding classes. Only
 * after all of that does it call the private constructor, so every field of a returned instance is
 * non-null. A missing child stops the walk and raises a NullPointerException that names that
 * child's resource.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.AddOnTagComponent;
import com.galvirel.ui.views.Stepper;

/**
 * Instances do not change after construction, and the only way to get one is through bind, either
 * directly or through inflate.
 */
public final class AddOnCardBinding implements ViewBinding {
  /**
   * This is what getRoot returns; bind passes the same cast object here and as addOnCard.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView addOnCard;

  @NonNull
  public final ConstraintLayout addOnContainer;

  @NonNull
  public final TextView addOnConversion;

  @NonNull
  public final TextView addOnDescription;

  @NonNull
  public final TextView addOnMinimum;

  @NonNull
  public final TextView addOnShippingAmount;

  @NonNull
  public final Stepper addOnStepper;

  @NonNull
  public final AddOnTagComponent addonBackerLimit;

  @NonNull
  public final AddOnTagComponent addonQuantityRemaining;

  @NonNull
  public final AddOnTagComponent addonTimeLeft;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatButton initialStateAddOn;

  /**
   * This field and the other two nested bindings are binding objects rather than plain views, so
   * the nested layouts' own children have been checked by their own bind methods.
   */
  @NonNull
  public final AddOnItemsBinding itemsContainer;

  @NonNull
  public final RewardItemLocalPickupBinding localPickupContainer;

  @NonNull
  public final LinearLayout pillsContainer;

  @NonNull
  public final AddOnTitleBinding titleContainer;

  private AddOnCardBinding(@NonNull CardView rootView, @NonNull CardView addOnCard,
      @NonNull ConstraintLayout addOnContainer, @NonNull TextView addOnConversion,
      @NonNull TextView addOnDescription, @NonNull TextView addOnMinimum,
      @NonNull TextView addOnShippingAmount, @NonNull Stepper addOnStepper,
      @NonNull AddOnTagComponent addonBackerLimit,
      @NonNull AddOnTagComponent addonQuantityRemaining,
      @NonNull AddOnTagComponent addonTimeLeft, @NonNull View divider,
      @NonNull AppCompatButton initialStateAddOn, @NonNull AddOnItemsBinding itemsContainer,
      @NonNull RewardItemLocalPickupBinding localPickupContainer,
      @NonNull LinearLayout pillsContainer, @NonNull AddOnTitleBinding titleContainer) {
    // The constructor only stores references and checks nothing, because bind has already
    // confirmed that every view exists.
    this.rootView = rootView;
    this.addOnCard = addOnCard;
    this.addOnContainer = addOnContainer;
    this.addOnConversion = addOnConversion;
    this.addOnDescription = addOnDescription;
    this.addOnMinimum = addOnMinimum;
    this.addOnShippingAmount = addOnShippingAmount;
    this.addOnStepper = addOnStepper;
    this.addonBackerLimit = addonBackerLimit;
    this.addonQuantityRemaining = addonQuantityRemaining;
    this.addonTimeLeft = addonTimeLeft;
    this.divider = divider;
    this.initialStateAddOn = initialStateAddOn;
    this.itemsContainer = itemsContainer;
    this.localPickupContainer = localPickupContainer;
    this.pillsContainer = pillsContainer;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOnCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root gets no layout params from a parent and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOnCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while a
    // non-null parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.add_on_card, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOnCardBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // The root itself is the card, so no lookup is needed; a root of any other type throws
      // ClassCastException here before any child is checked.
      CardView addOnCard = (CardView) rootView;

      // Lookups run in this order and stop at the first miss. For example, if add_on_container is
      // found but add_on_conversion is not, id holds R.id.add_on_conversion at the break.
      id = R.id.add_on_container;
      ConstraintLayout addOnContainer = ViewBindings.findChildViewById(rootView, id);
      if (addOnContainer == null) {
        break missingId;
      }

      id = R.id.add_on_conversion;
      TextView addOnConversion = ViewBindings.findChildViewById(rootView, id);
      if (addOnConversion == null) {
        break missingId;
      }

      id = R.id.add_on_description;
      TextView addOnDescription = ViewBindings.findChildViewById(rootView, id);
      if (addOnDescription == null) {
        break missingId;
      }

      id = R.id.add_on_minimum;
      TextView addOnMinimum = ViewBindings.findChildViewById(rootView, id);
      if (addOnMinimum == null) {
        break missingId;
      }

      id = R.id.add_on_shipping_amount;
      TextView addOnShippingAmount = ViewBindings.findChildViewById(rootView, id);
      if (addOnShippingAmount == null) {
        break missingId;
      }

      id = R.id.add_on_stepper;
      Stepper addOnStepper = ViewBindings.findChildViewById(rootView, id);
      if (addOnStepper == null) {
        break missingId;
      }

      id = R.id.addon_backer_limit;
      AddOnTagComponent addonBackerLimit = ViewBindings.findChildViewById(rootView, id);
      if (addonBackerLimit == null) {
        break missingId;
      }

      id = R.id.addon_quantity_remaining;
      AddOnTagComponent addonQuantityRemaining = ViewBindings.findChildViewById(rootView, id);
      if (addonQuantityRemaining == null) {
        break missingId;
      }

      id = R.id.addon_time_left;
      AddOnTagComponent addonTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (addonTimeLeft == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.initial_state_add_on;
      AppCompatButton initialStateAddOn = ViewBindings.findChildViewById(rootView, id);
      if (initialStateAddOn == null) {
        break missingId;
      }

      id = R.id.items_container;
      View itemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemsContainer == null) {
        break missingId;
      }
      // The nested binding validates its own children, so a missing child inside items_container
      // raises its exception from AddOnItemsBinding.bind, not from this method.
      AddOnItemsBinding binditemsContainer = AddOnItemsBinding.bind(itemsContainer);

      id = R.id.local_pickup_container;
      View localPickupContainer = ViewBindings.findChildViewById(rootView, id);
      if (localPickupContainer == null) {
        break missingId;
      }
      RewardItemLocalPickupBinding bindlocalPickupContainer = RewardItemLocalPickupBinding.bind(localPickupContainer);

      id = R.id.pills_container;
      LinearLayout pillsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pillsContainer == null) {
        break missingId;
      }

      id = R.id.title_container;
      View titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }
      AddOnTitleBinding bindtitleContainer = AddOnTitleBinding.bind(titleContainer);

      // This line is reached only when every lookup succeeded; the cast root is passed twice, as
      // rootView and as addOnCard.
      return new AddOnCardBinding((CardView) rootView, addOnCard, addOnContainer, addOnConversion,
          addOnDescription, addOnMinimum, addOnShippingAmount, addOnStepper, addonBackerLimit,
          addonQuantityRemaining, addonTimeLeft, divider, initialStateAddOn, binditemsContainer,
          bindlocalPickupContainer, pillsContainer, bindtitleContainer);
    }
    // This line is reached only through a break, so id still holds the resource whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
