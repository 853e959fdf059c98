/*
 * Binds a toolbar layout whose root is a KSToolbar holding a back button, a share button and a
 * title. bind looks up the three children in that order and stops at the first missing one, naming
 * it in a NullPointerException. inflate builds the tree and ends in bind, and UpdateLayoutBinding
 * also calls bind directly on an included toolbar view.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.toolbars.KSToolbar;
import com.galvirel.ui.views.IconButton;

public final class UpdateToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final IconButton shareIconButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Same object as rootView, so getRoot and this field return one KSToolbar.
   */
  @NonNull
  public final KSToolbar updateToolbar;

  private UpdateToolbarBinding(@NonNull KSToolbar rootView, @NonNull IconButton backButton,
      @NonNull IconButton shareIconButton, @NonNull TextView titleTextView,
      @NonNull KSToolbar updateToolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.shareIconButton = shareIconButton;
    this.titleTextView = titleTextView;
    this.updateToolbar = updateToolbar;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.update_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateToolbarBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Example: if back_button is found but share_icon_button is not, the break leaves id at
      // R.id.share_icon_button and the title is never looked up.
      id = R.id.share_icon_button;
      IconButton shareIconButton = ViewBindings.findChildViewById(rootView, id);
      if (shareIconButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly, which throws ClassCastException if the
      // bound view is not a KSToolbar.
      KSToolbar updateToolbar = (KSToolbar) rootView;

      return new UpdateToolbarBinding((KSToolbar) rootView, backButton, shareIconButton,
          titleTextView, updateToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
