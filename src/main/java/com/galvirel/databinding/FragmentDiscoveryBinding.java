/*
 * Binds the discovery layout: a FrameLayout root holding a list with pull-to-refresh, an
 * empty-state view, and two heart images with their container. inflate builds the tree and passes
 * it to bind, which looks up six children by ID in a fixed order and only then constructs the
 * binding, so every public field is non-null once a binding exists. Nothing is cached, and each
 * call to bind repeats all the lookups.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentDiscoveryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Lookups search the subtree under the root, so each of these views only needs its ID somewhere
   * beneath it. bind does not check which parent holds it, for instance whether the hearts sit
   * inside discoveryHeartsContainer.
   */
  @NonNull
  public final ImageView discoveryEmptyHeartFilled;

  @NonNull
  public final ImageView discoveryEmptyHeartOutline;

  @NonNull
  public final LinearLayout discoveryEmptyView;

  @NonNull
  public final FrameLayout discoveryHeartsContainer;

  @NonNull
  public final RecyclerView discoveryRecyclerView;

  @NonNull
  public final SwipeRefreshLayout discoverySwipeRefreshLayout;

  private FragmentDiscoveryBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView discoveryEmptyHeartFilled,
      @NonNull ImageView discoveryEmptyHeartOutline, @NonNull LinearLayout discoveryEmptyView,
      @NonNull FrameLayout discoveryHeartsContainer,
      @NonNull RecyclerView discoveryRecyclerView,
      @NonNull SwipeRefreshLayout discoverySwipeRefreshLayout) {
    this.rootView = rootView;
    this.discoveryEmptyHeartFilled = discoveryEmptyHeartFilled;
    this.discoveryEmptyHeartOutline = discoveryEmptyHeartOutline;
    this.discoveryEmptyView = discoveryEmptyView;
    this.discoveryHeartsContainer = discoveryHeartsContainer;
    this.discoveryRecyclerView = discoveryRecyclerView;
    this.discoverySwipeRefreshLayout = discoverySwipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout root is returned rather than parent. The
    // optional addView then attaches it, and this requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoveryBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id left at the ID that failed. The block
    // therefore ends either in a return or in the exception below.
    missingId: {
      id = R.id.discovery_empty_heart_filled;
      ImageView discoveryEmptyHeartFilled = ViewBindings.findChildViewById(rootView, id);
      if (discoveryEmptyHeartFilled == null) {
        break missingId;
      }

      id = R.id.discovery_empty_heart_outline;
      ImageView discoveryEmptyHeartOutline = ViewBindings.findChildViewById(rootView, id);
      if (discoveryEmptyHeartOutline == null) {
        break missingId;
      }

      id = R.id.discovery_empty_view;
      LinearLayout discoveryEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (discoveryEmptyView == null) {
        break missingId;
      }

      id = R.id.discovery_hearts_container;
      FrameLayout discoveryHeartsContainer = ViewBindings.findChildViewById(rootView, id);
      if (discoveryHeartsContainer == null) {
        break missingId;
      }

      id = R.id.discovery_recycler_view;
      RecyclerView discoveryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (discoveryRecyclerView == null) {
        break missingId;
      }

      id = R.id.discovery_swipe_refresh_layout;
      SwipeRefreshLayout discoverySwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (discoverySwipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all six lookups succeed, so a wrong root type
      // surfaces as ClassCastException and never as a missing ID.
      return new FragmentDiscoveryBinding((FrameLayout) rootView, discoveryEmptyHeartFilled,
          discoveryEmptyHeartOutline, discoveryEmptyView, discoveryHeartsContainer,
          discoveryRecyclerView, discoverySwipeRefreshLayout);
    }
    // For example, if both discovery_recycler_view and discovery_swipe_refresh_layout are absent,
    // the recycler view is checked first. id then holds R.id.discovery_recycler_view, and only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
