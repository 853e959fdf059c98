/*
 * Gives typed access to the back, heart and share buttons of the project_toolbar layout, whose
 * root is a ProjectToolbar. The inflate overloads build the layout and pass its root to bind. bind
 * looks up the three buttons by id, reports the first missing one by resource name, and only then
 * constructs the binding.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.toolbars.ProjectToolbar;
import com.galvirel.ui.views.IconButton;

@SuppressWarnings("unused")
public final class ProjectToolbarBinding implements ViewBinding {
  @NonNull
  private final ProjectToolbar rootView;

  /**
   * Typed as IconButton, so the view at back_icon must be that class or a subclass, or bind throws
   * ClassCastException on assignment.
   */
  @NonNull
  public final IconButton backIcon;

  @NonNull
  public final ImageButton heartIcon;

  @NonNull
  public final ImageButton shareIcon;

  /**
   * Same object as rootView; bind fills it by casting the root, not by looking it up.
   */
  @NonNull
  public final ProjectToolbar toolbar;

  private ProjectToolbarBinding(@NonNull ProjectToolbar rootView, @NonNull IconButton backIcon,
      @NonNull ImageButton heartIcon, @NonNull ImageButton shareIcon,
      @NonNull ProjectToolbar toolbar) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.heartIcon = heartIcon;
    this.shareIcon = shareIcon;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ProjectToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.project_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectToolbarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    // The three button lookups run before the root cast, so a missing button is reported even when
    // the root is not a ProjectToolbar.
    missingId: {
      id = R.id.back_icon;
      IconButton backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.heart_icon;
      ImageButton heartIcon = ViewBindings.findChildViewById(rootView, id);
      if (heartIcon == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageButton shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      ProjectToolbar toolbar = (ProjectToolbar) rootView;

      return new ProjectToolbarBinding((ProjectToolbar) rootView, backIcon, heartIcon, shareIcon,
          toolbar);
    }
    // Only reached by a break, with id naming the button that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
