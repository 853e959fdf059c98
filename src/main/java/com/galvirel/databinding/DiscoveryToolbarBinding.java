/*
 * Binds the discovery toolbar layout, whose root is a DiscoveryToolbar, to its filter label and
 * its menu and search buttons. inflate delegates to bind. bind first casts the root, then resolves
 * the three child ids in order and throws on the first that cannot be found.
 * DiscoveryLayoutBinding calls bind on the toolbar subtree it finds, so the lookups here search
 * only inside that toolbar.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.toolbars.DiscoveryToolbar;

public final class DiscoveryToolbarBinding implements ViewBinding {
  @NonNull
  private final DiscoveryToolbar rootView;

  /**
   * The same object as rootView, because the root of this layout is the toolbar itself.
   */
  @NonNull
  public final DiscoveryToolbar discoveryToolbar;

  @NonNull
  public final TextView filterTextView;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final ImageButton searchButton;

  private DiscoveryToolbarBinding(@NonNull DiscoveryToolbar rootView,
      @NonNull DiscoveryToolbar discoveryToolbar, @NonNull TextView filterTextView,
      @NonNull ImageButton menuButton, @NonNull ImageButton searchButton) {
    this.rootView = rootView;
    this.discoveryToolbar = discoveryToolbar;
    this.filterTextView = filterTextView;
    this.menuButton = menuButton;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public DiscoveryToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoveryToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discovery_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryToolbarBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
    // before any child id is checked.
    DiscoveryToolbar discoveryToolbar = (DiscoveryToolbar) rootView;

    int id;
    // id is set before each search, so when a search fails and breaks out, id is the one to
    // report, and later ids are not searched.
    missingId: {
      id = R.id.filter_text_view;
      // The search is limited to the toolbar's descendants, so a filter_text_view elsewhere in an
      // enclosing layout is not matched.
      TextView filterTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterTextView == null) {
        break missingId;
      }

      id = R.id.menu_button;
      ImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.search_button;
      ImageButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      // Both root arguments are the same view; the second cast cannot fail, because the first one
      // succeeded.
      return new DiscoveryToolbarBinding((DiscoveryToolbar) rootView, discoveryToolbar,
          filterTextView, menuButton, searchButton);
    }
    // Reached only through a break; the message names the first of filter_text_view, menu_button
    // and search_button that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
