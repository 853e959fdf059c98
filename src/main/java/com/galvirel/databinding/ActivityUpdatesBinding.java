/*
 * Binds the activity_updates screen, whose ConstraintLayout root holds an app bar with an included
 * toolbar, a swipe-to-refresh container, a list and a progress bar. inflate produces the view tree
 * and calls bind. bind casts the root into searchLayout, resolves the remaining views by id in a
 * fixed order, and turns the toolbar into its own UpdatesToolbarBinding. The first absent id
 * aborts with its resource name, so a returned instance never holds a null view.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvirel.R;

public final class ActivityUpdatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; the root is stored here directly rather than found among its
   * children.
   */
  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * Found by searching the whole tree under the root, so the app bar need not be a direct child of
   * it.
   */
  @NonNull
  public final AppBarLayout updatesAppBar;

  @NonNull
  public final ProgressBar updatesProgressBar;

  @NonNull
  public final RecyclerView updatesRecyclerView;

  @NonNull
  public final SwipeRefreshLayout updatesSwipeRefreshLayout;

  /**
   * Nested holder for the included toolbar layout; its fields are that layout's views.
   */
  @NonNull
  public final UpdatesToolbarBinding updatesToolbar;

  private ActivityUpdatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout searchLayout, @NonNull AppBarLayout updatesAppBar,
      @NonNull ProgressBar updatesProgressBar, @NonNull RecyclerView updatesRecyclerView,
      @NonNull SwipeRefreshLayout updatesSwipeRefreshLayout,
      @NonNull UpdatesToolbarBinding updatesToolbar) {
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.updatesAppBar = updatesAppBar;
    this.updatesProgressBar = updatesProgressBar;
    this.updatesRecyclerView = updatesRecyclerView;
    this.updatesSwipeRefreshLayout = updatesSwipeRefreshLayout;
    this.updatesToolbar = updatesToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: no parent, no attaching, no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the root is added exactly once; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_updates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // before a missing child could be reported.
      ConstraintLayout searchLayout = (ConstraintLayout) rootView;

      id = R.id.updates_app_bar;
      AppBarLayout updatesAppBar = ViewBindings.findChildViewById(rootView, id);
      if (updatesAppBar == null) {
        break missingId;
      }

      id = R.id.updates_progress_bar;
      ProgressBar updatesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (updatesProgressBar == null) {
        break missingId;
      }

      id = R.id.updates_recycler_view;
      RecyclerView updatesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (updatesRecyclerView == null) {
        break missingId;
      }

      id = R.id.updates_swipe_refresh_layout;
      // The recycler view was already found by searching the whole tree, so it is located whether
      // or not it sits inside this refresh layout.
      SwipeRefreshLayout updatesSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (updatesSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.updates_toolbar;
      // Kept as a plain View and null-checked before being handed to the nested bind.
      View updatesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updatesToolbar == null) {
        break missingId;
      }
      // Runs last, so every other required view has already been confirmed before the toolbar
      // layout is bound.
      UpdatesToolbarBinding binding_updatesToolbar = UpdatesToolbarBinding.bind(updatesToolbar);

      return new ActivityUpdatesBinding((ConstraintLayout) rootView, searchLayout, updatesAppBar,
          updatesProgressBar, updatesRecyclerView, updatesSwipeRefreshLayout,
          binding_updatesToolbar);
    }
    // Example: if updates_swipe_refresh_layout is absent, id holds its value, the message names
    // it, and updates_toolbar is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
