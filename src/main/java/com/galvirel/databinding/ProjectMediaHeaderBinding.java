/*
 * Binds the project media header layout: bind finds each child view by ID under a root of any View
 * type and stores the references. It also holds a binding for the nested project metadata layout
 * and, when present, bindings for the creator avatar and loading placeholder layouts. Both inflate
 * methods inflate the layout and then call bind, so lookups and error handling live in one place.
 * Most fields are @Nullable and stay null when the tree lacks the ID. playButtonOverlay,
 * projectMetadataLayout and projectPhoto are required, and bind throws a NullPointerException
 * naming the first of them that is missing. ProjectMainLayoutBinding.bind calls bind here on its
 * project_media_header_layout view.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.IconTextView;

/**
 * Holds references only; the same constructor, inflate and bind pattern as the main layout
 * binding, but over a different set of IDs.
 */
public final class ProjectMediaHeaderBinding implements ViewBinding {
  /**
   * Typed as a plain View because bind applies no cast here, so a root of any view type is
   * accepted.
   */
  @NonNull
  private final View rootView;

  @Nullable
  public final ImageView avatar;

  @Nullable
  public final TextView blurb;

  @Nullable
  public final LinearLayout blurbCategoryLocationView;

  @Nullable
  public final TextView blurbVariant;

  @Nullable
  public final LinearLayout blurbView;

  @Nullable
  public final LinearLayout blurbViewVariant;

  @Nullable
  public final TextView category;

  @Nullable
  public final IconTextView categoryIcon;

  /**
   * Built only if the creator_avatar_verified view exists; otherwise it is null and
   * CreatorAvatarVerifiedBinding.bind is never called.
   */
  @Nullable
  public final CreatorAvatarVerifiedBinding creatorAvatarVerified;

  @Nullable
  public final TextView creatorDetails;

  @Nullable
  public final LinearLayout creatorInfo;

  @Nullable
  public final FrameLayout creatorInfoContainer;

  @Nullable
  public final LinearLayout creatorInfoVariant;

  @Nullable
  public final TextView creatorName;

  @Nullable
  public final TextView creatorNameVariant;

  @Nullable
  public final RelativeLayout landOverlayText;

  @Nullable
  public final LoadingPlaceholderCreatorInfoBinding loadingPlaceholderCreatorInfoLayout;

  @Nullable
  public final TextView location;

  @Nullable
  public final IconTextView locationIcon;

  @Nullable
  public final LinearLayout nameCreatorView;

  @Nullable
  public final View photoGradient;

  /**
   * First of the three required fields; a missing play_button_overlay is reported ahead of the
   * other two.
   */
  @NonNull
  public final ImageButton playButtonOverlay;

  /**
   * Required nested binding, created only after its container view passes the null check.
   */
  @NonNull
  public final ProjectMetadataViewBinding projectMetadataLayout;

  @Nullable
  public final TextView projectName;

  @NonNull
  public final ImageView projectPhoto;

  @Nullable
  public final Button readMore;

  /**
   * Called only from bind once the three required values are known to be non-null; the arguments
   * are stored as given.
   */
  private ProjectMediaHeaderBinding(@NonNull View rootView, @Nullable ImageView avatar,
      @Nullable TextView blurb, @Nullable LinearLayout blurbCategoryLocationView,
      @Nullable TextView blurbVariant, @Nullable LinearLayout blurbView,
      @Nullable LinearLayout blurbViewVariant, @Nullable TextView category,
      @Nullable IconTextView categoryIcon, @Nullable CreatorAvatarVerifiedBinding creatorAvatarVerified,
      @Nullable TextView creatorDetails, @Nullable LinearLayout creatorInfo,
      @Nullable FrameLayout creatorInfoContainer, @Nullable LinearLayout creatorInfoVariant,
      @Nullable TextView creatorName, @Nullable TextView creatorNameVariant,
      @Nullable RelativeLayout landOverlayText,
      @Nullable LoadingPlaceholderCreatorInfoBinding loadingPlaceholderCreatorInfoLayout,
      @Nullable TextView location, @Nullable IconTextView locationIcon,
      @Nullable LinearLayout nameCreatorView, @Nullable View photoGradient,
      @NonNull ImageButton playButtonOverlay, @NonNull ProjectMetadataViewBinding projectMetadataLayout,
      @Nullable TextView projectName, @NonNull ImageView projectPhoto, @Nullable Button readMore) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.blurb = blurb;
    this.blurbCategoryLocationView = blurbCategoryLocationView;
    this.blurbVariant = blurbVariant;
    this.blurbView = blurbView;
    this.blurbViewVariant = blurbViewVariant;
    this.category = category;
    this.categoryIcon = categoryIcon;
    this.creatorAvatarVerified = creatorAvatarVerified;
    this.creatorDetails = creatorDetails;
    this.creatorInfo = creatorInfo;
    this.creatorInfoContainer = creatorInfoContainer;
    this.creatorInfoVariant = creatorInfoVariant;
    this.creatorName = creatorName;
    this.creatorNameVariant = creatorNameVariant;
    this.landOverlayText = landOverlayText;
    this.loadingPlaceholderCreatorInfoLayout = loadingPlaceholderCreatorInfoLayout;
    this.location = location;
    this.locationIcon = locationIcon;
    this.nameCreatorView = nameCreatorView;
    this.photoGradient = photoGradient;
    this.playButtonOverlay = playButtonOverlay;
    this.projectMetadataLayout = projectMetadataLayout;
    this.projectName = projectName;
    this.projectPhoto = projectPhoto;
    this.readMore = readMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectMediaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, and attaching is done below instead; parent, if
    // given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.project_media_header, parent, false);
    // With a true flag, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any root view, since nothing is cast; it fails only when a required ID is absent or
   * a nested bind throws.
   */
  @NonNull
  public static ProjectMediaHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Successful paths return inside this block; a break skips to the exception code with id
    // holding the missing required ID.
    missingId: {
      // findChildViewById searches the root's descendants and returns the first match in child
      // order, so a duplicated ID resolves to whichever copy comes first.
      ImageView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);

      TextView blurb = ViewBindings.findChildViewById(rootView, R.id.blurb);

      LinearLayout blurbCategoryLocationView = ViewBindings.findChildViewById(rootView, R.id.blurb_category_location_view);

      TextView blurbVariant = ViewBindings.findChildViewById(rootView, R.id.blurb_variant);

      LinearLayout blurbView = ViewBindings.findChildViewById(rootView, R.id.blurb_view);

      LinearLayout blurbViewVariant = ViewBindings.findChildViewById(rootView, R.id.blurb_view_variant);

      TextView category = ViewBindings.findChildViewById(rootView, R.id.category);

      IconTextView categoryIcon = ViewBindings.findChildViewById(rootView, R.id.category_icon);

      // Looked up as a plain View and wrapped only when found, so an absent avatar layout yields a
      // null field rather than an error.
      View creatorAvatarVerified = ViewBindings.findChildViewById(rootView, R.id.creator_avatar_verified);
      CreatorAvatarVerifiedBinding creatorAvatarVerifiedBinding = null;
      if (creatorAvatarVerified != null) {
        creatorAvatarVerifiedBinding = CreatorAvatarVerifiedBinding.bind(creatorAvatarVerified);
      }

      TextView creatorDetails = ViewBindings.findChildViewById(rootView, R.id.creator_details);

      LinearLayout creatorInfo = ViewBindings.findChildViewById(rootView, R.id.creator_info);

      FrameLayout creatorInfoContainer = ViewBindings.findChildViewById(rootView, R.id.creator_info_container);

      LinearLayout creatorInfoVariant = ViewBindings.findChildViewById(rootView, R.id.creator_info_variant);

      TextView creatorName = ViewBindings.findChildViewById(rootView, R.id.creator_name);

      TextView creatorNameVariant = ViewBindings.findChildViewById(rootView, R.id.creator_name_variant);

      RelativeLayout landOverlayText = ViewBindings.findChildViewById(rootView, R.id.land_overlay_text);

      View loadingPlaceholderCreatorInfoLayout = ViewBindings.findChildViewById(rootView, R.id.loading_placeholder_creator_info_layout);
      LoadingPlaceholderCreatorInfoBinding loadingPlaceholderCreatorInfoLayoutBinding = null;
      if (loadingPlaceholderCreatorInfoLayout != null) {
        loadingPlaceholderCreatorInfoLayoutBinding = LoadingPlaceholderCreatorInfoBinding.bind(loadingPlaceholderCreatorInfoLayout);
      }

      TextView location = ViewBindings.findChildViewById(rootView, R.id.location);

      IconTextView locationIcon = ViewBindings.findChildViewById(rootView, R.id.location_icon);

      LinearLayout nameCreatorView = ViewBindings.findChildViewById(rootView, R.id.name_creator_view);

      View photoGradient = ViewBindings.findChildViewById(rootView, R.id.photo_gradient);

      // id is assigned before each required lookup so the error names this exact ID if the view is
      // missing.
      id = R.id.play_button_overlay;
      ImageButton playButtonOverlay = ViewBindings.findChildViewById(rootView, id);
      if (playButtonOverlay == null) {
        break missingId;
      }

      id = R.id.project_metadata_layout;
      View projectMetadataLayout = ViewBindings.findChildViewById(rootView, id);
      if (projectMetadataLayout == null) {
        break missingId;
      }
      // Runs only after the null check above; anything thrown by the nested bind reaches the
      // caller of this method unchanged.
      ProjectMetadataViewBinding binding_projectMetadataLayout = ProjectMetadataViewBinding.bind(projectMetadataLayout);

      // An optional lookup between required ones; it leaves id untouched, so it never changes the
      // reported ID.
      TextView projectName = ViewBindings.findChildViewById(rootView, R.id.project_name);

      id = R.id.project_photo;
      ImageView projectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (projectPhoto == null) {
        break missingId;
      }

      Button readMore = ViewBindings.findChildViewById(rootView, R.id.read_more);

      // Reached only when play_button_overlay, project_metadata_layout and project_photo were all
      // found.
      return new ProjectMediaHeaderBinding(rootView, avatar, blurb, blurbCategoryLocationView,
          blurbVariant, blurbView, blurbViewVariant, category, categoryIcon,
          creatorAvatarVerifiedBinding, creatorDetails, creatorInfo, creatorInfoContainer,
          creatorInfoVariant, creatorName, creatorNameVariant, landOverlayText,
          loadingPlaceholderCreatorInfoLayoutBinding, location, locationIcon, nameCreatorView,
          photoGradient, playButtonOverlay, binding_projectMetadataLayout, projectName, projectPhoto,
          readMore);
    }
    // getResourceName gives the full package:type/entry form; for example, a missing project_photo
    // yields a message ending in id/project_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
