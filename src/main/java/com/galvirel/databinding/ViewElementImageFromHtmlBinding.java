/*
 * Gives typed access to the image element layout, whose root ConstraintLayout holds one
 * ImageWithCaptionView. Both inflate overloads inflate that layout and funnel the root into bind.
 * bind looks up image_view, builds the binding when it exists, and otherwise throws a
 * NullPointerException naming the missing id.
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
import com.galvirel.ui.views.ImageWithCaptionView;

public final class ViewElementImageFromHtmlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageWithCaptionView imageView;

  private ViewElementImageFromHtmlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageWithCaptionView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewElementImageFromHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewElementImageFromHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent, when given, only supplies layout params
    // until addView runs when attachToParent is true.
    View root = inflater.inflate(R.layout.view_element_image_from_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewElementImageFromHtmlBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the error path, with id holding
    // the resource that failed.
    missingId: {
      id = R.id.image_view;
      // A null result means no view under rootView carries image_view.
      ImageWithCaptionView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other root
      // type fails here with ClassCastException.
      return new ViewElementImageFromHtmlBinding((ConstraintLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
