/*
 * Binds the fragment_backing_addons_section_footer layout, whose root is a CardView, to typed
 * fields for its footer button and placeholder image. The inflate overloads create the tree and
 * hand it to bind. bind finds both children by id, reuses the root as the pledgeFooter field, and
 * throws a NullPointerException naming the first absent id.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentBackingAddonsSectionFooterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button backingAddonsFooterButton;

  @NonNull
  public final ImageView backingAddonsFooterPlaceholder;

  /**
   * Same object as rootView: bind assigns the root here, so pledgeFooter and getRoot() return one
   * CardView.
   */
  @NonNull
  public final CardView pledgeFooter;

  private FragmentBackingAddonsSectionFooterBinding(@NonNull CardView rootView,
      @NonNull Button backingAddonsFooterButton,
      @NonNull ImageView backingAddonsFooterPlaceholder, @NonNull CardView pledgeFooter) {
    this.rootView = rootView;
    this.backingAddonsFooterButton = backingAddonsFooterButton;
    this.backingAddonsFooterPlaceholder = backingAddonsFooterPlaceholder;
    this.pledgeFooter = pledgeFooter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackingAddonsSectionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackingAddonsSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's own CardView; attaching
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_backing_addons_section_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackingAddonsSectionFooterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // backing_addons_footer_button is checked first, so when both children are missing only its
      // name appears in the message.
      id = R.id.backing_addons_footer_button;
      Button backingAddonsFooterButton = ViewBindings.findChildViewById(rootView, id);
      if (backingAddonsFooterButton == null) {
        break missingId;
      }

      id = R.id.backing_addons_footer_placeholder;
      ImageView backingAddonsFooterPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (backingAddonsFooterPlaceholder == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing child is reported before a non-CardView
      // root would throw ClassCastException.
      CardView pledgeFooter = (CardView) rootView;

      return new FragmentBackingAddonsSectionFooterBinding((CardView) rootView,
          backingAddonsFooterButton, backingAddonsFooterPlaceholder, pledgeFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
