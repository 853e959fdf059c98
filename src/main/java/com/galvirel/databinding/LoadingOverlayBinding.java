/*
 * Binds the loading_overlay layout, a RelativeLayout root containing a ProgressBar with id
 * loading_indicator. bind finds that ProgressBar, reuses the root as loadingIndicatorView, and
 * throws with the resource name if the ProgressBar is absent.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class LoadingOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loadingIndicator;

  /**
   * Same object as the root returned by getRoot; bind fills it with the root rather than by a
   * lookup.
   */
  @NonNull
  public final RelativeLayout loadingIndicatorView;

  private LoadingOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loadingIndicator, @NonNull RelativeLayout loadingIndicatorView) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
    this.loadingIndicatorView = loadingIndicatorView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated RelativeLayout itself; the parent, if any, only lends layout params.
    View root = inflater.inflate(R.layout.loading_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingOverlayBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out and reports its id.
    int id;
    missingId: {
      id = R.id.loading_indicator;
      // The search runs through the root's children in order, and the first child subtree holding
      // this id supplies the match.
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      RelativeLayout loadingIndicatorView = (RelativeLayout) rootView;

      return new LoadingOverlayBinding((RelativeLayout) rootView, loadingIndicator,
          loadingIndicatorView);
    }
    // For example, a layout without loading_indicator arrives here with id still set to it, and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
