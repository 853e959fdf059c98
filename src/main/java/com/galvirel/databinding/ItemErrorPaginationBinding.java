/*
 * Wraps an inflated item_error_pagination layout, a ConstraintLayout root that holds a retry
 * button, a retry icon and a constraint Group. bind resolves the Group, the button and the icon by
 * id in that order. It stores the root twice, once privately for getRoot and once as
 * paginationErrorCell. A missing child ends the lookup with a NullPointerException naming its id.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ItemErrorPaginationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group; setting its visibility applies to the views it references, which are
   * listed in the layout rather than here.
   */
  @NonNull
  public final Group errorPaginationRetryButtonGroup;

  /**
   * Same instance as rootView, filled by cast rather than lookup.
   */
  @NonNull
  public final ConstraintLayout paginationErrorCell;

  @NonNull
  public final AppCompatButton retryButton;

  @NonNull
  public final AppCompatImageView retryIcon;

  private ItemErrorPaginationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group errorPaginationRetryButtonGroup,
      @NonNull ConstraintLayout paginationErrorCell, @NonNull AppCompatButton retryButton,
      @NonNull AppCompatImageView retryIcon) {
    this.rootView = rootView;
    this.errorPaginationRetryButtonGroup = errorPaginationRetryButtonGroup;
    this.paginationErrorCell = paginationErrorCell;
    this.retryButton = retryButton;
    this.retryIcon = retryIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrorPaginationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErrorPaginationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_error_pagination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrorPaginationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.error_pagination_retry_button_group;
      Group errorPaginationRetryButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (errorPaginationRetryButtonGroup == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so id still holds
      // error_pagination_retry_button_group; only the next assignment changes what a later failure
      // reports.
      ConstraintLayout paginationErrorCell = (ConstraintLayout) rootView;

      id = R.id.retry_button;
      AppCompatButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.retry_icon;
      AppCompatImageView retryIcon = ViewBindings.findChildViewById(rootView, id);
      if (retryIcon == null) {
        break missingId;
      }

      // Built only once the Group, button and icon are all non-null.
      return new ItemErrorPaginationBinding((ConstraintLayout) rootView,
          errorPaginationRetryButtonGroup, paginationErrorCell, retryButton, retryIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
