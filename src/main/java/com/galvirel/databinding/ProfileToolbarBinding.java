/*
 * Binds the profile toolbar layout, whose root is a KSToolbar, to a back IconTextView and a
 * messages ImageButton. It can be built on its own through inflate, or from an existing toolbar
 * view through bind, which ProfileLayoutBinding uses for its included toolbar. bind throws a
 * NullPointerException naming the first missing child.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.toolbars.KSToolbar;
import com.galvirel.ui.views.IconTextView;

public final class ProfileToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconTextView backButton;

  @NonNull
  public final ImageButton messagesButton;

  /**
   * Refers to the same KSToolbar as the private root. Both come from casting the view passed to
   * bind.
   */
  @NonNull
  public final KSToolbar profileToolbar;

  private ProfileToolbarBinding(@NonNull KSToolbar rootView, @NonNull IconTextView backButton,
      @NonNull ImageButton messagesButton, @NonNull KSToolbar profileToolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.messagesButton = messagesButton;
    this.profileToolbar = profileToolbar;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters. addView attaches afterwards when asked, and at
    // that point the parent must be non-null.
    View root = inflater.inflate(R.layout.profile_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_button;
      IconTextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.messages_button;
      ImageButton messagesButton = ViewBindings.findChildViewById(rootView, id);
      if (messagesButton == null) {
        break missingId;
      }

      // Taken from the root by a cast because the lookup helper never matches the root view. A
      // root of another type throws ClassCastException here, after both child lookups have
      // succeeded.
      KSToolbar profileToolbar = (KSToolbar) rootView;

      return new ProfileToolbarBinding((KSToolbar) rootView, backButton, messagesButton,
          profileToolbar);
    }
    // id holds back_button or messages_button, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
