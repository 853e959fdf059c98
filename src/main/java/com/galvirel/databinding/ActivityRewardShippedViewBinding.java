/*
 * Wraps the reward-shipped layout, a FrameLayout root with a single ComposeView child, in a
 * binding. inflate builds the tree and passes its root to bind, which requires the ComposeView and
 * otherwise throws with its ID name.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ActivityRewardShippedViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ComposeView hosts Compose UI content inside this view layout; it shows nothing until content
   * is set on it.
   */
  @NonNull
  public final ComposeView rewardShippedComposeView;

  private ActivityRewardShippedViewBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView rewardShippedComposeView) {
    this.rootView = rootView;
    this.rewardShippedComposeView = rewardShippedComposeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardShippedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardShippedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reward_shipped_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardShippedViewBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block; the ID is written out directly in
    // both the lookup and the error path.
    ComposeView rewardShippedComposeView = ViewBindings.findChildViewById(rootView,
        R.id.reward_shipped_compose_view);
    if (rewardShippedComposeView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.reward_shipped_compose_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the lookup, so a root that is not a FrameLayout fails only once the
    // child was found.
    return new ActivityRewardShippedViewBinding((FrameLayout) rootView, rewardShippedComposeView);
  }
}
