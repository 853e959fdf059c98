/*
 * Holds typed references to every named view of an inflated project overview layout whose root is
 * a NestedScrollView. These include three included sections, which are exposed as their own
 * binding objects rather than as raw views. The inflate overloads inflate that layout and delegate
 * to bind, which callers may also run on an already-inflated root. bind looks up each required
 * child in a fixed order and wraps the included sections with their own bind methods as it reaches
 * them. It throws naming the first id it cannot find, and only when every lookup succeeds is the
 * immutable holder built.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.IconTextView;

public final class FragmentProjectOverviewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, since no public field repeats the scroll view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView blurb;

  @NonNull
  public final LinearLayout blurbView;

  @NonNull
  public final TextView category;

  /**
   * The lookup result is cast to IconTextView on assignment, so a view of another type under
   * category_icon throws ClassCastException.
   */
  @NonNull
  public final IconTextView categoryIcon;

  /**
   * ComposeView hosts Compose UI content inside this view hierarchy; the holder only locates it
   * and leaves what is shown there to callers.
   */
  @NonNull
  public final ComposeView composeViewBanner;

  @NonNull
  public final ComposeView composeViewSpc;

  @NonNull
  public final LinearLayout creatorInfo;

  @NonNull
  public final TextView creatorName;

  /**
   * Binding for an included section rather than a view: bind finds the include's root under
   * loading_placeholder_creator_info_layout and passes it to
   * LoadingPlaceholderCreatorInfoBinding.bind.
   */
  @NonNull
  public final LoadingPlaceholderCreatorInfoBinding loadingPlaceholderCreatorInfoLayout;

  @NonNull
  public final TextView location;

  @NonNull
  public final IconTextView locationIcon;

  @NonNull
  public final ProgressBar percentageFunded;

  /**
   * Also an included-section binding, built from the view found under
   * project_creator_dashboard_header.
   */
  @NonNull
  public final ProjectCreatorDashboardHeaderBinding projectCreatorDashboardHeader;

  @NonNull
  public final ProjectCreatorInfoBinding projectCreatorInfoLayout;

  @NonNull
  public final LinearLayout projectInfo;

  @NonNull
  public final TextView projectName;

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

  @NonNull
  public final LinearLayout projectStatsView;

  /**
   * Included-section binding built from stats_view; the neighbouring projectStatsView is a
   * separate LinearLayout with its own id.
   */
  @NonNull
  public final ProjectStatsViewBinding statsView;

  @NonNull
  public final TextView usdConversionTextView;

  /**
   * Private, so instances come only from bind, which passes only views it has found and typed.
   */
  private FragmentProjectOverviewBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView avatar, @NonNull TextView blurb, @NonNull LinearLayout blurbView,
      @NonNull TextView category, @NonNull IconTextView categoryIcon,
      @NonNull ComposeView composeViewBanner, @NonNull ComposeView composeViewSpc,
      @NonNull LinearLayout creatorInfo, @NonNull TextView creatorName,
      @NonNull LoadingPlaceholderCreatorInfoBinding loadingPlaceholderCreatorInfoLayout,
      @NonNull TextView location, @NonNull IconTextView locationIcon,
      @NonNull ProgressBar percentageFunded,
      @NonNull ProjectCreatorDashboardHeaderBinding projectCreatorDashboardHeader,
      @NonNull ProjectCreatorInfoBinding projectCreatorInfoLayout,
      @NonNull LinearLayout projectInfo, @NonNull TextView projectName,
      @NonNull LinearLayout projectScrollView, @NonNull ImageView projectSocialImage,
      @NonNull TextView projectSocialText, @NonNull LinearLayout projectSocialView,
      @NonNull TextView projectStateHeaderTextView, @NonNull TextView projectStateSubheadTextView,
      @NonNull LinearLayout projectStateViewGroup, @NonNull LinearLayout projectStatsView,
      @NonNull ProjectStatsViewBinding statsView, @NonNull TextView usdConversionTextView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.blurb = blurb;
    this.blurbView = blurbView;
    this.category = category;
    this.categoryIcon = categoryIcon;
    this.composeViewBanner = composeViewBanner;
    this.composeViewSpc = composeViewSpc;
    this.creatorInfo = creatorInfo;
    this.creatorName = creatorName;
    this.loadingPlaceholderCreatorInfoLayout = loadingPlaceholderCreatorInfoLayout;
    this.location = location;
    this.locationIcon = locationIcon;
    this.percentageFunded = percentageFunded;
    this.projectCreatorDashboardHeader = projectCreatorDashboardHeader;
    this.projectCreatorInfoLayout = projectCreatorInfoLayout;
    this.projectInfo = projectInfo;
    this.projectName = projectName;
    this.projectScrollView = projectScrollView;
    this.projectSocialImage = projectSocialImage;
    this.projectSocialText = projectSocialText;
    this.projectSocialView = projectSocialView;
    this.projectStateHeaderTextView = projectStateHeaderTextView;
    this.projectStateSubheadTextView = projectStateSubheadTextView;
    this.projectStateViewGroup = projectStateViewGroup;
    this.projectStatsView = projectStatsView;
    this.statsView = statsView;
    this.usdConversionTextView = usdConversionTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView that bind cast from the inflated root.
    return rootView;
  }

  @NonNull
  public static FragmentProjectOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters. attachToRoot stays false and attaching
    // is left to addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_project_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectOverviewBinding bind(@NonNull View rootView) {
    // Always set to the id being looked up, so a break from the labeled block leaves it on the
    // missing view.
    int id;
    // Each lookup below follows the same pattern: assign id, search under rootView for it, and
    // break out on null. Lookups run in alphabetical order of id name, so when several views are
    // missing the message names the earliest, for example blurb before creator_name.
    missingId: {
      id = R.id.avatar;
      // The generic lookup result is cast to the declared type on assignment, so a view of another
      // type under an id throws ClassCastException rather than the missing-view error.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.blurb;
      TextView blurb = ViewBindings.findChildViewById(rootView, id);
      if (blurb == null) {
        break missingId;
      }

      id = R.id.blurb_view;
      LinearLayout blurbView = ViewBindings.findChildViewById(rootView, id);
      if (blurbView == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.category_icon;
      IconTextView categoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.compose_view_banner;
      ComposeView composeViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (composeViewBanner == null) {
        break missingId;
      }

      id = R.id.compose_view_spc;
      ComposeView composeViewSpc = ViewBindings.findChildViewById(rootView, id);
      if (composeViewSpc == null) {
        break missingId;
      }

      id = R.id.creator_info;
      LinearLayout creatorInfo = ViewBindings.findChildViewById(rootView, id);
      if (creatorInfo == null) {
        break missingId;
      }

      id = R.id.creator_name;
      TextView creatorName = ViewBindings.findChildViewById(rootView, id);
      if (creatorName == null) {
        break missingId;
      }

      id = R.id.loading_placeholder_creator_info_layout;
      // Typed as plain View because only the included layout's root is needed here; it is handed
      // on to the nested binding's bind on the next line.
      View loadingPlaceholderCreatorInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingPlaceholderCreatorInfoLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so this section is wrapped even if a
      // later id such as location then turns out to be missing and the whole call throws.
      LoadingPlaceholderCreatorInfoBinding binding_loadingPlaceholderCreatorInfoLayout = LoadingPlaceholderCreatorInfoBinding.bind(loadingPlaceholderCreatorInfoLayout);

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_icon;
      IconTextView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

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
      // Same include pattern as the creator info placeholder: find the include root by id, then
      // wrap it.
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

      id = R.id.project_name;
      TextView projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      id = R.id.project_scroll_view;
      LinearLayout projectScrollView = ViewBindings.findChildViewById(rootView, id);
      if (projectScrollView == null) {
        break missingId;
      }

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
      LinearLayout projectStatsView = ViewBindings.findChildViewById(rootView, id);
      if (projectStatsView == null) {
        break missingId;
      }

      id = R.id.stats_view;
      View statsView = ViewBindings.findChildViewById(rootView, id);
      if (statsView == null) {
        break missingId;
      }
      // Wraps the view found under stats_view, and only this wrapper, not the raw view, is stored
      // in the holder.
      ProjectStatsViewBinding binding_statsView = ProjectStatsViewBinding.bind(statsView);

      id = R.id.usd_conversion_text_view;
      TextView usdConversionTextView = ViewBindings.findChildViewById(rootView, id);
      if (usdConversionTextView == null) {
        break missingId;
      }

      // All lookups have succeeded at this point. The root is cast to NestedScrollView only now,
      // so a wrong root type surfaces as ClassCastException after every child check has passed.
      return new FragmentProjectOverviewBinding((NestedScrollView) rootView, avatar, blurb,
          blurbView, category, categoryIcon, composeViewBanner, composeViewSpc, creatorInfo,
          creatorName, binding_loadingPlaceholderCreatorInfoLayout, location, locationIcon,
          percentageFunded, binding_projectCreatorDashboardHeader, binding_projectCreatorInfoLayout,
          projectInfo, projectName, projectScrollView, projectSocialImage, projectSocialText,
          projectSocialView, projectStateHeaderTextView, projectStateSubheadTextView,
          projectStateViewGroup, projectStatsView, binding_statsView, usdConversionTextView);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, for example ending
    // in id/usd_conversion_text_view when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown with that name instead of returning null, so a layout lacking any required view fails
    // at bind time rather than leaving an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
