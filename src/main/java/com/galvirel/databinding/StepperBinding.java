/*
 * Binds the stepper layout: a ConstraintLayout root with decrease and increase image buttons and a
 * text view for the displayed value. bind resolves the two buttons, takes the root itself as
 * stepperContainer, then resolves the display, so the returned binding holds four non-null views
 * plus the root. The inflate overloads inflate the layout and pass the result to bind, and bind
 * also works on a stepper that is already in a view tree.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class StepperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton decreaseQuantity;

  @NonNull
  public final AppCompatImageButton increaseQuantity;

  @NonNull
  public final ConstraintLayout stepperContainer;

  @NonNull
  public final AppCompatTextView stepperDisplay;

  private StepperBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton decreaseQuantity,
      @NonNull AppCompatImageButton increaseQuantity,
      @NonNull ConstraintLayout stepperContainer,
      @NonNull AppCompatTextView stepperDisplay) {
    this.rootView = rootView;
    this.decreaseQuantity = decreaseQuantity;
    this.increaseQuantity = increaseQuantity;
    this.stepperContainer = stepperContainer;
    this.stepperDisplay = stepperDisplay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand so the returned view is
    // the stepper root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.stepper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block to the throw below, with id naming the lookup that
    // failed.
    missingId: {
      id = R.id.decrease_quantity;
      AppCompatImageButton decreaseQuantity = ViewBindings.findChildViewById(rootView, id);
      if (decreaseQuantity == null) {
        break missingId;
      }

      id = R.id.increase_quantity;
      AppCompatImageButton increaseQuantity = ViewBindings.findChildViewById(rootView, id);
      if (increaseQuantity == null) {
        break missingId;
      }

      // The root carries the stepper_container id, so it is cast instead of looked up, and
      // stepperContainer is the same object as getRoot.
      ConstraintLayout stepperContainer = (ConstraintLayout) rootView;

      // Checked after the cast above, so if both buttons are present and the display is absent,
      // the message names stepper_display.
      id = R.id.stepper_display;
      AppCompatTextView stepperDisplay = ViewBindings.findChildViewById(rootView, id);
      if (stepperDisplay == null) {
        break missingId;
      }

      return new StepperBinding((ConstraintLayout) rootView, decreaseQuantity, increaseQuantity,
          stepperContainer, stepperDisplay);
    }
    // getResourceName maps the id back to its resource name so the failure points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
