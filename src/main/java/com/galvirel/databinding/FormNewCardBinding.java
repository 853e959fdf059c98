/*
 * Binds the form_new_card layout, rooted in a CoordinatorLayout, to typed fields for its card
 * entry widget, cardholder name and postal code inputs, reusable-card switch and container, app
 * bar, toolbar, back button, progress bar, focus image and warning text. Inflating goes through
 * inflate, which creates the tree and calls bind. bind resolves all twelve children by id before
 * constructing the holder, so a returned binding has every field set.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.galvirel.R;
import com.galvirel.ui.toolbars.KSToolbar;
import com.galvirel.ui.views.IconButton;
import com.stripe.android.view.CardInputWidget;

public final class FormNewCardBinding implements ViewBinding {
  /**
   * Root of the form, returned by getRoot; bind casts the passed view to CoordinatorLayout only
   * after all twelve lookups succeed, so a missing child is reported before a wrong root type
   * would throw ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView allowedCardWarning;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final ImageView cardFocus;

  /**
   * Card entry widget from the Stripe Android SDK, found by id like the platform views.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final TextInputEditText cardholderName;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final AppBarLayout newCardAppBarLayout;

  @NonNull
  public final KSToolbar newCardToolbar;

  @NonNull
  public final TextInputEditText postalCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout reusableContainer;

  @NonNull
  public final SwitchCompat reusableSwitch;

  private FormNewCardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView allowedCardWarning, @NonNull IconButton backButton,
      @NonNull ImageView cardFocus, @NonNull CardInputWidget cardInputWidget,
      @NonNull TextInputEditText cardholderName, @NonNull LinearLayout formContainer,
      @NonNull AppBarLayout newCardAppBarLayout, @NonNull KSToolbar newCardToolbar,
      @NonNull TextInputEditText postalCode, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout reusableContainer, @NonNull SwitchCompat reusableSwitch) {
    this.rootView = rootView;
    this.allowedCardWarning = allowedCardWarning;
    this.backButton = backButton;
    this.cardFocus = cardFocus;
    this.cardInputWidget = cardInputWidget;
    this.cardholderName = cardholderName;
    this.formContainer = formContainer;
    this.newCardAppBarLayout = newCardAppBarLayout;
    this.newCardToolbar = newCardToolbar;
    this.postalCode = postalCode;
    this.progressBar = progressBar;
    this.reusableContainer = reusableContainer;
    this.reusableSwitch = reusableSwitch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers with no container: nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attachment is left to the
    // explicit addView, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.form_new_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormNewCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the ids in alphabetical order; with both postal_code and reusable_switch
      // missing, the checks stop at postal_code and the message names it.
      id = R.id.allowed_card_warning;
      TextView allowedCardWarning = ViewBindings.findChildViewById(rootView, id);
      if (allowedCardWarning == null) {
        break missingId;
      }

      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.card_focus;
      ImageView cardFocus = ViewBindings.findChildViewById(rootView, id);
      if (cardFocus == null) {
        break missingId;
      }

      id = R.id.card_input_widget;
      // Typed lookup: if a view with this id exists but is of another class, the assignment throws
      // ClassCastException instead of taking the null branch.
      CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.cardholder_name;
      TextInputEditText cardholderName = ViewBindings.findChildViewById(rootView, id);
      if (cardholderName == null) {
        break missingId;
      }

      id = R.id.form_container;
      LinearLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.new_card_app_bar_layout;
      AppBarLayout newCardAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (newCardAppBarLayout == null) {
        break missingId;
      }

      id = R.id.new_card_toolbar;
      KSToolbar newCardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (newCardToolbar == null) {
        break missingId;
      }

      id = R.id.postal_code;
      TextInputEditText postalCode = ViewBindings.findChildViewById(rootView, id);
      if (postalCode == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reusable_container;
      LinearLayout reusableContainer = ViewBindings.findChildViewById(rootView, id);
      if (reusableContainer == null) {
        break missingId;
      }

      id = R.id.reusable_switch;
      SwitchCompat reusableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reusableSwitch == null) {
        break missingId;
      }

      // Every local is non-null at this point, matching the @NonNull fields, and the constructor
      // stores them without further checks.
      return new FormNewCardBinding((CoordinatorLayout) rootView, allowedCardWarning, backButton,
          cardFocus, cardInputWidget, cardholderName, formContainer, newCardAppBarLayout,
          newCardToolbar, postalCode, progressBar, reusableContainer, reusableSwitch);
    }
    // id still holds the value set just before the failed check, so the resource name looked up
    // here is that of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
