/*
 * Binds the activity_survey_view layout, a CardView root with a title, body text, an author row
 * with avatar, a respond label and an included one-pixel separator. inflate reads the layout and
 * calls bind. bind casts the root, looks up each child by id in a fixed order, and wraps the
 * separator in its own HorizontalLine1dpViewBinding before moving on. The first absent id aborts
 * the whole bind with its resource name.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ActivitySurveyViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a separate card: bind stores the root CardView here, so this field and getRoot return the
   * same view.
   */
  @NonNull
  public final CardView activitySurveyView;

  @NonNull
  public final TextView respondNowTextView;

  /**
   * Holds the nested binding of the included separator layout, not the separator view directly.
   */
  @NonNull
  public final HorizontalLine1dpViewBinding separator;

  @NonNull
  public final ImageView surveyAvatarImage;

  @NonNull
  public final LinearLayout surveyCreatorView;

  @NonNull
  public final TextView surveyText;

  @NonNull
  public final TextView surveyTitle;

  private ActivitySurveyViewBinding(@NonNull CardView rootView,
      @NonNull CardView activitySurveyView, @NonNull TextView respondNowTextView,
      @NonNull HorizontalLine1dpViewBinding separator, @NonNull ImageView surveyAvatarImage,
      @NonNull LinearLayout surveyCreatorView, @NonNull TextView surveyText,
      @NonNull TextView surveyTitle) {
    this.rootView = rootView;
    this.activitySurveyView = activitySurveyView;
    this.respondNowTextView = respondNowTextView;
    this.separator = separator;
    this.surveyAvatarImage = surveyAvatarImage;
    this.surveyCreatorView = surveyCreatorView;
    this.surveyText = surveyText;
    this.surveyTitle = surveyTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does that once, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_survey_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before any missing child would be reported.
      CardView activitySurveyView = (CardView) rootView;

      id = R.id.respond_now_text_view;
      TextView respondNowTextView = ViewBindings.findChildViewById(rootView, id);
      if (respondNowTextView == null) {
        break missingId;
      }

      id = R.id.separator;
      // Kept as a plain View because it is only passed on to the nested bind on the next line.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }
      // The nested bind runs before the avatar, creator row and text lookups, so its own failures
      // surface before any later missing id here.
      HorizontalLine1dpViewBinding binding_separator = HorizontalLine1dpViewBinding.bind(separator);

      id = R.id.survey_avatar_image;
      ImageView surveyAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (surveyAvatarImage == null) {
        break missingId;
      }

      id = R.id.survey_creator_view;
      LinearLayout surveyCreatorView = ViewBindings.findChildViewById(rootView, id);
      if (surveyCreatorView == null) {
        break missingId;
      }

      id = R.id.survey_text;
      TextView surveyText = ViewBindings.findChildViewById(rootView, id);
      if (surveyText == null) {
        break missingId;
      }

      id = R.id.survey_title;
      TextView surveyTitle = ViewBindings.findChildViewById(rootView, id);
      if (surveyTitle == null) {
        break missingId;
      }

      return new ActivitySurveyViewBinding((CardView) rootView, activitySurveyView,
          respondNowTextView, binding_separator, surveyAvatarImage, surveyCreatorView, surveyText,
          surveyTitle);
    }
    // Example: if every view through survey_creator_view exists but survey_text does not, id holds
    // R.id.survey_text and that name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
