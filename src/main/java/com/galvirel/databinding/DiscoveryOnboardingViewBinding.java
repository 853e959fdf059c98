/*
 * Binds the discovery onboarding layout, whose root is a LinearLayout, to its login button and an
 * optional logo image. inflate delegates to bind. Only the button is required, so bind throws when
 * the button cannot be found but accepts a layout without a logo.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class DiscoveryOnboardingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginToutButton;

  /**
   * Null when the layout has no R.id.logo view, so callers must check it before use.
   */
  @Nullable
  public final ImageView logo;

  private DiscoveryOnboardingViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button loginToutButton, @Nullable ImageView logo) {
    this.rootView = rootView;
    this.loginToutButton = loginToutButton;
    this.logo = logo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoveryOnboardingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryOnboardingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discovery_onboarding_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryOnboardingViewBinding bind(@NonNull View rootView) {
    int id;

    id = R.id.login_tout_button;
    Button loginToutButton = ViewBindings.findChildViewById(rootView, id);
    // The only required view, so it is checked and reported at once, with no labeled block.
    if (loginToutButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The logo is optional in this layout
    id = R.id.logo;
    // No null check follows, so a layout without a logo still binds, with logo set to null.
    ImageView logo = ViewBindings.findChildViewById(rootView, id);

    // A root that is not a LinearLayout throws ClassCastException here, after both lookups.
    return new DiscoveryOnboardingViewBinding((LinearLayout) rootView, loginToutButton, logo);
  }
}
