/*
 * Gives typed access to the three views of the beta download screen, under its ScrollView root.
 * inflate creates the layout and always ends in bind. bind looks each child up by ID and either
 * returns a fully populated binding or throws, so every public field of a returned instance is
 * set.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class DownloadBetaLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView build;

  @NonNull
  public final TextView changelog;

  @NonNull
  public final Button openDownloadsButton;

  private DownloadBetaLayoutBinding(@NonNull ScrollView rootView, @NonNull TextView build,
      @NonNull TextView changelog, @NonNull Button openDownloadsButton) {
    this.rootView = rootView;
    this.build = build;
    this.changelog = changelog;
    this.openDownloadsButton = openDownloadsButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadBetaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadBetaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the new root itself, and parent only supplies layout params;
    // attaching happens in the next step so bind still receives that root.
    View root = inflater.inflate(R.layout.download_beta_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadBetaLayoutBinding bind(@NonNull View rootView) {
    // id holds the ID of the last looked-up view, reported below if that view is missing.
    int id;
    missingId: {
      // Lookups run in the fixed order build, changelog, open_downloads_button and stop at the
      // first view that is absent. For example, if changelog is absent, id is left as
      // R.id.changelog and the button is never searched for.
      id = R.id.build;
      // The result is cast at this assignment, so a view that carries this ID but is not a
      // TextView throws ClassCastException instead of reaching the null check.
      TextView build = ViewBindings.findChildViewById(rootView, id);
      if (build == null) {
        break missingId;
      }

      id = R.id.changelog;
      TextView changelog = ViewBindings.findChildViewById(rootView, id);
      if (changelog == null) {
        break missingId;
      }

      id = R.id.open_downloads_button;
      Button openDownloadsButton = ViewBindings.findChildViewById(rootView, id);
      if (openDownloadsButton == null) {
        break missingId;
      }

      return new DownloadBetaLayoutBinding((ScrollView) rootView, build, changelog,
          openDownloadsButton);
    }
    // getResourceName turns the numeric ID into its resource name for the message, so a missing
    // view surfaces as a NullPointerException naming it, never as a null result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
