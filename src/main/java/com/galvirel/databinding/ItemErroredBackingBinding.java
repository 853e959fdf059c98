/*
 * Wraps an inflated item_errored_backing layout, a LinearLayout root holding a MaterialButton and
 * two TextViews for the project title and collection date. bind looks up the button, then the
 * date, then the title, and returns the binding only when all three are found. The first one
 * missing is named in a NullPointerException.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.galvirel.R;

public final class ItemErroredBackingBinding implements ViewBinding {
  /**
   * The LinearLayout root, reachable only through getRoot; no public field duplicates it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton erroredBackingManageButton;

  @NonNull
  public final TextView erroredBackingProjectCollectionDate;

  @NonNull
  public final TextView erroredBackingProjectTitle;

  private ItemErroredBackingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton erroredBackingManageButton,
      @NonNull TextView erroredBackingProjectCollectionDate,
      @NonNull TextView erroredBackingProjectTitle) {
    this.rootView = rootView;
    this.erroredBackingManageButton = erroredBackingManageButton;
    this.erroredBackingProjectCollectionDate = erroredBackingProjectCollectionDate;
    this.erroredBackingProjectTitle = erroredBackingProjectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErroredBackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErroredBackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item's own root, which bind requires; the
    // parent, if given, is still used for layout params.
    View root = inflater.inflate(R.layout.item_errored_backing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErroredBackingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Checked first, so if the button and the title are both missing the message names
      // errored_backing_manage_button.
      id = R.id.errored_backing_manage_button;
      MaterialButton erroredBackingManageButton = ViewBindings.findChildViewById(rootView, id);
      if (erroredBackingManageButton == null) {
        break missingId;
      }

      id = R.id.errored_backing_project_collection_date;
      TextView erroredBackingProjectCollectionDate = ViewBindings.findChildViewById(rootView, id);
      if (erroredBackingProjectCollectionDate == null) {
        break missingId;
      }

      id = R.id.errored_backing_project_title;
      TextView erroredBackingProjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (erroredBackingProjectTitle == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root of the wrong type surfaces as a
      // ClassCastException only once every child has been found.
      return new ItemErroredBackingBinding((LinearLayout) rootView,
          erroredBackingManageButton, erroredBackingProjectCollectionDate,
          erroredBackingProjectTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
