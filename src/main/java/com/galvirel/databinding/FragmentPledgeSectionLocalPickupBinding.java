/*
 * Binds the local pickup section layout, whose root ConstraintLayout doubles as the container and
 * holds two text views. inflate builds the tree from its layout resource and hands it to bind,
 * which finds both text views or throws, naming the first one missing.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentPledgeSectionLocalPickupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; set from the root and never searched for.
   */
  @NonNull
  public final ConstraintLayout localPickupContainer;

  @NonNull
  public final AppCompatTextView localPickupLabelStatic;

  @NonNull
  public final AppCompatTextView localPickupLocationName;

  private FragmentPledgeSectionLocalPickupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout localPickupContainer,
      @NonNull AppCompatTextView localPickupLabelStatic,
      @NonNull AppCompatTextView localPickupLocationName) {
    this.rootView = rootView;
    this.localPickupContainer = localPickupContainer;
    this.localPickupLabelStatic = localPickupLabelStatic;
    this.localPickupLocationName = localPickupLocationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent builds layout params for the root's layout_ attributes,
   * and the view is left detached for the caller to add.
   */
  @NonNull
  public static FragmentPledgeSectionLocalPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPledgeSectionLocalPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pledge_section_local_pickup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPledgeSectionLocalPickupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken first and without a null check because the root is the container; a root of any
      // other type fails here with ClassCastException before any ID is looked up.
      ConstraintLayout localPickupContainer = (ConstraintLayout) rootView;

      id = R.id.local_pickup_label_static;
      AppCompatTextView localPickupLabelStatic = ViewBindings.findChildViewById(rootView, id);
      if (localPickupLabelStatic == null) {
        break missingId;
      }

      id = R.id.local_pickup_location_name;
      AppCompatTextView localPickupLocationName = ViewBindings.findChildViewById(rootView, id);
      if (localPickupLocationName == null) {
        break missingId;
      }

      return new FragmentPledgeSectionLocalPickupBinding((ConstraintLayout) rootView,
          localPickupContainer, localPickupLabelStatic, localPickupLocationName);
    }
    // With only two lookups, id here is either local_pickup_label_static or
    // local_pickup_location_name, whichever was found missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
