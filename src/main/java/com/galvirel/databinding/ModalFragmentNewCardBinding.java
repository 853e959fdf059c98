/*
 * Wraps R.layout.modal_fragment_new_card, whose root must be a CardView, in typed fields. bind
 * first finds fragment_new_card and turns it into a nested FragmentNewCardBinding. It then
 * requires the CoordinatorLayout modal_new_card_snackbar_anchor. A missing view throws a
 * NullPointerException with its resource name, and any failure from the nested bind also stops
 * construction.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ModalFragmentNewCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A nested binding built by FragmentNewCardBinding.bind from the view found under
   * fragment_new_card, not the View itself.
   */
  @NonNull
  public final FragmentNewCardBinding fragmentNewCard;

  @NonNull
  public final CoordinatorLayout modalNewCardSnackbarAnchor;

  private ModalFragmentNewCardBinding(@NonNull CardView rootView,
      @NonNull FragmentNewCardBinding fragmentNewCard,
      @NonNull CoordinatorLayout modalNewCardSnackbarAnchor) {
    this.rootView = rootView;
    this.fragmentNewCard = fragmentNewCard;
    this.modalNewCardSnackbarAnchor = modalNewCardSnackbarAnchor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalFragmentNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalFragmentNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.modal_fragment_new_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflating means a layout lacking either required view fails at once
    // instead of leaving fields unset.
    return bind(root);
  }

  @NonNull
  public static ModalFragmentNewCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.fragment_new_card;
      View fragmentNewCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewCard == null) {
        break missingId;
      }
      // Runs before the anchor is checked, so an error from the nested bind surfaces even if the
      // anchor is missing too.
      FragmentNewCardBinding binding_fragmentNewCard = FragmentNewCardBinding.bind(fragmentNewCard);

      id = R.id.modal_new_card_snackbar_anchor;
      CoordinatorLayout modalNewCardSnackbarAnchor = ViewBindings.findChildViewById(rootView, id);
      if (modalNewCardSnackbarAnchor == null) {
        break missingId;
      }

      // The root is cast only here and stays reachable through getRoot, not a public field; a root
      // other than a CardView throws ClassCastException.
      return new ModalFragmentNewCardBinding((CardView) rootView, binding_fragmentNewCard,
          modalNewCardSnackbarAnchor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
