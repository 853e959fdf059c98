/*
 * Binds the newsletter settings screen, exposing an app bar, eleven switches, two text views and
 * the root LinearLayout as public final fields. Both inflate overloads inflate the newsletter
 * layout and hand the root to bind. bind resolves fourteen ids one by one in the order the fields
 * are declared; the first failure ends the search and is reported by name, and only a full success
 * builds the binding. newsletterLayout is the root itself rather than a looked-up child, so it and
 * getRoot refer to one object.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvirel.R;

public final class ActivityNewsletterBinding implements ViewBinding {
  /**
   * rootView is private and reached through getRoot. Every public field is a view found beneath
   * it, except newsletterLayout, which is this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat alumniSwitch;

  @NonNull
  public final SwitchCompat artsNewsSwitch;

  @NonNull
  public final SwitchCompat filmsSwitch;

  @NonNull
  public final SwitchCompat gamesWeLoveSwitch;

  @NonNull
  public final SwitchCompat happeningSwitch;

  @NonNull
  public final SwitchCompat inventSwitch;

  @NonNull
  public final SwitchCompat musicSwitch;

  @NonNull
  public final SwitchCompat newsEventsSwitch;

  @NonNull
  public final AppBarLayout newsletterAppbarLayout;

  @NonNull
  public final LinearLayout newsletterLayout;

  @NonNull
  public final SwitchCompat projectsWeLoveSwitch;

  @NonNull
  public final TextView projectsWeLoveTextView;

  @NonNull
  public final SwitchCompat readsSwitch;

  @NonNull
  public final SwitchCompat subscribeAllSwitch;

  @NonNull
  public final TextView subscribeAllTextView;

  private ActivityNewsletterBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat alumniSwitch, @NonNull SwitchCompat artsNewsSwitch,
      @NonNull SwitchCompat filmsSwitch, @NonNull SwitchCompat gamesWeLoveSwitch,
      @NonNull SwitchCompat happeningSwitch, @NonNull SwitchCompat inventSwitch,
      @NonNull SwitchCompat musicSwitch, @NonNull SwitchCompat newsEventsSwitch,
      @NonNull AppBarLayout newsletterAppbarLayout, @NonNull LinearLayout newsletterLayout,
      @NonNull SwitchCompat projectsWeLoveSwitch, @NonNull TextView projectsWeLoveTextView,
      @NonNull SwitchCompat readsSwitch, @NonNull SwitchCompat subscribeAllSwitch,
      @NonNull TextView subscribeAllTextView) {
    this.rootView = rootView;
    this.alumniSwitch = alumniSwitch;
    this.artsNewsSwitch = artsNewsSwitch;
    this.filmsSwitch = filmsSwitch;
    this.gamesWeLoveSwitch = gamesWeLoveSwitch;
    this.happeningSwitch = happeningSwitch;
    this.inventSwitch = inventSwitch;
    this.musicSwitch = musicSwitch;
    this.newsEventsSwitch = newsEventsSwitch;
    this.newsletterAppbarLayout = newsletterAppbarLayout;
    this.newsletterLayout = newsletterLayout;
    this.projectsWeLoveSwitch = projectsWeLoveSwitch;
    this.projectsWeLoveTextView = projectsWeLoveTextView;
    this.readsSwitch = readsSwitch;
    this.subscribeAllSwitch = subscribeAllSwitch;
    this.subscribeAllTextView = subscribeAllTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsletterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsletterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. The root is attached afterwards and only
    // when asked, which dereferences parent, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_newsletter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsletterBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one.
    int id;
    // With fourteen sequential lookups, the error names the earliest missing id in this order, not
    // every missing one. If both films_switch and reads_switch were absent, id would be
    // R.id.films_switch at the break and reads_switch would never be looked up.
    missingId: {
      id = R.id.alumni_switch;
      // Each lookup's result type comes from the variable it is assigned to. A view with this id
      // that is not a SwitchCompat therefore raises ClassCastException instead of being reported
      // as missing.
      SwitchCompat alumniSwitch = ViewBindings.findChildViewById(rootView, id);
      if (alumniSwitch == null) {
        break missingId;
      }

      id = R.id.arts_news_switch;
      SwitchCompat artsNewsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (artsNewsSwitch == null) {
        break missingId;
      }

      id = R.id.films_switch;
      SwitchCompat filmsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (filmsSwitch == null) {
        break missingId;
      }

      id = R.id.games_we_love_switch;
      SwitchCompat gamesWeLoveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (gamesWeLoveSwitch == null) {
        break missingId;
      }

      id = R.id.happening_switch;
      SwitchCompat happeningSwitch = ViewBindings.findChildViewById(rootView, id);
      if (happeningSwitch == null) {
        break missingId;
      }

      id = R.id.invent_switch;
      SwitchCompat inventSwitch = ViewBindings.findChildViewById(rootView, id);
      if (inventSwitch == null) {
        break missingId;
      }

      id = R.id.music_switch;
      SwitchCompat musicSwitch = ViewBindings.findChildViewById(rootView, id);
      if (musicSwitch == null) {
        break missingId;
      }

      id = R.id.news_events_switch;
      SwitchCompat newsEventsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (newsEventsSwitch == null) {
        break missingId;
      }

      id = R.id.newsletter_appbar_layout;
      AppBarLayout newsletterAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsletterAppbarLayout == null) {
        break missingId;
      }

      // Taking the root for newsletterLayout needs no lookup, so it sits between two checks
      // without touching id. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout newsletterLayout = (LinearLayout) rootView;

      id = R.id.projects_we_love_switch;
      SwitchCompat projectsWeLoveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (projectsWeLoveSwitch == null) {
        break missingId;
      }

      id = R.id.projects_we_love_text_view;
      TextView projectsWeLoveTextView = ViewBindings.findChildViewById(rootView, id);
      if (projectsWeLoveTextView == null) {
        break missingId;
      }

      id = R.id.reads_switch;
      SwitchCompat readsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (readsSwitch == null) {
        break missingId;
      }

      id = R.id.subscribe_all_switch;
      SwitchCompat subscribeAllSwitch = ViewBindings.findChildViewById(rootView, id);
      if (subscribeAllSwitch == null) {
        break missingId;
      }

      id = R.id.subscribe_all_text_view;
      TextView subscribeAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (subscribeAllTextView == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Many share the
      // SwitchCompat type, so a swap would still compile but bind the wrong switches to the
      // fields.
      return new ActivityNewsletterBinding((LinearLayout) rootView, alumniSwitch, artsNewsSwitch,
          filmsSwitch, gamesWeLoveSwitch, happeningSwitch, inventSwitch, musicSwitch, newsEventsSwitch,
          newsletterAppbarLayout, newsletterLayout, projectsWeLoveSwitch, projectsWeLoveTextView,
          readsSwitch, subscribeAllSwitch, subscribeAllTextView);
    }
    // Resolving the id to its resource name puts the missing view's entry name in the message
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
