/*
 * Binds the profile screen layout, rooted at a CoordinatorLayout, to its avatar, name, count and
 * label texts, a divider, a RecyclerView and an included toolbar. bind looks up each child in a
 * fixed order, stops at the first absent ID and throws a NullPointerException naming it. The
 * toolbar is not exposed as a raw view. Its view is handed to ProfileToolbarBinding.bind, so this
 * binding also depends on that class finding its own children. The root is stored twice, as
 * rootView and as profileActivityMainLayout.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ProfileLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final TextView backedCountTextView;

  @NonNull
  public final TextView backedTextView;

  @NonNull
  public final TextView createdCountTextView;

  @NonNull
  public final TextView createdTextView;

  /**
   * Held as a plain View, so any view type under this ID binds without a cast failure.
   */
  @NonNull
  public final View dividerView;

  /**
   * The same object as the root returned by getRoot. bind assigns it by casting the root rather
   * than by a lookup.
   */
  @NonNull
  public final CoordinatorLayout profileActivityMainLayout;

  /**
   * A nested binding rather than a view. The toolbar view itself is reached through its getRoot.
   */
  @NonNull
  public final ProfileToolbarBinding profileActivityToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView userNameTextView;

  private ProfileLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView avatarImageView, @NonNull TextView backedCountTextView,
      @NonNull TextView backedTextView, @NonNull TextView createdCountTextView,
      @NonNull TextView createdTextView, @NonNull View dividerView,
      @NonNull CoordinatorLayout profileActivityMainLayout,
      @NonNull ProfileToolbarBinding profileActivityToolbar,
      @NonNull RecyclerView recyclerView, @NonNull TextView userNameTextView) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.backedCountTextView = backedCountTextView;
    this.backedTextView = backedTextView;
    this.createdCountTextView = createdCountTextView;
    this.createdTextView = createdTextView;
    this.dividerView = dividerView;
    this.profileActivityMainLayout = profileActivityMainLayout;
    this.profileActivityToolbar = profileActivityToolbar;
    this.recyclerView = recyclerView;
    this.userNameTextView = userNameTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar_image_view;
      ImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.backed_count_text_view;
      TextView backedCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (backedCountTextView == null) {
        break missingId;
      }

      id = R.id.backed_text_view;
      TextView backedTextView = ViewBindings.findChildViewById(rootView, id);
      if (backedTextView == null) {
        break missingId;
      }

      id = R.id.created_count_text_view;
      TextView createdCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (createdCountTextView == null) {
        break missingId;
      }

      id = R.id.created_text_view;
      TextView createdTextView = ViewBindings.findChildViewById(rootView, id);
      if (createdTextView == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // findChildViewById searches only inside the root's children and never returns the root, so
      // the root is reused directly. No id is set here, and that is fine because this cast cannot
      // produce a missing view.
      CoordinatorLayout profileActivityMainLayout = (CoordinatorLayout) rootView;

      id = R.id.profile_activity_toolbar;
      // Found as a plain View first, so a missing toolbar goes through this layout's error path
      // and is reported with this layout's ID.
      View profileActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (profileActivityToolbar == null) {
        break missingId;
      }
      // Any failure inside the nested bind surfaces as that class's own exception and skips the
      // lookups that follow here. This includes an absent back button (NullPointerException) or a
      // view that is not a KSToolbar (ClassCastException).
      ProfileToolbarBinding binding_profileActivityToolbar = ProfileToolbarBinding.bind(profileActivityToolbar);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.user_name_text_view;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      return new ProfileLayoutBinding((CoordinatorLayout) rootView, avatarImageView,
          backedCountTextView, backedTextView, createdCountTextView, createdTextView, dividerView,
          profileActivityMainLayout, binding_profileActivityToolbar, recyclerView, userNameTextView);
    }
    // Example: with recycler_view absent, the toolbar is already bound and id was set to
    // R.id.recycler_view, so the message names that resource. user_name_text_view is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
