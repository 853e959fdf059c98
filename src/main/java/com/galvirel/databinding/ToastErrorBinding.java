/*
 * Wraps the error toast layout, which holds an icon and a text view under a FrameLayout root.
 * inflate builds the tree from the layout resource and hands it to bind. bind looks up both
 * children and builds the binding, so every instance carries non-null views.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ToastErrorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView toastIcon;

  @NonNull
  public final TextView toastTextView;

  private ToastErrorBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView toastIcon,
      @NonNull TextView toastTextView) {
    this.rootView = rootView;
    this.toastIcon = toastIcon;
    this.toastTextView = toastTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can derive layout params. The view is added to parent
    // on the next lines, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toast_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastErrorBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      // The icon is checked before the text view, so when both are missing the error names
      // toast_icon.
      id = R.id.toast_icon;
      AppCompatImageView toastIcon = ViewBindings.findChildViewById(rootView, id);
      if (toastIcon == null) {
        break missingId;
      }

      id = R.id.toast_text_view;
      TextView toastTextView = ViewBindings.findChildViewById(rootView, id);
      if (toastTextView == null) {
        break missingId;
      }

      return new ToastErrorBinding((FrameLayout) rootView, toastIcon, toastTextView);
    }
    // Example: if the icon is found but the text view is absent, id still holds
    // R.id.toast_text_view here. getResourceName then gives a name of the form
    // package:id/toast_text_view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
