/*
 * Binds a layout made of a LinearLayout root and one child View. inflate builds it from the layout
 * resource and passes the root to bind. bind looks the child up by id below the root and either
 * builds the binding or throws a NullPointerException carrying the id's resource name.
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

public final class VerticalLine1dpViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View verticalLineThinView;

  private VerticalLine1dpViewBinding(@NonNull LinearLayout rootView,
      @NonNull View verticalLineThinView) {
    this.rootView = rootView;
    this.verticalLineThinView = verticalLineThinView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalLine1dpViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent, no layout params are generated
    // for the root and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalLine1dpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vertical_line_1dp_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalLine1dpViewBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.vertical_line_thin_view;
      // findChildViewById searches beneath rootView, so an id set on the root itself would not
      // match here.
      View verticalLineThinView = ViewBindings.findChildViewById(rootView, id);
      if (verticalLineThinView == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout.
      return new VerticalLine1dpViewBinding((LinearLayout) rootView, verticalLineThinView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
