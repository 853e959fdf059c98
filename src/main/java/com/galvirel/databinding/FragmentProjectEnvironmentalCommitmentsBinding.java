/*
 * Holds typed references to an inflated environmental commitments layout whose root is a
 * NestedScrollView, holding a RecyclerView and two text views. The inflate overloads inflate that
 * layout and delegate to bind, which callers may also use on an already-inflated root. bind looks
 * up environmentalCommitments_RecyclerView, then environmentalCommitments_tv, then
 * visit_our_environmental_resources_center_tv, and throws naming the first that is absent. The
 * holder is built only when all three exist.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentProjectEnvironmentalCommitmentsBinding implements ViewBinding {
  /**
   * No public field exposes the root, so callers reach the scroll view through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView environmentalCommitmentsRecyclerView;

  @NonNull
  public final TextView environmentalCommitmentsTv;

  @NonNull
  public final TextView visitOurEnvironmentalResourcesCenterTv;

  private FragmentProjectEnvironmentalCommitmentsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView environmentalCommitmentsRecyclerView,
      @NonNull TextView environmentalCommitmentsTv,
      @NonNull TextView visitOurEnvironmentalResourcesCenterTv) {
    this.rootView = rootView;
    this.environmentalCommitmentsRecyclerView = environmentalCommitmentsRecyclerView;
    this.environmentalCommitmentsTv = environmentalCommitmentsTv;
    this.visitOurEnvironmentalResourcesCenterTv = visitOurEnvironmentalResourcesCenterTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectEnvironmentalCommitmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectEnvironmentalCommitmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the flag is honoured by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_project_environmental_commitments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectEnvironmentalCommitmentsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the exception can name it after a break.
    int id;
    missingId: {
      id = R.id.environmentalCommitments_RecyclerView;
      RecyclerView environmentalCommitmentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (environmentalCommitmentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.environmentalCommitments_tv;
      TextView environmentalCommitmentsTv = ViewBindings.findChildViewById(rootView, id);
      if (environmentalCommitmentsTv == null) {
        break missingId;
      }

      id = R.id.visit_our_environmental_resources_center_tv;
      TextView visitOurEnvironmentalResourcesCenterTv = ViewBindings.findChildViewById(rootView, id);
      if (visitOurEnvironmentalResourcesCenterTv == null) {
        break missingId;
      }

      // The NestedScrollView cast happens only here, after every lookup has succeeded, so a
      // missing child is reported before a wrong root type would cause ClassCastException.
      return new FragmentProjectEnvironmentalCommitmentsBinding((NestedScrollView) rootView,
          environmentalCommitmentsRecyclerView, environmentalCommitmentsTv,
          visitOurEnvironmentalResourcesCenterTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
