/*
 * Binds the item_stepper layout, a ConstraintLayout root holding one Stepper with id stepper.
 * inflate passes the new tree to bind, which finds the Stepper and returns both views, or throws
 * with the absent id's resource name.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.Stepper;

public final class ItemStepperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Stepper stepper;

  private ItemStepperBinding(@NonNull ConstraintLayout rootView, @NonNull Stepper stepper) {
    this.rootView = rootView;
    this.stepper = stepper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params at this point; the addView call below does
    // the attaching.
    View root = inflater.inflate(R.layout.item_stepper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepperBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out and reports its id.
    int id;
    missingId: {
      Stepper stepper = ViewBindings.findChildViewById(rootView, R.id.stepper);
      if (stepper == null) {
        // id is assigned only on this failure path; since this break is the sole way past the
        // block, id is definitely set where it is read.
        id = R.id.stepper;
        break missingId;
      }

      return new ItemStepperBinding((ConstraintLayout) rootView, stepper);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
