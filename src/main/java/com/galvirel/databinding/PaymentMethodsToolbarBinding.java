/*
 * Gives typed access to R.layout.payment_methods_toolbar: a KSToolbar root holding a back_button
 * IconButton and a title_text_view TextView. bind looks up both below the root and casts the root
 * into paymentMethodsToolbar. Only then does it call the private constructor, and the first absent
 * child becomes a NullPointerException naming its id.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.toolbars.KSToolbar;
import com.galvirel.ui.views.IconButton;

public final class PaymentMethodsToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconButton backButton;

  /**
   * The root itself again, so it and getRoot() are the same toolbar.
   */
  @NonNull
  public final KSToolbar paymentMethodsToolbar;

  @NonNull
  public final TextView titleTextView;

  private PaymentMethodsToolbarBinding(@NonNull KSToolbar rootView, @NonNull IconButton backButton,
      @NonNull KSToolbar paymentMethodsToolbar, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.paymentMethodsToolbar = paymentMethodsToolbar;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, which leaves the root detached and its layout parameters unresolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because addView below performs the attaching when requested.
    View root = inflater.inflate(R.layout.payment_methods_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    // If title_text_view is absent, backButton was already found but id still holds
    // title_text_view when the check breaks out, so that name is reported.
    missingId: {
      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Cast, not searched, because findChildViewById skips the root view; a non-KSToolbar root
      // throws ClassCastException.
      KSToolbar paymentMethodsToolbar = (KSToolbar) rootView;

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new PaymentMethodsToolbarBinding((KSToolbar) rootView, backButton,
          paymentMethodsToolbar, titleTextView);
    }
    // Builds the message from the resource name of the id left by the failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
