/*
 * Binds the activity_account layout to typed fields for its app bar, rows, spinner, icon, progress
 * bar and nested account toolbar. inflate creates the tree and always passes it to bind, which
 * resolves each view by ID in a fixed order and either returns a fully populated binding or throws
 * naming the first ID it could not find. The root CoordinatorLayout doubles as accountContainer.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvirel.R;

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout accountAppbarLayout;

  /**
   * Holds the same object as rootView, since bind casts the root into it rather than searching for
   * a child.
   */
  @NonNull
  public final CoordinatorLayout accountContainer;

  /**
   * A nested binding rather than a view; its own bind has already confirmed that the toolbar's
   * back button exists.
   */
  @NonNull
  public final AccountToolbarBinding accountToolbar;

  @NonNull
  public final LinearLayout changeEmailRow;

  @NonNull
  public final TextView changePasswordRow;

  @NonNull
  public final LinearLayout createPasswordContainer;

  @NonNull
  public final TextView createPasswordRow;

  @NonNull
  public final TextView createPasswordTextView;

  @NonNull
  public final Spinner currencySpinner;

  @NonNull
  public final ImageView emailErrorIcon;

  @NonNull
  public final LinearLayout passwordRequiredContainer;

  @NonNull
  public final LinearLayout paymentMethodsRow;

  @NonNull
  public final TextView privacyRow;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout accountAppbarLayout, @NonNull CoordinatorLayout accountContainer,
      @NonNull AccountToolbarBinding accountToolbar, @NonNull LinearLayout changeEmailRow,
      @NonNull TextView changePasswordRow, @NonNull LinearLayout createPasswordContainer,
      @NonNull TextView createPasswordRow, @NonNull TextView createPasswordTextView,
      @NonNull Spinner currencySpinner, @NonNull ImageView emailErrorIcon,
      @NonNull LinearLayout passwordRequiredContainer, @NonNull LinearLayout paymentMethodsRow,
      @NonNull TextView privacyRow, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.accountAppbarLayout = accountAppbarLayout;
    this.accountContainer = accountContainer;
    this.accountToolbar = accountToolbar;
    this.changeEmailRow = changeEmailRow;
    this.changePasswordRow = changePasswordRow;
    this.createPasswordContainer = createPasswordContainer;
    this.createPasswordRow = createPasswordRow;
    this.createPasswordTextView = createPasswordTextView;
    this.currencySpinner = currencySpinner;
    this.emailErrorIcon = emailErrorIcon;
    this.passwordRequiredContainer = passwordRequiredContainer;
    this.paymentMethodsRow = paymentMethodsRow;
    this.privacyRow = privacyRow;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the caller to add getRoot
    // to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when the caller asks to attach, because the root is added
    // by hand below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, so a break out of this labeled block leaves id
    // naming the view that failed; for example, with currency_spinner absent the seven earlier
    // lookups succeed and id is R.id.currency_spinner when the message is built.
    missingId: {
      id = R.id.account_appbar_layout;
      AppBarLayout accountAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountAppbarLayout == null) {
        break missingId;
      }

      // The container is the root itself, so no ID is set or checked for it and it cannot trigger
      // the error path.
      CoordinatorLayout accountContainer = (CoordinatorLayout) rootView;

      id = R.id.account_toolbar;
      // Found as a plain View and then wrapped by AccountToolbarBinding.bind, which throws its own
      // NullPointerException if back_button is absent rather than breaking out of this block.
      View accountToolbar = ViewBindings.findChildViewById(rootView, id);
      if (accountToolbar == null) {
        break missingId;
      }
      AccountToolbarBinding binding_accountToolbar = AccountToolbarBinding.bind(accountToolbar);

      id = R.id.change_email_row;
      LinearLayout changeEmailRow = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailRow == null) {
        break missingId;
      }

      id = R.id.change_password_row;
      TextView changePasswordRow = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordRow == null) {
        break missingId;
      }

      id = R.id.create_password_container;
      LinearLayout createPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (createPasswordContainer == null) {
        break missingId;
      }

      id = R.id.create_password_row;
      TextView createPasswordRow = ViewBindings.findChildViewById(rootView, id);
      if (createPasswordRow == null) {
        break missingId;
      }

      id = R.id.create_password_text_view;
      TextView createPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (createPasswordTextView == null) {
        break missingId;
      }

      id = R.id.currency_spinner;
      Spinner currencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (currencySpinner == null) {
        break missingId;
      }

      id = R.id.email_error_icon;
      ImageView emailErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailErrorIcon == null) {
        break missingId;
      }

      id = R.id.password_required_container;
      LinearLayout passwordRequiredContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequiredContainer == null) {
        break missingId;
      }

      id = R.id.payment_methods_row;
      LinearLayout paymentMethodsRow = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsRow == null) {
        break missingId;
      }

      id = R.id.privacy_row;
      TextView privacyRow = ViewBindings.findChildViewById(rootView, id);
      if (privacyRow == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // All fourteen values passed alongside the root are non-null here, matching the NonNull
      // fields.
      return new ActivityAccountBinding((CoordinatorLayout) rootView, accountAppbarLayout,
          accountContainer, binding_accountToolbar, changeEmailRow, changePasswordRow,
          createPasswordContainer, createPasswordRow, createPasswordTextView, currencySpinner,
          emailErrorIcon, passwordRequiredContainer, paymentMethodsRow, privacyRow, progressBar);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable;
    // the error is a NullPointerException, an unchecked exception, so callers need not declare it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
