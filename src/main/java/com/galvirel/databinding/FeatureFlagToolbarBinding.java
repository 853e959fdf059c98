/*
 * Binds the feature_flag_toolbar layout, whose root is a KSToolbar, to typed fields for its back
 * button and title text. The inflate overloads create the view tree and pass it to bind, which
 * looks up both children by id and throws if either is absent, naming the missing id.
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

public final class FeatureFlagToolbarBinding implements ViewBinding {
  /**
   * The KSToolbar root itself; bind casts to it, so binding a tree with any other root type throws
   * ClassCastException after both children are found.
   */
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final TextView titleTextView;

  private FeatureFlagToolbarBinding(@NonNull KSToolbar rootView, @NonNull IconButton backButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureFlagToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureFlagToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.feature_flag_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureFlagToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // back_button is checked before title_text_view, so when both are missing the error names
      // back_button.
      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FeatureFlagToolbarBinding((KSToolbar) rootView, backButton, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
