/*
 * Holds typed references to the views of the project page layout, so callers reach them as fields
 * instead of looking each one up. The inflate overloads turn the layout resource into a view tree
 * and hand its root to bind. bind finds every required child by ID, wraps the included pledge
 * container in its own binding, and passes the results to the private constructor. All lookups
 * happen once, in bind, and the fields are final, so a binding keeps pointing at the tree it was
 * built from. A missing child stops construction with an exception that names the absent ID.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.galvirel.R;
import com.galvirel.ui.views.IconButton;
import com.galvirel.ui.views.MediaHeader;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads also
 * reach the constructor through bind.
 */
public final class ActivityProjectPageBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as projectRoot, which
   * bind takes by casting the root rather than by an ID lookup.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IconButton backIcon;

  @NonNull
  public final ImageView backerCheckMark;

  @NonNull
  public final TextView backerTextView;

  /**
   * A ConstraintLayout Group holds no content of its own; changing its visibility changes the
   * visibility of the views it references.
   */
  @NonNull
  public final Group backingGroup;

  @NonNull
  public final View greenBackground;

  @NonNull
  public final ImageButton heartIcon;

  @NonNull
  public final MediaHeader mediaHeader;

  @NonNull
  public final ConstraintLayout mediaHeaderLayout;

  /**
   * Hosts Compose content inside this view tree; it is a field separate from
   * pledgeContainerLayout, and bind requires both.
   */
  @NonNull
  public final ComposeView pledgeContainerCompose;

  /**
   * A nested binding rather than a view: the included pledge container layout is bound separately,
   * and its own children are reached through this object's fields.
   */
  @NonNull
  public final PledgeContainerBinding pledgeContainerLayout;

  @NonNull
  public final FloatingActionButton pledgeRedemptionAlpha;

  @NonNull
  public final Toolbar projectActivityToolbar;

  @NonNull
  public final AppBarLayout projectAppBarLayout;

  @NonNull
  public final TabLayout projectDetailTabs;

  @NonNull
  public final ViewPager2 projectPager;

  @NonNull
  public final ProgressBar projectProgressBar;

  @NonNull
  public final CoordinatorLayout projectRoot;

  @NonNull
  public final ImageButton shareIcon;

  /**
   * Found by ID under the root, so it is a second CoordinatorLayout, distinct from projectRoot.
   */
  @NonNull
  public final CoordinatorLayout snackbarAnchor;

  /**
   * Does no lookups or checks of its own and relies on bind to have found every argument.
   */
  private ActivityProjectPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IconButton backIcon, @NonNull ImageView backerCheckMark,
      @NonNull TextView backerTextView, @NonNull Group backingGroup,
      @NonNull View greenBackground, @NonNull ImageButton heartIcon,
      @NonNull MediaHeader mediaHeader, @NonNull ConstraintLayout mediaHeaderLayout,
      @NonNull ComposeView pledgeContainerCompose, @NonNull PledgeContainerBinding pledgeContainerLayout,
      @NonNull FloatingActionButton pledgeRedemptionAlpha, @NonNull Toolbar projectActivityToolbar,
      @NonNull AppBarLayout projectAppBarLayout, @NonNull TabLayout projectDetailTabs,
      @NonNull ViewPager2 projectPager, @NonNull ProgressBar projectProgressBar,
      @NonNull CoordinatorLayout projectRoot, @NonNull ImageButton shareIcon,
      @NonNull CoordinatorLayout snackbarAnchor) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.backerCheckMark = backerCheckMark;
    this.backerTextView = backerTextView;
    this.backingGroup = backingGroup;
    this.greenBackground = greenBackground;
    this.heartIcon = heartIcon;
    this.mediaHeader = mediaHeader;
    this.mediaHeaderLayout = mediaHeaderLayout;
    this.pledgeContainerCompose = pledgeContainerCompose;
    this.pledgeContainerLayout = pledgeContainerLayout;
    this.pledgeRedemptionAlpha = pledgeRedemptionAlpha;
    this.projectActivityToolbar = projectActivityToolbar;
    this.projectAppBarLayout = projectAppBarLayout;
    this.projectDetailTabs = projectDetailTabs;
    this.projectPager = projectPager;
    this.projectProgressBar = projectProgressBar;
    this.projectRoot = projectRoot;
    this.shareIcon = shareIcon;
    this.snackbarAnchor = snackbarAnchor;
  }

  /**
   * Returns the CoordinatorLayout the binding was made from, typed more narrowly than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the layout root's XML layout parameters need a
   * parent to be applied, so they are left unset here.
   */
  @NonNull
  public static ActivityProjectPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: passing parent only lets the inflater build layout
    // parameters that fit it, and attaching is done below so that bind receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_project_page, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and stops at the first one that is missing; the labeled
   * block lets every failed check share one exit to the error path after it.
   */
  @NonNull
  public static ActivityProjectPageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // id is set before each lookup so that, at a break, it holds the ID of the view that was not
      // found.
      id = R.id.back_icon;
      IconButton backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.backer_check_mark;
      ImageView backerCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (backerCheckMark == null) {
        break missingId;
      }

      id = R.id.backer_text_view;
      TextView backerTextView = ViewBindings.findChildViewById(rootView, id);
      if (backerTextView == null) {
        break missingId;
      }

      id = R.id.backing_group;
      Group backingGroup = ViewBindings.findChildViewById(rootView, id);
      if (backingGroup == null) {
        break missingId;
      }

      id = R.id.green_background;
      View greenBackground = ViewBindings.findChildViewById(rootView, id);
      if (greenBackground == null) {
        break missingId;
      }

      id = R.id.heart_icon;
      ImageButton heartIcon = ViewBindings.findChildViewById(rootView, id);
      if (heartIcon == null) {
        break missingId;
      }

      id = R.id.media_header;
      MediaHeader mediaHeader = ViewBindings.findChildViewById(rootView, id);
      if (mediaHeader == null) {
        break missingId;
      }

      id = R.id.media_header_layout;
      ConstraintLayout mediaHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaHeaderLayout == null) {
        break missingId;
      }

      id = R.id.pledge_container_compose;
      ComposeView pledgeContainerCompose = ViewBindings.findChildViewById(rootView, id);
      if (pledgeContainerCompose == null) {
        break missingId;
      }

      id = R.id.pledge_container_layout;
      View pledgeContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pledgeContainerLayout == null) {
        break missingId;
      }
      // Runs only after the container view was found, because binding the included layout needs
      // that view as its root.
      PledgeContainerBinding binding_pledgeContainerLayout = PledgeContainerBinding.bind(pledgeContainerLayout);

      id = R.id.pledge_redemption_alpha;
      FloatingActionButton pledgeRedemptionAlpha = ViewBindings.findChildViewById(rootView, id);
      if (pledgeRedemptionAlpha == null) {
        break missingId;
      }

      id = R.id.project_activity_toolbar;
      Toolbar projectActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (projectActivityToolbar == null) {
        break missingId;
      }

      id = R.id.project_app_bar_layout;
      AppBarLayout projectAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (projectAppBarLayout == null) {
        break missingId;
      }

      id = R.id.project_detail_tabs;
      TabLayout projectDetailTabs = ViewBindings.findChildViewById(rootView, id);
      if (projectDetailTabs == null) {
        break missingId;
      }

      id = R.id.project_pager;
      ViewPager2 projectPager = ViewBindings.findChildViewById(rootView, id);
      if (projectPager == null) {
        break missingId;
      }

      id = R.id.project_progress_bar;
      ProgressBar projectProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (projectProgressBar == null) {
        break missingId;
      }

      // project_root is the layout's root, so it is taken by casting rootView instead of being
      // searched for among the children; a root of another type fails here with
      // ClassCastException.
      CoordinatorLayout projectRoot = (CoordinatorLayout) rootView;

      id = R.id.share_icon;
      ImageButton shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.snackbar_anchor;
      CoordinatorLayout snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
      if (snackbarAnchor == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast again for the rootView
      // field, so rootView and projectRoot refer to one object.
      return new ActivityProjectPageBinding((CoordinatorLayout) rootView, backIcon, backerCheckMark,
          backerTextView, backingGroup, greenBackground, heartIcon, mediaHeader, mediaHeaderLayout,
          pledgeContainerCompose, binding_pledgeContainerLayout, pledgeRedemptionAlpha,
          projectActivityToolbar, projectAppBarLayout, projectDetailTabs, projectPager,
          projectProgressBar, projectRoot, shareIcon, snackbarAnchor);
    }
    // Reached only through a break; for example, if share_icon is absent, id still holds
    // R.id.share_icon, and getResourceName turns it into the package-qualified name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
