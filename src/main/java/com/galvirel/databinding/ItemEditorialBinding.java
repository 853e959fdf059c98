/*
 * Wraps an inflated item_editorial layout, a CardView root containing a title, a description and a
 * BottomCropImageView graphic. bind resolves the three children by id in the order description,
 * graphic, title, and stores the root twice, as the private root and as editorialRoot. The first
 * child that cannot be found ends the lookup with a NullPointerException naming its id.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.BottomCropImageView;

public final class ItemEditorialBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView editorialDescription;

  @NonNull
  public final BottomCropImageView editorialGraphic;

  /**
   * Same CardView instance as rootView, filled by cast in bind.
   */
  @NonNull
  public final CardView editorialRoot;

  @NonNull
  public final TextView editorialTitle;

  private ItemEditorialBinding(@NonNull CardView rootView,
      @NonNull TextView editorialDescription, @NonNull BottomCropImageView editorialGraphic,
      @NonNull CardView editorialRoot, @NonNull TextView editorialTitle) {
    this.rootView = rootView;
    this.editorialDescription = editorialDescription;
    this.editorialGraphic = editorialGraphic;
    this.editorialRoot = editorialRoot;
    this.editorialTitle = editorialTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_editorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditorialBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run description, graphic, title; with the graphic absent, the message names
      // editorial_graphic even if the title is also missing.
      id = R.id.editorial_description;
      TextView editorialDescription = ViewBindings.findChildViewById(rootView, id);
      if (editorialDescription == null) {
        break missingId;
      }

      id = R.id.editorial_graphic;
      BottomCropImageView editorialGraphic = ViewBindings.findChildViewById(rootView, id);
      if (editorialGraphic == null) {
        break missingId;
      }

      // editorialRoot is the root itself, so it is cast rather than looked up, and id keeps the
      // graphic's value until the title lookup reassigns it.
      CardView editorialRoot = (CardView) rootView;

      id = R.id.editorial_title;
      TextView editorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (editorialTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new ItemEditorialBinding((CardView) rootView, editorialDescription, editorialGraphic,
          editorialRoot, editorialTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
