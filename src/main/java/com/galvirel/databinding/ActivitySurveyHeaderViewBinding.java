/*
 * Wraps the activity_survey_header_view layout, whose root is itself a TextView, so the binding
 * holds one view under two names. inflate reads the layout and passes the root to bind, which
 * checks for null, casts, and builds the holder with no child lookups.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvirel.R;

public final class ActivitySurveyHeaderViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, since the header text view is the whole layout.
   */
  @NonNull
  public final TextView activitySurveyHeaderTextView;

  private ActivitySurveyHeaderViewBinding(@NonNull TextView rootView,
      @NonNull TextView activitySurveyHeaderTextView) {
    this.rootView = rootView;
    this.activitySurveyHeaderTextView = activitySurveyHeaderTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only by addView below; attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.activity_survey_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyHeaderViewBinding bind(@NonNull View rootView) {
    // Without child lookups there is no missingId block, so null is rejected here with the
    // parameter's name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a TextView.
    TextView activitySurveyHeaderTextView = (TextView) rootView;

    return new ActivitySurveyHeaderViewBinding((TextView) rootView, activitySurveyHeaderTextView);
  }
}
