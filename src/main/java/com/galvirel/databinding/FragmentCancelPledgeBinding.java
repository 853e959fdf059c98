/*
 * Wraps the cancel-pledge layout so callers reach its prompt, note field, two buttons and progress
 * overlay as typed fields. Either inflate overload builds the view tree and hands it to bind,
 * which looks up each child by ID and only then calls the private constructor, so a binding exists
 * only when all five children were found. The root CoordinatorLayout is held twice, as rootView
 * and as cancelPledgeRoot.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.galvirel.R;

public final class FragmentCancelPledgeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout cancelPledgeRoot;

  @NonNull
  public final TextView cancelPrompt;

  @NonNull
  public final TextInputEditText cancellationNote;

  @NonNull
  public final Button noCancelPledgeButton;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final Button yesCancelPledgeButton;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FragmentCancelPledgeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout cancelPledgeRoot, @NonNull TextView cancelPrompt,
      @NonNull TextInputEditText cancellationNote, @NonNull Button noCancelPledgeButton,
      @NonNull FrameLayout progressBar, @NonNull Button yesCancelPledgeButton) {
    this.rootView = rootView;
    this.cancelPledgeRoot = cancelPledgeRoot;
    this.cancelPrompt = cancelPrompt;
    this.cancellationNote = cancellationNote;
    this.noCancelPledgeButton = noCancelPledgeButton;
    this.progressBar = progressBar;
    this.yesCancelPledgeButton = yesCancelPledgeButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancelPledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelPledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the call returns the layout's own root
    // rather than parent, while parent still supplies layout params. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_cancel_pledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelPledgeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the failing ID, so
    // the code after the block can name it.
    missingId: {
      // The root itself serves as cancelPledgeRoot instead of being searched for. A root of any
      // other type throws ClassCastException here, before any child lookup.
      CoordinatorLayout cancelPledgeRoot = (CoordinatorLayout) rootView;

      id = R.id.cancel_prompt;
      TextView cancelPrompt = ViewBindings.findChildViewById(rootView, id);
      if (cancelPrompt == null) {
        break missingId;
      }

      id = R.id.cancellation_note;
      TextInputEditText cancellationNote = ViewBindings.findChildViewById(rootView, id);
      if (cancellationNote == null) {
        break missingId;
      }

      id = R.id.no_cancel_pledge_button;
      Button noCancelPledgeButton = ViewBindings.findChildViewById(rootView, id);
      if (noCancelPledgeButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.yes_cancel_pledge_button;
      Button yesCancelPledgeButton = ViewBindings.findChildViewById(rootView, id);
      if (yesCancelPledgeButton == null) {
        break missingId;
      }

      return new FragmentCancelPledgeBinding((CoordinatorLayout) rootView, cancelPledgeRoot,
          cancelPrompt, cancellationNote, noCancelPledgeButton, progressBar,
          yesCancelPledgeButton);
    }
    // For example, if only cancellation_note is absent, id equals R.id.cancellation_note and the
    // message ends in "id/cancellation_note". IDs are checked in alphabetical order, so when
    // several are absent the first of them is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
