/*
 * Binds item_show_more_replies, a ConstraintLayout cell with a view-more button, retry text, a
 * retry icon and a Group. inflate creates the cell and calls bind, which resolves the four
 * children by id in a fixed order and takes the root itself as paginationErrorCell. bind throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ItemShowMoreRepliesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: visibility set on it is applied to every view it references in the
   * layout.
   */
  @NonNull
  public final Group errorPaginationRetryButtonGroup;

  @NonNull
  public final ConstraintLayout paginationErrorCell;

  @NonNull
  public final AppCompatTextView retryButton;

  @NonNull
  public final AppCompatImageView retryIcon;

  @NonNull
  public final AppCompatButton viewMorePaginationButton;

  private ItemShowMoreRepliesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group errorPaginationRetryButtonGroup,
      @NonNull ConstraintLayout paginationErrorCell, @NonNull AppCompatTextView retryButton,
      @NonNull AppCompatImageView retryIcon,
      @NonNull AppCompatButton viewMorePaginationButton) {
    this.rootView = rootView;
    this.errorPaginationRetryButtonGroup = errorPaginationRetryButtonGroup;
    this.paginationErrorCell = paginationErrorCell;
    this.retryButton = retryButton;
    this.retryIcon = retryIcon;
    this.viewMorePaginationButton = viewMorePaginationButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowMoreRepliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowMoreRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_show_more_replies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowMoreRepliesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in this order: error_pagination_retry_button_group, retry_button, retry_icon,
    // view_more_pagination_button. For example, with retry_icon and view_more_pagination_button
    // both absent, the message names retry_icon.
    missingId: {
      id = R.id.error_pagination_retry_button_group;
      Group errorPaginationRetryButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (errorPaginationRetryButtonGroup == null) {
        break missingId;
      }

      // Taken by cast once the Group is found, so a root of another type throws ClassCastException
      // only after that first lookup passes.
      ConstraintLayout paginationErrorCell = (ConstraintLayout) rootView;

      id = R.id.retry_button;
      AppCompatTextView retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.retry_icon;
      AppCompatImageView retryIcon = ViewBindings.findChildViewById(rootView, id);
      if (retryIcon == null) {
        break missingId;
      }

      id = R.id.view_more_pagination_button;
      AppCompatButton viewMorePaginationButton = ViewBindings.findChildViewById(rootView, id);
      if (viewMorePaginationButton == null) {
        break missingId;
      }

      return new ItemShowMoreRepliesBinding((ConstraintLayout) rootView,
          errorPaginationRetryButtonGroup, paginationErrorCell, retryButton, retryIcon,
          viewMorePaginationButton);
    }
    // Turns the int id held at the break back into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
