/*
 * Binds the new-card screen, whose layout wraps an included form under a FrameLayout root. bind
 * finds the included view by ID and turns it into a nested FormNewCardBinding, so callers reach
 * the form's children through formNewCardLayout. The root itself doubles as newCardRoot.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentNewCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FormNewCardBinding formNewCardLayout;

  @NonNull
  public final FrameLayout newCardRoot;

  private FragmentNewCardBinding(@NonNull FrameLayout rootView,
      @NonNull FormNewCardBinding formNewCardLayout, @NonNull FrameLayout newCardRoot) {
    this.rootView = rootView;
    this.formNewCardLayout = formNewCardLayout;
    this.newCardRoot = newCardRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout root is returned; attaching via addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.form_new_card_layout;
      // Found as a plain View because only the nested binding needs its concrete type.
      View formNewCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (formNewCardLayout == null) {
        break missingId;
      }
      // The nested binding resolves the form's own children from this included subtree, not from
      // the whole screen.
      FormNewCardBinding binding_formNewCardLayout = FormNewCardBinding.bind(formNewCardLayout);

      // Same object as rootView. It is cast only after the form binding is built.
      FrameLayout newCardRoot = (FrameLayout) rootView;

      return new FragmentNewCardBinding((FrameLayout) rootView, binding_formNewCardLayout,
          newCardRoot);
    }
    // Only form_new_card_layout can leave id set here, so this message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
