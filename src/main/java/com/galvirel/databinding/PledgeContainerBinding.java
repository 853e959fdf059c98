/*
 * Binds R.layout.pledge_container, whose root must be a CardView, to fourteen public fields
 * covering backing details, fragment containers, action buttons, toolbar and overlay frames.
 * inflate creates the layout and hands its root to bind. bind performs thirteen child lookups in
 * field order, takes pledgeContainerRoot from the root by cast, and binds project_retry_layout as
 * a nested ProjectRetryBinding. The first missing view, or a failure in that nested bind, ends
 * bind with an exception, so the constructor only ever receives non-null views.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.galvirel.R;

public final class PledgeContainerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout backingDetails;

  @NonNull
  public final TextView backingDetailsSubtitle;

  @NonNull
  public final TextView backingDetailsTitle;

  /**
   * A container view located by id; this binding adds no fragment to it.
   */
  @NonNull
  public final FragmentContainerView fragmentBacking;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Another container view located by id; the binding only finds it and does not fill it.
   */
  @NonNull
  public final FragmentContainerView fragmentRewards;

  @NonNull
  public final MaterialButton pledgeActionButton;

  @NonNull
  public final LinearLayout pledgeActionButtonsLayout;

  @NonNull
  public final FrameLayout pledgeContainer;

  /**
   * The root itself, also returned by getRoot; bind casts it rather than searching, because
   * findChildViewById looks only below the root.
   */
  @NonNull
  public final CardView pledgeContainerRoot;

  @NonNull
  public final Toolbar pledgeToolbar;

  /**
   * A nested binding, built by ProjectRetryBinding.bind from the view found under
   * project_retry_layout, not the View itself.
   */
  @NonNull
  public final ProjectRetryBinding projectRetryLayout;

  @NonNull
  public final FrameLayout scrim;

  @NonNull
  public final FrameLayout secondaryContainer;

  private PledgeContainerBinding(@NonNull CardView rootView,
      @NonNull LinearLayout backingDetails, @NonNull TextView backingDetailsSubtitle,
      @NonNull TextView backingDetailsTitle, @NonNull FragmentContainerView fragmentBacking,
      @NonNull FrameLayout fragmentContainer, @NonNull FragmentContainerView fragmentRewards,
      @NonNull MaterialButton pledgeActionButton,
      @NonNull LinearLayout pledgeActionButtonsLayout, @NonNull FrameLayout pledgeContainer,
      @NonNull CardView pledgeContainerRoot, @NonNull Toolbar pledgeToolbar,
      @NonNull ProjectRetryBinding projectRetryLayout, @NonNull FrameLayout scrim,
      @NonNull FrameLayout secondaryContainer) {
    this.rootView = rootView;
    this.backingDetails = backingDetails;
    this.backingDetailsSubtitle = backingDetailsSubtitle;
    this.backingDetailsTitle = backingDetailsTitle;
    this.fragmentBacking = fragmentBacking;
    this.fragmentContainer = fragmentContainer;
    this.fragmentRewards = fragmentRewards;
    this.pledgeActionButton = pledgeActionButton;
    this.pledgeActionButtonsLayout = pledgeActionButtonsLayout;
    this.pledgeContainer = pledgeContainer;
    this.pledgeContainerRoot = pledgeContainerRoot;
    this.pledgeToolbar = pledgeToolbar;
    this.projectRetryLayout = projectRetryLayout;
    this.scrim = scrim;
    this.secondaryContainer = secondaryContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PledgeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and the caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PledgeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attach so that addView below does any attaching; attachToParent true with a
    // null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.pledge_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PledgeContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    // Lookups follow field order, so if both pledge_toolbar and scrim were absent the exception
    // would name pledge_toolbar, the first one reached.
    missingId: {
      id = R.id.backing_details;
      LinearLayout backingDetails = ViewBindings.findChildViewById(rootView, id);
      if (backingDetails == null) {
        break missingId;
      }

      id = R.id.backing_details_subtitle;
      TextView backingDetailsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (backingDetailsSubtitle == null) {
        break missingId;
      }

      id = R.id.backing_details_title;
      TextView backingDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (backingDetailsTitle == null) {
        break missingId;
      }

      id = R.id.fragment_backing;
      FragmentContainerView fragmentBacking = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBacking == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.fragment_rewards;
      FragmentContainerView fragmentRewards = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRewards == null) {
        break missingId;
      }

      id = R.id.pledge_action_button;
      MaterialButton pledgeActionButton = ViewBindings.findChildViewById(rootView, id);
      if (pledgeActionButton == null) {
        break missingId;
      }

      id = R.id.pledge_action_buttons_layout;
      LinearLayout pledgeActionButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pledgeActionButtonsLayout == null) {
        break missingId;
      }

      id = R.id.pledge_container;
      FrameLayout pledgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (pledgeContainer == null) {
        break missingId;
      }

      // The cast leaves id at pledge_container, which is harmless because the next lookup stores a
      // new id before any further break; a root of another type throws ClassCastException.
      CardView pledgeContainerRoot = (CardView) rootView;

      id = R.id.pledge_toolbar;
      Toolbar pledgeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pledgeToolbar == null) {
        break missingId;
      }

      id = R.id.project_retry_layout;
      View projectRetryLayout = ViewBindings.findChildViewById(rootView, id);
      if (projectRetryLayout == null) {
        break missingId;
      }
      // Binds the included retry layout before scrim and secondary_container are checked, so a
      // failure inside it surfaces first.
      ProjectRetryBinding binding_projectRetryLayout = ProjectRetryBinding.bind(projectRetryLayout);

      id = R.id.scrim;
      FrameLayout scrim = ViewBindings.findChildViewById(rootView, id);
      if (scrim == null) {
        break missingId;
      }

      id = R.id.secondary_container;
      FrameLayout secondaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondaryContainer == null) {
        break missingId;
      }

      // Reached only after every lookup and the nested bind have succeeded, so each field passed
      // here matches its non-null annotation.
      return new PledgeContainerBinding((CardView) rootView, backingDetails,
          backingDetailsSubtitle, backingDetailsTitle, fragmentBacking, fragmentContainer,
          fragmentRewards, pledgeActionButton, pledgeActionButtonsLayout, pledgeContainer,
          pledgeContainerRoot, pledgeToolbar, binding_projectRetryLayout, scrim, secondaryContainer);
    }
    // Converts the id of the first missing view to its package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
