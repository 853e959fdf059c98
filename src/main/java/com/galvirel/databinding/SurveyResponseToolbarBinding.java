/*
 * Binds survey_response_toolbar, a KSToolbar with an IconButton back button and a title text view.
 * It is used both alone, through inflate or bind, and as the nested toolbar of
 * SurveyResponseLayoutBinding, which passes in an included view. bind requires both children to
 * exist and the root to be a KSToolbar.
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

public final class SurveyResponseToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final TextView titleTextView;

  private SurveyResponseToolbarBinding(@NonNull KSToolbar rootView,
      @NonNull IconButton backButton, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyResponseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyResponseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand instead of through the inflater keeps the toolbar as the returned view;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.survey_response_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyResponseToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is set before its lookup so that a break leaves id naming the missing view.
      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind gets a view that is not a KSToolbar, for
      // example an included view of another class.
      return new SurveyResponseToolbarBinding((KSToolbar) rootView, backButton, titleTextView);
    }
    // When this class is bound from an enclosing layout, this exception passes straight out to
    // that layout's caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
