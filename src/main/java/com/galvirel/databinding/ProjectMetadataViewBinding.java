/*
 * Binds the project metadata layout, whose root is a RelativeLayout, holding six child views found
 * by ID plus the root itself. Every field is required, so bind either returns a binding with all
 * fields non-null or throws a NullPointerException for the first missing ID. The IDs are checked
 * in the order backing_group, coming_soon_group, featured, featured_group, heart_icon,
 * saved_view_group. ProjectMediaHeaderBinding.bind calls bind here on its project_metadata_layout
 * view.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ProjectMetadataViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backingGroup;

  @NonNull
  public final LinearLayout comingSoonGroup;

  @NonNull
  public final TextView featured;

  @NonNull
  public final LinearLayout featuredGroup;

  @NonNull
  public final ImageView heartIcon;

  /**
   * The same object as the root, taken by casting rather than by ID lookup.
   */
  @NonNull
  public final RelativeLayout projectMetadataViewGroup;

  @NonNull
  public final LinearLayout savedViewGroup;

  private ProjectMetadataViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backingGroup, @NonNull LinearLayout comingSoonGroup,
      @NonNull TextView featured, @NonNull LinearLayout featuredGroup,
      @NonNull ImageView heartIcon, @NonNull RelativeLayout projectMetadataViewGroup,
      @NonNull LinearLayout savedViewGroup) {
    this.rootView = rootView;
    this.backingGroup = backingGroup;
    this.comingSoonGroup = comingSoonGroup;
    this.featured = featured;
    this.featuredGroup = featuredGroup;
    this.heartIcon = heartIcon;
    this.projectMetadataViewGroup = projectMetadataViewGroup;
    this.savedViewGroup = savedViewGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectMetadataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectMetadataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false; parent only informs the root's layout parameters, and
    // attaching happens below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.project_metadata_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectMetadataViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Each lookup sets id first, so a break leaves id naming the first missing view; for example,
    // if only heart_icon is absent, id equals R.id.heart_icon.
    missingId: {
      id = R.id.backing_group;
      LinearLayout backingGroup = ViewBindings.findChildViewById(rootView, id);
      if (backingGroup == null) {
        break missingId;
      }

      id = R.id.coming_soon_group;
      LinearLayout comingSoonGroup = ViewBindings.findChildViewById(rootView, id);
      if (comingSoonGroup == null) {
        break missingId;
      }

      id = R.id.featured;
      TextView featured = ViewBindings.findChildViewById(rootView, id);
      if (featured == null) {
        break missingId;
      }

      id = R.id.featured_group;
      LinearLayout featuredGroup = ViewBindings.findChildViewById(rootView, id);
      if (featuredGroup == null) {
        break missingId;
      }

      id = R.id.heart_icon;
      ImageView heartIcon = ViewBindings.findChildViewById(rootView, id);
      if (heartIcon == null) {
        break missingId;
      }

      // The cast comes before the saved_view_group check, so a root that is not a RelativeLayout
      // throws ClassCastException even when saved_view_group is also missing.
      RelativeLayout projectMetadataViewGroup = (RelativeLayout) rootView;

      id = R.id.saved_view_group;
      LinearLayout savedViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (savedViewGroup == null) {
        break missingId;
      }

      return new ProjectMetadataViewBinding((RelativeLayout) rootView, backingGroup, comingSoonGroup,
          featured, featuredGroup, heartIcon, projectMetadataViewGroup, savedViewGroup);
    }
    // getResourceName turns id into its full package:type/entry name, so the message ends in, for
    // example, id/saved_view_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
