/*
 * Wraps an inflated project main layout, whose root is a LinearLayout, in one object holding
 * direct references to its child views and to bindings for the nested layouts inside it. Callers
 * either inflate the layout through one of the two inflate methods or pass an already inflated
 * root to bind. Both paths end in bind, which looks up each view once by resource ID and hands the
 * results to the private constructor. Views declared @Nullable are stored as found, possibly null.
 * Each @NonNull view must exist, or bind throws a NullPointerException naming the first missing
 * ID. Every field is final, so a binding reflects the view tree as it stood at bind time.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.IconTextView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; beyond holding the
 * references, the instance adds no behaviour.
 */
public final class ProjectMainLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, typed as LinearLayout because bind casts the root to that type;
   * projectScrollView refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final ImageView avatar;

  @Nullable
  public final TextView blurb;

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
   * Nested binding created only when a view with this ID is found; otherwise it is null and no
   * nested bind is attempted.
   */
  @Nullable
  public final CreatorAvatarVerifiedBinding creatorAvatarVerified;

  @Nullable
  public final TextView creatorDetails;

  @Nullable
  public final LinearLayout creatorInfo;

  @Nullable
  public final LinearLayout creatorInfoVariant;

  @Nullable
  public final TextView creatorName;

  @Nullable
  public final TextView creatorNameVariant;

  @Nullable
  public final LoadingPlaceholderCreatorInfoBinding loadingPlaceholderCreatorInfoLayout;

  @Nullable
  public final TextView location;

  @Nullable
  public final IconTextView locationIcon;

  /**
   * First required view; bind checks required IDs in field order and stops at the first absent
   * one, so a missing percentage_funded is reported even if later required views are also missing.
   */
  @NonNull
  public final ProgressBar percentageFunded;

  /**
   * A required nested binding is created right after its container view is found, so a missing
   * container ends bind before the nested bind runs.
   */
  @NonNull
  public final ProjectCreatorDashboardHeaderBinding projectCreatorDashboardHeader;

  @NonNull
  public final ProjectCreatorInfoBinding projectCreatorInfoLayout;

  @NonNull
  public final LinearLayout projectInfo;

  @NonNull
  public final ProjectMediaHeaderBinding projectMediaHeaderLayout;

  @Nullable
  public final TextView projectName;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout projectScrollView;

  @NonNull
  public final ImageView projectSocialImage;

  @NonNull
  public final TextView projectSocialText;

  @NonNull
  public final LinearLayout projectSocialView;

  @NonNull
  public final TextView projectStateHeaderTextView;

  @NonNull
  public final TextView projectStateSubheadTextView;

  @NonNull
  public final LinearLayout projectStateViewGroup;

  /**
   * Kept as a plain View with no nested binding, unlike statsView below, which wraps a different
   * ID in a ProjectStatsViewBinding.
   */
  @NonNull
  public final View projectStatsView;

  @Nullable
  public final Button readMore;

  @NonNull
  public final ProjectStatsViewBinding statsView;

  @NonNull
  public final TextView usdConversionTextView;

  private ProjectMainLayoutBinding(@NonNull LinearLayout rootView, @Nullable ImageView avatar,
      @Nullable TextView blurb, @Nullable TextView blurbVariant, @Nullable LinearLayout blurbView,
      @Nullable LinearLayout blurbViewVariant, @Nullable TextView category,
      @Nullable IconTextView categoryIcon, @Nullable CreatorAvatarVerifiedBinding creatorAvatarVerified,
      @Nullable TextView creatorDetails, @Nullable LinearLayout creatorInfo,
      @Nullable LinearLayout creatorInfoVariant, @Nullable TextView creatorName,
      @Nullable TextView creatorNameVariant,
      @Nullable LoadingPlaceholderCreatorInfoBinding loadingPlaceholderCreatorInfoLayout,
      @Nullable TextView location, @Nullable IconTextView locationIcon,
      @NonNull ProgressBar percentageFunded,
      @NonNull ProjectCreatorDashboardHeaderBinding projectCreatorDashboardHeader,
      @NonNull ProjectCreatorInfoBinding projectCreatorInfoLayout,
      @NonNull LinearLayout projectInfo, @NonNull ProjectMediaHeaderBinding projectMediaHeaderLayout,
      @Nullable TextView projectName, @NonNull LinearLayout projectScrollView,
      @NonNull ImageView projectSocialImage, @NonNull TextView projectSocialText,
      @NonNull LinearLayout projectSocialView, @NonNull TextView projectStateHeaderTextView,
      @NonNull TextView projectStateSubheadTextView, @NonNull LinearLayout projectStateViewGroup,
      @NonNull View projectStatsView, @Nullable Button readMore,
      @NonNull ProjectStatsViewBinding statsView, @NonNull TextView usdConversionTextView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.blurb = blurb;
    this.blurbVariant = blurbVariant;
    this.blurbView = blurbView;
    this.blurbViewVariant = blurbViewVariant;
    this.category = category;
    this.categoryIcon = categoryIcon;
    this.creatorAvatarVerified = creatorAvatarVerified;
    this.creatorDetails = creatorDetails;
    this.creatorInfo = creatorInfo;
    this.creatorInfoVariant = creatorInfoVariant;
    this.creatorName = creatorName;
    this.creatorNameVariant = creatorNameVariant;
    this.loadingPlaceholderCreatorInfoLayout = loadingPlaceholderCreatorInfoLayout;
    this.location = location;
    this.locationIcon = locationIcon;
    this.percentageFunded = percentageFunded;
    this.projectCreatorDashboardHeader = projectCreatorDashboardHeader;
    this.projectCreatorInfoLayout = projectCreatorInfoLayout;
    this.projectInfo = projectInfo;
    this.projectMediaHeaderLayout = projectMediaHeaderLayout;
    this.projectName = projectName;
    this.projectScrollView = projectScrollView;
    this.projectSocialImage = projectSocialImage;
    this.projectSocialText = projectSocialText;
    this.projectSocialView = projectSocialView;
    this.projectStateHeaderTextView = projectStateHeaderTextView;
    this.projectStateSubheadTextView = projectStateSubheadTextView;
    this.projectStateViewGroup = projectStateViewGroup;
    this.projectStatsView = projectStatsView;
    this.readMore = readMore;
    this.statsView = statsView;
    this.usdConversionTextView = usdConversionTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below; passing parent still
    // lets the inflater build layout parameters for the root that suit that parent's type.
    View root = inflater.inflate(R.layout.project_main_layout, parent, false);
    // A true flag requires a non-null parent, because addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths share the lookups and error handling in bind.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the expected IDs; the root must be a LinearLayout, or the
   * casts below throw ClassCastException.
   */
  @NonNull
  public static ProjectMainLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // On success the method returns from inside this block; only a break reaches the exception
    // code after it, with id set to the required ID that was not found.
    missingId: {
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // the first match in child order, so an ID that also occurs in an included layout can
      // resolve to a view inside that layout's subtree.
      ImageView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);

      TextView blurb = ViewBindings.findChildViewById(rootView, R.id.blurb);

      TextView blurbVariant = ViewBindings.findChildViewById(rootView, R.id.blurb_variant);

      LinearLayout blurbView = ViewBindings.findChildViewById(rootView, R.id.blurb_view);

      LinearLayout blurbViewVariant = ViewBindings.findChildViewById(rootView, R.id.blurb_view_variant);

      TextView category = ViewBindings.findChildViewById(rootView, R.id.category);

      IconTextView categoryIcon = ViewBindings.findChildViewById(rootView, R.id.category_icon);

      // The included creator avatar layout is found as a plain View and wrapped only if present;
      // any exception from the nested bind is not caught here.
      View creatorAvatarVerified = ViewBindings.findChildViewById(rootView, R.id.creator_avatar_verified);
      CreatorAvatarVerifiedBinding creatorAvatarVerifiedBinding = null;
      if (creatorAvatarVerified != null) {
        creatorAvatarVerifiedBinding = CreatorAvatarVerifiedBinding.bind(creatorAvatarVerified);
      }

      TextView creatorDetails = ViewBindings.findChildViewById(rootView, R.id.creator_details);

      LinearLayout creatorInfo = ViewBindings.findChildViewById(rootView, R.id.creator_info);

      LinearLayout creatorInfoVariant = ViewBindings.findChildViewById(rootView, R.id.creator_info_variant);

      TextView creatorName = ViewBindings.findChildViewById(rootView, R.id.creator_name);

      TextView creatorNameVariant = ViewBindings.findChildViewById(rootView, R.id.creator_name_variant);

      View loadingPlaceholderCreatorInfoLayout = ViewBindings.findChildViewById(rootView, R.id.loading_placeholder_creator_info_layout);
      LoadingPlaceholderCreatorInfoBinding loadingPlaceholderCreatorInfoLayoutBinding = null;
      if (loadingPlaceholderCreatorInfoLayout != null) {
        loadingPlaceholderCreatorInfoLayoutBinding = LoadingPlaceholderCreatorInfoBinding.bind(loadingPlaceholderCreatorInfoLayout);
      }

      TextView location = ViewBindings.findChildViewById(rootView, R.id.location);

      IconTextView locationIcon = ViewBindings.findChildViewById(rootView, R.id.location_icon);

      // id is set before each required lookup, so if the break fires, the message names exactly
      // this ID.
      id = R.id.percentage_funded;
      ProgressBar percentageFunded = ViewBindings.findChildViewById(rootView, id);
      if (percentageFunded == null) {
        break missingId;
      }

      id = R.id.project_creator_dashboard_header;
      View projectCreatorDashboardHeader = ViewBindings.findChildViewById(rootView, id);
      if (projectCreatorDashboardHeader == null) {
        break missingId;
      }
      // Bound only after the null check, so the nested bind never receives null; whatever it
      // throws passes straight to the caller of this method.
      ProjectCreatorDashboardHeaderBinding binding_projectCreatorDashboardHeader = ProjectCreatorDashboardHeaderBinding.bind(projectCreatorDashboardHeader);

      id = R.id.project_creator_info_layout;
      View projectCreatorInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (projectCreatorInfoLayout == null) {
        break missingId;
      }
      ProjectCreatorInfoBinding binding_projectCreatorInfoLayout = ProjectCreatorInfoBinding.bind(projectCreatorInfoLayout);

      id = R.id.project_info;
      LinearLayout projectInfo = ViewBindings.findChildViewById(rootView, id);
      if (projectInfo == null) {
        break missingId;
      }

      id = R.id.project_media_header_layout;
      View projectMediaHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (projectMediaHeaderLayout == null) {
        break missingId;
      }
      ProjectMediaHeaderBinding binding_projectMediaHeaderLayout = ProjectMediaHeaderBinding.bind(projectMediaHeaderLayout);

      // Optional lookups placed between required ones leave id unchanged, so they never affect
      // which ID an error reports.
      TextView projectName = ViewBindings.findChildViewById(rootView, R.id.project_name);

      // Cast without any lookup; a root of another type fails here with ClassCastException before
      // the remaining required views are checked.
      LinearLayout projectScrollView = (LinearLayout) rootView;

      id = R.id.project_social_image;
      ImageView projectSocialImage = ViewBindings.findChildViewById(rootView, id);
      if (projectSocialImage == null) {
        break missingId;
      }

      id = R.id.project_social_text;
      TextView projectSocialText = ViewBindings.findChildViewById(rootView, id);
      if (projectSocialText == null) {
        break missingId;
      }

      id = R.id.project_social_view;
      LinearLayout projectSocialView = ViewBindings.findChildViewById(rootView, id);
      if (projectSocialView == null) {
        break missingId;
      }

      id = R.id.project_state_header_text_view;
      TextView projectStateHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (projectStateHeaderTextView == null) {
        break missingId;
      }

      id = R.id.project_state_subhead_text_view;
      TextView projectStateSubheadTextView = ViewBindings.findChildViewById(rootView, id);
      if (projectStateSubheadTextView == null) {
        break missingId;
      }

      id = R.id.project_state_view_group;
      LinearLayout projectStateViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (projectStateViewGroup == null) {
        break missingId;
      }

      id = R.id.project_stats_view;
      View projectStatsView = ViewBindings.findChildViewById(rootView, id);
      if (projectStatsView == null) {
        break missingId;
      }

      // readMore is optional even though it sits among required lookups, so a missing read_more
      // never ends bind.
      Button readMore = ViewBindings.findChildViewById(rootView, R.id.read_more);

      id = R.id.stats_view;
      View statsView = ViewBindings.findChildViewById(rootView, id);
      if (statsView == null) {
        break missingId;
      }
      ProjectStatsViewBinding binding_statsView = ProjectStatsViewBinding.bind(statsView);

      id = R.id.usd_conversion_text_view;
      TextView usdConversionTextView = ViewBindings.findChildViewById(rootView, id);
      if (usdConversionTextView == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; optional nested bindings arrive
      // possibly null, and required ones arrive already bound.
      return new ProjectMainLayoutBinding((LinearLayout) rootView, avatar, blurb, blurbVariant,
          blurbView, blurbViewVariant, category, categoryIcon, creatorAvatarVerifiedBinding,
          creatorDetails, creatorInfo, creatorInfoVariant, creatorName, creatorNameVariant,
          loadingPlaceholderCreatorInfoLayoutBinding, location, locationIcon, percentageFunded,
          binding_projectCreatorDashboardHeader, binding_projectCreatorInfoLayout, projectInfo,
          binding_projectMediaHeaderLayout, projectName, projectScrollView, projectSocialImage,
          projectSocialText, projectSocialView, projectStateHeaderTextView, projectStateSubheadTextView,
          projectStateViewGroup, projectStatsView, readMore, binding_statsView,
          usdConversionTextView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name; for example, a
    // missing project_stats_view gives a message ending in id/project_stats_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a bind call either yields a binding with every
    // required field set or fails outright.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
