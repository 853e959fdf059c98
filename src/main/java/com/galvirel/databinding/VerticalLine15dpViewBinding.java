/*
 * Binds a layout with a LinearLayout root holding one plain View. bind finds that child by id and
 * builds the binding, or throws a NullPointerException naming the id. Both inflate overloads build
 * the tree from the layout resource and end in bind.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class VerticalLine15dpViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View verticalLineMediumView;

  private VerticalLine15dpViewBinding(@NonNull LinearLayout rootView,
      @NonNull View verticalLineMediumView) {
    this.rootView = rootView;
    this.verticalLineMediumView = verticalLineMediumView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalLine15dpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalLine15dpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the inflater returns the layout's own root, which bind
    // expects. Attaching is done by hand next.
    View root = inflater.inflate(R.layout.vertical_line_1_5dp_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalLine15dpViewBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.vertical_line_medium_view;
      View verticalLineMediumView = ViewBindings.findChildViewById(rootView, id);
      if (verticalLineMediumView == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout.
      return new VerticalLine15dpViewBinding((LinearLayout) rootView, verticalLineMediumView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
