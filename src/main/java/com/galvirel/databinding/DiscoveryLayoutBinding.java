/*
 * Binds the top-level discovery screen layout, whose root is a DrawerLayout, to its anchor, drawer
 * list, navigation view, app bar, sort tabs, pager and a nested toolbar binding. inflate delegates
 * to bind, which resolves each child id in order and throws on the first that cannot be found. The
 * drawer field is the root itself. The toolbar is bound through DiscoveryToolbarBinding.bind, so
 * toolbar views are resolved only within the toolbar's own subtree.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.galvirel.R;
import com.galvirel.ui.views.SortTabLayout;

public final class DiscoveryLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CoordinatorLayout discoveryAnchorView;

  /**
   * Refers to the same object as rootView, since the root of this layout is the drawer.
   */
  @NonNull
  public final DrawerLayout discoveryDrawerLayout;

  @NonNull
  public final RecyclerView discoveryDrawerRecyclerView;

  @NonNull
  public final NavigationView discoveryNavigationView;

  @NonNull
  public final RelativeLayout discoveryRelativeLayout;

  @NonNull
  public final AppBarLayout discoverySortAppBarLayout;

  @NonNull
  public final SortTabLayout discoveryTabLayout;

  @NonNull
  public final DiscoveryToolbarBinding discoveryToolbar;

  @NonNull
  public final ViewPager discoveryViewPager;

  private DiscoveryLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull CoordinatorLayout discoveryAnchorView, @NonNull DrawerLayout discoveryDrawerLayout,
      @NonNull RecyclerView discoveryDrawerRecyclerView,
      @NonNull NavigationView discoveryNavigationView,
      @NonNull RelativeLayout discoveryRelativeLayout,
      @NonNull AppBarLayout discoverySortAppBarLayout, @NonNull SortTabLayout discoveryTabLayout,
      @NonNull DiscoveryToolbarBinding discoveryToolbar, @NonNull ViewPager discoveryViewPager) {
    this.rootView = rootView;
    this.discoveryAnchorView = discoveryAnchorView;
    this.discoveryDrawerLayout = discoveryDrawerLayout;
    this.discoveryDrawerRecyclerView = discoveryDrawerRecyclerView;
    this.discoveryNavigationView = discoveryNavigationView;
    this.discoveryRelativeLayout = discoveryRelativeLayout;
    this.discoverySortAppBarLayout = discoverySortAppBarLayout;
    this.discoveryTabLayout = discoveryTabLayout;
    this.discoveryToolbar = discoveryToolbar;
    this.discoveryViewPager = discoveryViewPager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoveryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the DrawerLayout root and not the parent; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.discovery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so when a search fails and breaks out, the error after the
    // block reports the first id in this order that was not found.
    missingId: {
      id = R.id.discovery_anchor_view;
      CoordinatorLayout discoveryAnchorView = ViewBindings.findChildViewById(rootView, id);
      if (discoveryAnchorView == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById only searches below the root, so the drawer is taken by
      // casting; a root that is not a DrawerLayout throws ClassCastException here, before any
      // later lookup runs.
      DrawerLayout discoveryDrawerLayout = (DrawerLayout) rootView;

      id = R.id.discovery_drawer_recycler_view;
      RecyclerView discoveryDrawerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (discoveryDrawerRecyclerView == null) {
        break missingId;
      }

      id = R.id.discovery_navigation_view;
      NavigationView discoveryNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (discoveryNavigationView == null) {
        break missingId;
      }

      id = R.id.discovery_relative_layout;
      RelativeLayout discoveryRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (discoveryRelativeLayout == null) {
        break missingId;
      }

      id = R.id.discovery_sort_app_bar_layout;
      AppBarLayout discoverySortAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (discoverySortAppBarLayout == null) {
        break missingId;
      }

      id = R.id.discovery_tab_layout;
      SortTabLayout discoveryTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (discoveryTabLayout == null) {
        break missingId;
      }

      id = R.id.discovery_toolbar;
      // Found as a plain View and then wrapped, so a layout whose toolbar lacks filter_text_view,
      // menu_button or search_button throws from DiscoveryToolbarBinding.bind with its own
      // missing-view message, not from this method.
      View discoveryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (discoveryToolbar == null) {
        break missingId;
      }
      // Runs only after the null check above; the nested bind also casts this view to
      // DiscoveryToolbar, so a toolbar of another type throws ClassCastException.
      DiscoveryToolbarBinding binding_discoveryToolbar = DiscoveryToolbarBinding.bind(discoveryToolbar);

      id = R.id.discovery_view_pager;
      ViewPager discoveryViewPager = ViewBindings.findChildViewById(rootView, id);
      if (discoveryViewPager == null) {
        break missingId;
      }

      // This point is reached only when every lookup above succeeded, so no field of the new
      // binding is null.
      return new DiscoveryLayoutBinding((DrawerLayout) rootView, discoveryAnchorView,
          discoveryDrawerLayout, discoveryDrawerRecyclerView, discoveryNavigationView,
          discoveryRelativeLayout, discoverySortAppBarLayout, discoveryTabLayout,
          binding_discoveryToolbar, discoveryViewPager);
    }
    // getResourceName turns the stored id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
