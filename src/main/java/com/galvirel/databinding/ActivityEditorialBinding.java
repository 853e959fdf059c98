/*
 * Binds the editorial screen: a CoordinatorLayout root with a back button, a description, a
 * graphic, a title, a fragment container, a guideline and an included retry container. inflate
 * builds R.layout.activity_editorial and calls bind, which finds each child by id in order. bind
 * wraps the retry container's view in its own RetryContainerBinding through that class's bind. A
 * missing child ends binding with a NullPointerException naming its id.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.IconTextView;

public final class ActivityEditorialBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IconTextView backButton;

  @NonNull
  public final TextView editorialDescription;

  @NonNull
  public final ImageView editorialGraphic;

  /**
   * Holds a nested binding rather than a View, so the retry container's views are reached through
   * that object.
   */
  @NonNull
  public final RetryContainerBinding editorialRetryContainer;

  @NonNull
  public final TextView editorialTitle;

  @NonNull
  public final FragmentContainerView fragmentDiscovery;

  @NonNull
  public final Guideline guideline;

  private ActivityEditorialBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IconTextView backButton, @NonNull TextView editorialDescription,
      @NonNull ImageView editorialGraphic,
      @NonNull RetryContainerBinding editorialRetryContainer, @NonNull TextView editorialTitle,
      @NonNull FragmentContainerView fragmentDiscovery, @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.editorialDescription = editorialDescription;
    this.editorialGraphic = editorialGraphic;
    this.editorialRetryContainer = editorialRetryContainer;
    this.editorialTitle = editorialTitle;
    this.fragmentDiscovery = fragmentDiscovery;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent supply layout params while still returning the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.activity_editorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditorialBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before searching, so a break leaves the id of the first missing view for
    // the message after the block.
    missingId: {
      id = R.id.back_button;
      IconTextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.editorial_description;
      TextView editorialDescription = ViewBindings.findChildViewById(rootView, id);
      if (editorialDescription == null) {
        break missingId;
      }

      id = R.id.editorial_graphic;
      ImageView editorialGraphic = ViewBindings.findChildViewById(rootView, id);
      if (editorialGraphic == null) {
        break missingId;
      }

      id = R.id.editorial_retry_container;
      // Typed as a plain View because only its presence is checked here. Typing its contents is
      // left to RetryContainerBinding.bind on the next line.
      View editorialRetryContainer = ViewBindings.findChildViewById(rootView, id);
      if (editorialRetryContainer == null) {
        break missingId;
      }
      // The nested bind runs only once the container view is found, and before the title, fragment
      // container and guideline lookups.
      RetryContainerBinding binding_editorialRetryContainer = RetryContainerBinding.bind(editorialRetryContainer);

      id = R.id.editorial_title;
      TextView editorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (editorialTitle == null) {
        break missingId;
      }

      id = R.id.fragment_discovery;
      FragmentContainerView fragmentDiscovery = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiscovery == null) {
        break missingId;
      }

      id = R.id.guideline;
      // The guideline is required like every other child: if it is absent, id is R.id.guideline
      // when the block is left.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout makes this cast throw ClassCastException, after
      // every lookup has succeeded.
      return new ActivityEditorialBinding((CoordinatorLayout) rootView, backButton,
          editorialDescription, editorialGraphic, binding_editorialRetryContainer, editorialTitle,
          fragmentDiscovery, guideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
