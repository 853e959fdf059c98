/*
 * Binds item_media_header, whose ConstraintLayout root wraps one MediaHeader view. Both inflate
 * overloads create the tree and pass it to bind. bind finds the MediaHeader by id and builds the
 * holder, or throws naming media_header if it is absent.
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
import com.galvirel.ui.views.MediaHeader;

public final class ItemMediaHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediaHeader mediaHeader;

  private ItemMediaHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediaHeader mediaHeader) {
    this.rootView = rootView;
    this.mediaHeader = mediaHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching, when asked for, happens through addView.
    // This way bind receives the inflated item root rather than the parent, which is what inflate
    // returns when attachToRoot is true.
    View root = inflater.inflate(R.layout.item_media_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.media_header;
      MediaHeader mediaHeader = ViewBindings.findChildViewById(rootView, id);
      if (mediaHeader == null) {
        break missingId;
      }

      // The cast happens only after the lookup succeeds, so a missing media_header is reported
      // even when the root is of the wrong type.
      return new ItemMediaHeaderBinding((ConstraintLayout) rootView, mediaHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
