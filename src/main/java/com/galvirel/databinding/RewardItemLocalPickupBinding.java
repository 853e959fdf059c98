/*
 * Gives typed access to the local-pickup title, the location text and a ConstraintLayout Group in
 * the reward_item_local_pickup layout. bind finds the three by id in order and throws with the
 * first missing id's resource name. It casts the root to ConstraintLayout only when it builds the
 * binding.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

@SuppressWarnings("unused")
public final class RewardItemLocalPickupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group found by id like the text views; setting its visibility applies to
   * the views it references in the layout.
   */
  @NonNull
  public final Group localPickupGroup;

  /**
   * Typed as AppCompatTextView, so the view at this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView localPickupLocation;

  @NonNull
  public final AppCompatTextView localPickupTitle;

  private RewardItemLocalPickupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group localPickupGroup, @NonNull AppCompatTextView localPickupLocation,
      @NonNull AppCompatTextView localPickupTitle) {
    this.rootView = rootView;
    this.localPickupGroup = localPickupGroup;
    this.localPickupLocation = localPickupLocation;
    this.localPickupTitle = localPickupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardItemLocalPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardItemLocalPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.reward_item_local_pickup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardItemLocalPickupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    // If both the group and the title were missing, local_pickup_group is reported because it is
    // looked up first.
    missingId: {
      id = R.id.local_pickup_group;
      Group localPickupGroup = ViewBindings.findChildViewById(rootView, id);
      if (localPickupGroup == null) {
        break missingId;
      }

      id = R.id.local_pickup_location;
      AppCompatTextView localPickupLocation = ViewBindings.findChildViewById(rootView, id);
      if (localPickupLocation == null) {
        break missingId;
      }

      id = R.id.local_pickup_title;
      AppCompatTextView localPickupTitle = ViewBindings.findChildViewById(rootView, id);
      if (localPickupTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new RewardItemLocalPickupBinding((ConstraintLayout) rootView, localPickupGroup,
          localPickupLocation, localPickupTitle);
    }
    // Only reached by a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
