/*
 * Binds thanks_toolbar, a KSToolbar root holding an IconButton close button. ThanksLayoutBinding
 * calls bind on its included toolbar view, and callers can also inflate this layout on its own.
 * bind resolves the close button and reuses the root as the thanksToolbar field.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.toolbars.KSToolbar;
import com.galvirel.ui.views.IconButton;

public final class ThanksToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconButton closeButton;

  @NonNull
  public final KSToolbar thanksToolbar;

  private ThanksToolbarBinding(@NonNull KSToolbar rootView, @NonNull IconButton closeButton,
      @NonNull KSToolbar thanksToolbar) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.thanksToolbar = thanksToolbar;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ThanksToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThanksToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the toolbar is attached by hand so it stays the
    // returned view, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.thanks_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThanksToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.close_button;
      IconButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The root carries the thanks_toolbar id, so the field is the same object as getRoot; a root
      // that is not a KSToolbar throws ClassCastException.
      KSToolbar thanksToolbar = (KSToolbar) rootView;

      return new ThanksToolbarBinding((KSToolbar) rootView, closeButton, thanksToolbar);
    }
    // Only close_button can be named here, since the toolbar field never goes through a lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
