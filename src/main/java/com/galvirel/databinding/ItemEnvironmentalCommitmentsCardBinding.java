/*
 * Wraps an inflated item_environmental_commitments_card layout, a ConstraintLayout root holding an
 * EnvironmentalCommitmentsCard. bind finds that card by its id and exposes the root twice, as the
 * private root and as the public root field, which are the same instance.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.EnvironmentalCommitmentsCard;

public final class ItemEnvironmentalCommitmentsCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EnvironmentalCommitmentsCard environmentalCommitmentsCard;

  /**
   * Not to be confused with getRoot, though both refer to the same ConstraintLayout; this one is
   * filled by cast in bind.
   */
  @NonNull
  public final ConstraintLayout root;

  private ItemEnvironmentalCommitmentsCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnvironmentalCommitmentsCard environmentalCommitmentsCard,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.environmentalCommitmentsCard = environmentalCommitmentsCard;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnvironmentalCommitmentsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnvironmentalCommitmentsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local named root here is only the inflated view; it reaches the root field only when
    // bind stores it.
    View root = inflater.inflate(R.layout.item_environmental_commitments_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnvironmentalCommitmentsCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The only lookup, so a missing card is the one failure that reports an id; a root of the
      // wrong type fails later at the cast with ClassCastException.
      id = R.id.environmentalCommitmentsCard;
      EnvironmentalCommitmentsCard environmentalCommitmentsCard = ViewBindings.findChildViewById(rootView, id);
      if (environmentalCommitmentsCard == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemEnvironmentalCommitmentsCardBinding((ConstraintLayout) rootView,
          environmentalCommitmentsCard, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
