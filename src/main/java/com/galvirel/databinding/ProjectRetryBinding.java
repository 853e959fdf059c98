/*
 * Binds a retry layout whose FrameLayout root holds a progress bar and a retry container. inflate
 * creates the view from its layout resource and delegates to bind. bind requires both children,
 * checked in that order, and returns a binding over the root; a missing child raises a
 * NullPointerException carrying its resource name.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ProjectRetryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pledgeSheetProgressBar;

  @NonNull
  public final LinearLayout pledgeSheetRetryContainer;

  private ProjectRetryBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar pledgeSheetProgressBar,
      @NonNull LinearLayout pledgeSheetRetryContainer) {
    this.rootView = rootView;
    this.pledgeSheetProgressBar = pledgeSheetProgressBar;
    this.pledgeSheetRetryContainer = pledgeSheetRetryContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent can supply layout params; attaching happens through
    // addView, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.project_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectRetryBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that the code after the block can name whichever view was
    // absent.
    int id;
    missingId: {
      id = R.id.pledge_sheet_progress_bar;
      ProgressBar pledgeSheetProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pledgeSheetProgressBar == null) {
        break missingId;
      }

      id = R.id.pledge_sheet_retry_container;
      LinearLayout pledgeSheetRetryContainer = ViewBindings.findChildViewById(rootView, id);
      if (pledgeSheetRetryContainer == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both lookups succeed.
      return new ProjectRetryBinding((FrameLayout) rootView, pledgeSheetProgressBar,
          pledgeSheetRetryContainer);
    }
    // Reached only through a break, and every break follows an assignment of id. For example, a
    // missing container gives a message ending in ":id/pledge_sheet_retry_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
