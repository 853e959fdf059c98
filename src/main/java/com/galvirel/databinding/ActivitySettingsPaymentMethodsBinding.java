/*
 * Binds the activity_settings_payment_methods screen, whose root is a CoordinatorLayout holding an
 * add-card row, a divider, a progress bar, a list and an included toolbar. inflate produces the
 * view tree and calls bind. bind resolves each child by id, stopping at the first absent one. It
 * turns the included toolbar into its own PaymentMethodsToolbarBinding, so callers reach toolbar
 * widgets through that nested holder. The root appears twice, as getRoot and as
 * paymentMethodsContent, which are the same object.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ActivitySettingsPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout addNewCard;

  /**
   * Same object as rootView: bind casts the root into this field instead of searching for it by
   * id.
   */
  @NonNull
  public final CoordinatorLayout paymentMethodsContent;

  /**
   * Typed as a plain View because only its presence is checked; no widget type is required of the
   * divider.
   */
  @NonNull
  public final View paymentsDivider;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested holder rather than a raw view; its fields reach into the included toolbar layout.
   */
  @NonNull
  public final PaymentMethodsToolbarBinding settingPaymentMethodsActivityToolbar;

  private ActivitySettingsPaymentMethodsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout addNewCard, @NonNull CoordinatorLayout paymentMethodsContent,
      @NonNull View paymentsDivider, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView,
      @NonNull PaymentMethodsToolbarBinding settingPaymentMethodsActivityToolbar) {
    this.rootView = rootView;
    this.addNewCard = addNewCard;
    this.paymentMethodsContent = paymentMethodsContent;
    this.paymentsDivider = paymentsDivider;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.settingPaymentMethodsActivityToolbar = settingPaymentMethodsActivityToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the returned root without a parent and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters here; attaching happens below, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsPaymentMethodsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.add_new_card;
      LinearLayout addNewCard = ViewBindings.findChildViewById(rootView, id);
      if (addNewCard == null) {
        break missingId;
      }

      // The root's own id is not searched for, because findChildViewById looks only among
      // descendants; the root itself is reused, and this cast throws ClassCastException if the
      // layout root is not a CoordinatorLayout.
      CoordinatorLayout paymentMethodsContent = (CoordinatorLayout) rootView;

      id = R.id.payments_divider;
      View paymentsDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentsDivider == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.setting_payment_methods_activity_toolbar;
      // Fetched as a plain View and checked for null before it is handed to the nested bind below.
      View settingPaymentMethodsActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingPaymentMethodsActivityToolbar == null) {
        break missingId;
      }
      // Any failure inside the nested bind comes from that class, not from the missingId block
      // here.
      PaymentMethodsToolbarBinding binding_settingPaymentMethodsActivityToolbar = PaymentMethodsToolbarBinding.bind(settingPaymentMethodsActivityToolbar);

      return new ActivitySettingsPaymentMethodsBinding((CoordinatorLayout) rootView, addNewCard,
          paymentMethodsContent, paymentsDivider, progressBar, recyclerView,
          binding_settingPaymentMethodsActivityToolbar);
    }
    // Example: with add_new_card, payments_divider and progress_bar present but recycler_view
    // absent, id was last set to R.id.recycler_view, so that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
