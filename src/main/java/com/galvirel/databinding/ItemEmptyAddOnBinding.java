/*
 * Wraps an inflated item_empty_add_on layout, a ConstraintLayout root holding a title, a
 * description and an icon. bind looks the three children up by id, description first, then icon,
 * then title, and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException carrying the full resource name of the first missing id. No field refers to
 * the root except the private one behind getRoot.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ItemEmptyAddOnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addOnUnavailableDescription;

  @NonNull
  public final ImageView addOnUnavailableIcon;

  @NonNull
  public final TextView addOnUnavailableTitle;

  private ItemEmptyAddOnBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addOnUnavailableDescription, @NonNull ImageView addOnUnavailableIcon,
      @NonNull TextView addOnUnavailableTitle) {
    this.rootView = rootView;
    this.addOnUnavailableDescription = addOnUnavailableDescription;
    this.addOnUnavailableIcon = addOnUnavailableIcon;
    this.addOnUnavailableTitle = addOnUnavailableTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while the call
    // returns the inflated root, which bind needs; the view is attached by hand only when asked.
    View root = inflater.inflate(R.layout.item_empty_add_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyAddOnBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // If the description view is absent, nothing later is checked and the message names
      // add_on_unavailable_description.
      id = R.id.add_on_unavailable_description;
      TextView addOnUnavailableDescription = ViewBindings.findChildViewById(rootView, id);
      if (addOnUnavailableDescription == null) {
        break missingId;
      }

      id = R.id.add_on_unavailable_icon;
      ImageView addOnUnavailableIcon = ViewBindings.findChildViewById(rootView, id);
      if (addOnUnavailableIcon == null) {
        break missingId;
      }

      id = R.id.add_on_unavailable_title;
      TextView addOnUnavailableTitle = ViewBindings.findChildViewById(rootView, id);
      if (addOnUnavailableTitle == null) {
        break missingId;
      }

      return new ItemEmptyAddOnBinding((ConstraintLayout) rootView, addOnUnavailableDescription,
          addOnUnavailableIcon, addOnUnavailableTitle);
    }
    // Converts the int id kept from the failed step into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
