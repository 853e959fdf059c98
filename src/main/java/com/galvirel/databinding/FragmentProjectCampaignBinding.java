/*
 * Holds typed references to an inflated project campaign layout: the root, which is also exposed
 * as projectCampaign, and its single RecyclerView list. The inflate overloads inflate that layout
 * and delegate to bind, which throws naming project_campaign_view_list_items if the list is
 * absent.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentProjectCampaignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout projectCampaign;

  @NonNull
  public final RecyclerView projectCampaignViewListItems;

  private FragmentProjectCampaignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout projectCampaign,
      @NonNull RecyclerView projectCampaignViewListItems) {
    this.rootView = rootView;
    this.projectCampaign = projectCampaign;
    this.projectCampaignViewListItems = projectCampaignViewListItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached and receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached: the parent only supplies layout parameters, and attaching, if
    // asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.fragment_project_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectCampaignBinding bind(@NonNull View rootView) {
    // Cast outside the labeled block, so a root that is not a ConstraintLayout throws
    // ClassCastException before the list is even looked up.
    ConstraintLayout projectCampaign = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.project_campaign_view_list_items;
      RecyclerView projectCampaignViewListItems = ViewBindings.findChildViewById(rootView, id);
      if (projectCampaignViewListItems == null) {
        break missingId;
      }

      return new FragmentProjectCampaignBinding((ConstraintLayout) rootView, projectCampaign,
          projectCampaignViewListItems);
    }
    // With only one lookup, id can only be the list's id when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
