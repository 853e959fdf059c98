/*
 * Holds a FrameLayout root and its one ImageView child, avatarVariant, from the
 * creator_avatar_verified layout. inflate loads the layout, attaches it to parent when asked, and
 * then calls bind. bind finds the image by id and throws a NullPointerException naming
 * avatar_variant if it is missing.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class CreatorAvatarVerifiedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as ImageView, so any ImageView subclass placed at this id satisfies bind.
   */
  @NonNull
  public final ImageView avatarVariant;

  private CreatorAvatarVerifiedBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView avatarVariant) {
    this.rootView = rootView;
    this.avatarVariant = avatarVariant;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorAvatarVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorAvatarVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; the root is added to it below when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.creator_avatar_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorAvatarVerifiedBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.avatar_variant;
      ImageView avatarVariant = ViewBindings.findChildViewById(rootView, id);
      if (avatarVariant == null) {
        break missingId;
      }

      // The cast to FrameLayout runs after the image lookup, so a root of another type fails with
      // ClassCastException rather than a missing-view error.
      return new CreatorAvatarVerifiedBinding((FrameLayout) rootView, avatarVariant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
