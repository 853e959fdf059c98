/*
 * Binds an audio player layout on a ConstraintLayout root holding a play/pause image, a seek bar,
 * progress, duration and separator text views, and a Guideline. bind casts the root, then looks up
 * the six children in a fixed order and stops at the first missing one, throwing a
 * NullPointerException that names it. inflate builds the tree from the layout resource and hands
 * it to bind, so instances only arise there and hold no null views.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ViewElementAudioFromHtmlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so getRoot and this field return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout audioPlayer;

  @NonNull
  public final AppCompatTextView duration;

  /**
   * The Guideline is a layout helper view, looked up like the others, so a missing one also fails
   * bind.
   */
  @NonNull
  public final Guideline guidelineSeparator1;

  @NonNull
  public final AppCompatImageView playPause;

  @NonNull
  public final AppCompatTextView progress;

  @NonNull
  public final AppCompatSeekBar progressbar;

  @NonNull
  public final AppCompatTextView separator;

  private ViewElementAudioFromHtmlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout audioPlayer, @NonNull AppCompatTextView duration,
      @NonNull Guideline guidelineSeparator1, @NonNull AppCompatImageView playPause,
      @NonNull AppCompatTextView progress, @NonNull AppCompatSeekBar progressbar,
      @NonNull AppCompatTextView separator) {
    this.rootView = rootView;
    this.audioPlayer = audioPlayer;
    this.duration = duration;
    this.guidelineSeparator1 = guidelineSeparator1;
    this.playPause = playPause;
    this.progress = progress;
    this.progressbar = progressbar;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewElementAudioFromHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewElementAudioFromHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_element_audio_from_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewElementAudioFromHtmlBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      // Runs before id is first set. Every break follows an assignment to id, so id is always set
      // when the error path reads it. A root of another type throws ClassCastException here,
      // before any lookup.
      ConstraintLayout audioPlayer = (ConstraintLayout) rootView;

      // Lookups go duration, guideline_separator_1, play_pause, progress, progressbar, separator.
      // For example, if everything up to play_pause is found and progress is missing, id holds
      // R.id.progress at the break and the last two are never checked.
      id = R.id.duration;
      AppCompatTextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.guideline_separator_1;
      Guideline guidelineSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSeparator1 == null) {
        break missingId;
      }

      id = R.id.play_pause;
      AppCompatImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.progress;
      AppCompatTextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressbar;
      AppCompatSeekBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.separator;
      AppCompatTextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new ViewElementAudioFromHtmlBinding((ConstraintLayout) rootView, audioPlayer, duration,
          guidelineSeparator1, playPause, progress, progressbar, separator);
    }
    // getResourceName turns the int id back into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
