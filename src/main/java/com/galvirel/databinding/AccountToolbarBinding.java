/*
 * Binds the account_toolbar layout, whose root is itself a KSToolbar, to typed references for that
 * toolbar and its back button. inflate builds the view tree and hands it to bind, which looks up
 * the child and throws if it is missing.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.toolbars.KSToolbar;
import com.galvirel.ui.views.IconTextView;

public final class AccountToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final KSToolbar accountToolbar;

  @NonNull
  public final IconTextView backButton;

  private AccountToolbarBinding(@NonNull KSToolbar rootView, @NonNull KSToolbar accountToolbar,
      @NonNull IconTextView backButton) {
    this.rootView = rootView;
    this.accountToolbar = accountToolbar;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; when
    // attachToParent is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.account_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountToolbarBinding bind(@NonNull View rootView) {
    // The root is the toolbar, so it is cast rather than searched for; a root of another type
    // throws ClassCastException.
    KSToolbar accountToolbar = (KSToolbar) rootView;

    int id;
    missingId: {
      id = R.id.back_button;
      IconTextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      return new AccountToolbarBinding((KSToolbar) rootView, accountToolbar, backButton);
    }

    // Reached only on break, with id still holding back_button, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
