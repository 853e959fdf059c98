/*
 * Holds typed references to the views of a question card rooted at a CardView: the question row,
 * the dropdown button with its background view, the answer area and an updated-date label. Both
 * inflate overloads lead into bind. bind resolves each child by id in a fixed order and builds the
 * binding only when every one is found. The root itself doubles as questionAnswerCardLayout, so
 * that field and getRoot() return the same CardView.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FrequentlyAskedQuestionCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout answerLayout;

  @NonNull
  public final TextView answerTv;

  @NonNull
  public final ImageButton dropdownButton;

  @NonNull
  public final View dropdownButtonBg;

  /**
   * This is the same object as rootView; bind fills it from the root rather than by a child
   * lookup.
   */
  @NonNull
  public final CardView questionAnswerCardLayout;

  @NonNull
  public final ConstraintLayout questionLayout;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView updatedDateTv;

  private FrequentlyAskedQuestionCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout answerLayout, @NonNull TextView answerTv,
      @NonNull ImageButton dropdownButton, @NonNull View dropdownButtonBg,
      @NonNull CardView questionAnswerCardLayout, @NonNull ConstraintLayout questionLayout,
      @NonNull TextView questionTv, @NonNull TextView updatedDateTv) {
    this.rootView = rootView;
    this.answerLayout = answerLayout;
    this.answerTv = answerTv;
    this.dropdownButton = dropdownButton;
    this.dropdownButtonBg = dropdownButtonBg;
    this.questionAnswerCardLayout = questionAnswerCardLayout;
    this.questionLayout = questionLayout;
    this.questionTv = questionTv;
    this.updatedDateTv = updatedDateTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FrequentlyAskedQuestionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrequentlyAskedQuestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attachment happens below. So
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.frequently_asked_question_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrequentlyAskedQuestionCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and stop at the first miss. When several views are absent, the
    // exception names the earliest one in this sequence, for example answerLayout before
    // answer_tv.
    missingId: {
      id = R.id.answerLayout;
      ConstraintLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.answer_tv;
      TextView answerTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.dropdownButton;
      ImageButton dropdownButton = ViewBindings.findChildViewById(rootView, id);
      if (dropdownButton == null) {
        break missingId;
      }

      id = R.id.dropdownButtonBg;
      View dropdownButtonBg = ViewBindings.findChildViewById(rootView, id);
      if (dropdownButtonBg == null) {
        break missingId;
      }

      // No lookup is needed because the card root is this view. The cast throws ClassCastException
      // if the layout root is not a CardView.
      CardView questionAnswerCardLayout = (CardView) rootView;

      id = R.id.questionLayout;
      ConstraintLayout questionLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.question_tv;
      TextView questionTv = ViewBindings.findChildViewById(rootView, id);
      if (questionTv == null) {
        break missingId;
      }

      id = R.id.updated_date_tv;
      TextView updatedDateTv = ViewBindings.findChildViewById(rootView, id);
      if (updatedDateTv == null) {
        break missingId;
      }

      return new FrequentlyAskedQuestionCardBinding((CardView) rootView, answerLayout, answerTv,
          dropdownButton, dropdownButtonBg, questionAnswerCardLayout, questionLayout, questionTv,
          updatedDateTv);
    }
    // This is reached only through a break. id holds the first missing view's id, which
    // getResourceName turns into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
