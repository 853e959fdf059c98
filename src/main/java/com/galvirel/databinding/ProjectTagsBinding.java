/*
 * Holds typed references to the views of the project_tags layout so callers can reach them without
 * repeated id lookups. Callers get an instance from an inflate overload, which builds the layout
 * and hands its root to bind, or they call bind on a root that is already inflated. bind finds
 * each child by id, throws as soon as one is missing with that id's resource name, and otherwise
 * passes every view to the private constructor. All fields are final and set once there.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.IconTextView;

@SuppressWarnings("unused")
public final class ProjectTagsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as projectTags.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout locationContainer;

  /**
   * Typed as IconTextView, so the view at location_icon must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final IconTextView locationIcon;

  @NonNull
  public final TextView locationTextView;

  /**
   * Set by casting the root view rather than by an id lookup, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout projectTags;

  @NonNull
  public final LinearLayout projectWeLoveContainer;

  @NonNull
  public final ImageView pwlIcon;

  @NonNull
  public final TextView pwlTextView;

  @NonNull
  public final LinearLayout subcategoryContainer;

  @NonNull
  public final ImageView subcategoryIcon;

  @NonNull
  public final TextView subcategoryTextView;

  private ProjectTagsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout locationContainer, @NonNull IconTextView locationIcon,
      @NonNull TextView locationTextView, @NonNull ConstraintLayout projectTags,
      @NonNull LinearLayout projectWeLoveContainer, @NonNull ImageView pwlIcon,
      @NonNull TextView pwlTextView, @NonNull LinearLayout subcategoryContainer,
      @NonNull ImageView subcategoryIcon, @NonNull TextView subcategoryTextView) {
    this.rootView = rootView;
    this.locationContainer = locationContainer;
    this.locationIcon = locationIcon;
    this.locationTextView = locationTextView;
    this.projectTags = projectTags;
    this.projectWeLoveContainer = projectWeLoveContainer;
    this.pwlIcon = pwlIcon;
    this.pwlTextView = pwlTextView;
    this.subcategoryContainer = subcategoryContainer;
    this.subcategoryIcon = subcategoryIcon;
    this.subcategoryTextView = subcategoryTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here, and attaching happens below.
    // attachToParent true needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.project_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first one that is missing, so only that id is
   * reported even when several are absent.
   */
  @NonNull
  public static ProjectTagsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.location_container;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has the id.
      LinearLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.location_icon;
      IconTextView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.location_text_view;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      // The root doubles as projectTags. A root that is not a ConstraintLayout throws
      // ClassCastException here, but only after the three location lookups have passed.
      ConstraintLayout projectTags = (ConstraintLayout) rootView;

      id = R.id.project_we_love_container;
      LinearLayout projectWeLoveContainer = ViewBindings.findChildViewById(rootView, id);
      if (projectWeLoveContainer == null) {
        break missingId;
      }

      id = R.id.pwl_icon;
      ImageView pwlIcon = ViewBindings.findChildViewById(rootView, id);
      if (pwlIcon == null) {
        break missingId;
      }

      id = R.id.pwl_text_view;
      TextView pwlTextView = ViewBindings.findChildViewById(rootView, id);
      if (pwlTextView == null) {
        break missingId;
      }

      id = R.id.subcategory_container;
      LinearLayout subcategoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryContainer == null) {
        break missingId;
      }

      id = R.id.subcategory_icon;
      ImageView subcategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryIcon == null) {
        break missingId;
      }

      id = R.id.subcategory_text_view;
      TextView subcategoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryTextView == null) {
        break missingId;
      }

      return new ProjectTagsBinding((ConstraintLayout) rootView, locationContainer, locationIcon,
          locationTextView, projectTags, projectWeLoveContainer, pwlIcon, pwlTextView,
          subcategoryContainer, subcategoryIcon, subcategoryTextView);
    }
    // Reached only by a break, with id still holding the lookup that failed. getResourceName turns
    // it into its full name, for example package:id/pwl_icon if pwl_icon were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
