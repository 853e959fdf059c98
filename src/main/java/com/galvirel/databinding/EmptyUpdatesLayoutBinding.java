/*
 * Binds the empty updates layout: a ConstraintLayout root with an image, a Guideline and a title.
 * inflate creates the layout and hands its root to bind. bind resolves the three children by ID
 * and builds the binding only when all exist, throwing otherwise.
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

public final class EmptyUpdatesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bubble;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView title;

  private EmptyUpdatesLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bubble,
      @NonNull Guideline guideline, @NonNull TextView title) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.guideline = guideline;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyUpdatesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyUpdatesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root itself, with parent used only for layout params; the
    // optional attach follows.
    View root = inflater.inflate(R.layout.empty_updates_layout, parent, false);
    // A null parent with attachToParent true is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyUpdatesLayoutBinding bind(@NonNull View rootView) {
    // id holds the ID of the last looked-up view, reported below if that view is missing.
    int id;
    missingId: {
      // Lookups go bubble, guideline, title and stop at the first absent view. For example, a
      // layout that lacks only title fails after the first two succeed, and the message names
      // title.
      id = R.id.bubble;
      ImageView bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.guideline;
      // The Guideline is required just like the visible children; a layout without it fails here
      // even if bubble and title exist.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new EmptyUpdatesLayoutBinding((ConstraintLayout) rootView, bubble, guideline, title);
    }
    // Resolves the stored ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
