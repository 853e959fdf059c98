/*
 * Binds an expandable header row: a ConstraintLayout root with a separator Guideline, an image and
 * two TextViews for a title and an amount. inflate creates the layout and passes its root to bind.
 * bind finds the four children by ID in a fixed order and returns a binding only when all exist,
 * throwing at the first absent one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ExpandableHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineSeparator;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView pledgeHeaderItemAmount;

  @NonNull
  public final TextView pledgeHeaderItemTitle;

  /**
   * Private, so every instance comes from bind with all four children already found.
   */
  private ExpandableHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineSeparator, @NonNull ImageView imageView,
      @NonNull TextView pledgeHeaderItemAmount, @NonNull TextView pledgeHeaderItemTitle) {
    this.rootView = rootView;
    this.guidelineSeparator = guidelineSeparator;
    this.imageView = imageView;
    this.pledgeHeaderItemAmount = pledgeHeaderItemAmount;
    this.pledgeHeaderItemTitle = pledgeHeaderItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the header root itself and uses parent only for layout params,
    // so attaching is left to the step below.
    View root = inflater.inflate(R.layout.expandable_header_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableHeaderItemBinding bind(@NonNull View rootView) {
    // id holds the ID of the last looked-up view, reported below if that view is missing.
    int id;
    missingId: {
      // Order is guideline_separator, imageView, pledge_header_item_amount,
      // pledge_header_item_title. For example, a layout lacking only the amount text fails on the
      // third check, and the title is never looked up.
      id = R.id.guideline_separator;
      // The Guideline is required like the visible views; its absence alone makes bind throw.
      Guideline guidelineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSeparator == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The ID name keeps its camel-case form, and R.id.imageView must match it exactly.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pledge_header_item_amount;
      // Assigned as TextView, so a view of another type with this ID throws ClassCastException
      // instead of being reported as missing.
      TextView pledgeHeaderItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (pledgeHeaderItemAmount == null) {
        break missingId;
      }

      id = R.id.pledge_header_item_title;
      TextView pledgeHeaderItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (pledgeHeaderItemTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new ExpandableHeaderItemBinding((ConstraintLayout) rootView, guidelineSeparator,
          imageView, pledgeHeaderItemAmount, pledgeHeaderItemTitle);
    }
    // Turns the ID of the first absent child into its resource name for the exception message, so
    // a missing view surfaces as a thrown NullPointerException, never a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
