/*
 * Binds a layout whose only element is a fragment container. With no children to look up, bind
 * just checks and casts the given view.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.galvirel.R;

public final class ActivityNewCardBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentNewCard;

  private ActivityNewCardBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentNewCard) {
    this.rootView = rootView;
    this.fragmentNewCard = fragmentNewCard;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCardBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException naming rootView. With
    // no child lookups, nothing else here dereferences the view, and a null would be cast and
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // fragmentNewCard and the root are the same view object, so both fields point to one
    // FragmentContainerView. A root of another class throws ClassCastException here.
    FragmentContainerView fragmentNewCard = (FragmentContainerView) rootView;

    return new ActivityNewCardBinding((FragmentContainerView) rootView, fragmentNewCard);
  }
}
