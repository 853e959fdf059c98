/*
 * Binds survey_response_layout, a RelativeLayout holding a web view and an included toolbar
 * layout. The toolbar is exposed as its own SurveyResponseToolbarBinding instead of a bare view,
 * so its back button and title come from that class. bind finds the toolbar's root by id, passes
 * it to SurveyResponseToolbarBinding.bind, then looks up the web view; both must succeed before
 * the private constructor runs.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.KSWebView;

public final class SurveyResponseLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SurveyResponseToolbarBinding surveyResponseToolbar;

  @NonNull
  public final KSWebView surveyResponseWebView;

  private SurveyResponseLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull SurveyResponseToolbarBinding surveyResponseToolbar,
      @NonNull KSWebView surveyResponseWebView) {
    this.rootView = rootView;
    this.surveyResponseToolbar = surveyResponseToolbar;
    this.surveyResponseWebView = surveyResponseWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyResponseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyResponseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, and addView attaches by hand, so the returned view is
    // this layout's root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.survey_response_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyResponseLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.survey_response_toolbar;
      // Typed as a plain View because only its id is needed here; the nested bind below checks and
      // casts its contents.
      View surveyResponseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (surveyResponseToolbar == null) {
        break missingId;
      }
      // The nested bind throws on its own if the toolbar's back button or title is absent, and
      // that exception passes straight out, naming that child's id rather than one from this
      // layout.
      SurveyResponseToolbarBinding binding_surveyResponseToolbar = SurveyResponseToolbarBinding.bind(surveyResponseToolbar);

      // Looked up after the toolbar, so a layout missing both reports survey_response_toolbar.
      id = R.id.survey_response_web_view;
      KSWebView surveyResponseWebView = ViewBindings.findChildViewById(rootView, id);
      if (surveyResponseWebView == null) {
        break missingId;
      }

      return new SurveyResponseLayoutBinding((RelativeLayout) rootView,
          binding_surveyResponseToolbar, surveyResponseWebView);
    }
    // Covers only the two lookups in this method; failures inside the toolbar's bind never reach
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
