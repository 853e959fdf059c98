/*
 * Wraps the rewards_item_view layout, whose LinearLayout root holds one TextView, so callers reach
 * the title without their own id lookups. Both inflate overloads end in bind, and bind can also be
 * called directly on a view that is already inflated.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class RewardsItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rewardsItemTitle;

  private RewardsItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rewardsItemTitle) {
    this.rootView = rootView;
    this.rewardsItemTitle = rewardsItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params, while attach false keeps the returned view
    // as this layout's root; addView then attaches it, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.rewards_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rewards_item_title;
      TextView rewardsItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardsItemTitle == null) {
        break missingId;
      }

      return new RewardsItemViewBinding((LinearLayout) rootView, rewardsItemTitle);
    }
    // id still holds the lookup that came back null, so the message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
