/*
 * Wraps the item_frequently_asked_question_card layout and exposes its root ConstraintLayout and
 * its FrequentlyAskedQuestionCard child as fields. Both inflate overloads end in bind. bind looks
 * up the one required child by id and either builds the holder or throws with the missing id's
 * name. bind can also be called directly on a view that was inflated elsewhere.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.FrequentlyAskedQuestionCard;

public final class ItemFrequentlyAskedQuestionCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrequentlyAskedQuestionCard questionAnswerLayout;

  /**
   * Same object as rootView: bind fills both from the one root view, so getRoot and this field
   * always agree.
   */
  @NonNull
  public final ConstraintLayout root;

  private ItemFrequentlyAskedQuestionCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrequentlyAskedQuestionCard questionAnswerLayout, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.questionAnswerLayout = questionAnswerLayout;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrequentlyAskedQuestionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrequentlyAskedQuestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater take layout params from the
    // parent without adding the view. Attaching is done by hand below, so when attachToParent is
    // true the parent must not be null.
    View root = inflater.inflate(R.layout.item_frequently_asked_question_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrequentlyAskedQuestionCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.question_answer_layout;
      FrequentlyAskedQuestionCard questionAnswerLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionAnswerLayout == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemFrequentlyAskedQuestionCardBinding((ConstraintLayout) rootView,
          questionAnswerLayout, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
