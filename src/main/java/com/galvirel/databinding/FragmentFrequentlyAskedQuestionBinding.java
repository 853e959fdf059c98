/*
 * Binds the frequently-asked-questions layout: a NestedScrollView root with a question label, an
 * ask button, an answer list and an empty-state text with a separator. inflate builds the tree and
 * defers to bind, which resolves the five children by ID and constructs the binding only if all
 * are present.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentFrequentlyAskedQuestionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Held as a plain View, so only View methods such as setVisibility apply to it without a cast.
   */
  @NonNull
  public final View answerEmptyStateSepartor;

  @NonNull
  public final TextView answerEmptyStateTv;

  @NonNull
  public final AppCompatButton askQuestionButton;

  @NonNull
  public final RecyclerView fqaRecyclerView;

  @NonNull
  public final TextView questionTv;

  private FragmentFrequentlyAskedQuestionBinding(@NonNull NestedScrollView rootView,
      @NonNull View answerEmptyStateSepartor, @NonNull TextView answerEmptyStateTv,
      @NonNull AppCompatButton askQuestionButton, @NonNull RecyclerView fqaRecyclerView,
      @NonNull TextView questionTv) {
    this.rootView = rootView;
    this.answerEmptyStateSepartor = answerEmptyStateSepartor;
    this.answerEmptyStateTv = answerEmptyStateTv;
    this.askQuestionButton = askQuestionButton;
    this.fqaRecyclerView = fqaRecyclerView;
    this.questionTv = questionTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrequentlyAskedQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrequentlyAskedQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout root itself. The optional
    // addView requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_frequently_asked_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFrequentlyAskedQuestionBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, leaving id at the failing ID for the message below.
    missingId: {
      id = R.id.answer_empty_state_separtor;
      View answerEmptyStateSepartor = ViewBindings.findChildViewById(rootView, id);
      if (answerEmptyStateSepartor == null) {
        break missingId;
      }

      id = R.id.answer_empty_state_tv;
      TextView answerEmptyStateTv = ViewBindings.findChildViewById(rootView, id);
      if (answerEmptyStateTv == null) {
        break missingId;
      }

      id = R.id.ask_question_button;
      AppCompatButton askQuestionButton = ViewBindings.findChildViewById(rootView, id);
      if (askQuestionButton == null) {
        break missingId;
      }

      // The resource name is fqa_RecyclerView exactly, so a missing list is reported under that
      // mixed-case name and not under the field name.
      id = R.id.fqa_RecyclerView;
      RecyclerView fqaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fqaRecyclerView == null) {
        break missingId;
      }

      id = R.id.question_tv;
      TextView questionTv = ViewBindings.findChildViewById(rootView, id);
      if (questionTv == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all lookups succeed, so a root of another
      // type throws ClassCastException at this point.
      return new FragmentFrequentlyAskedQuestionBinding((NestedScrollView) rootView,
          answerEmptyStateSepartor, answerEmptyStateTv, askQuestionButton, fqaRecyclerView,
          questionTv);
    }
    // For example, if ask_question_button is absent, the two answer-empty-state lookups have
    // already succeeded, id holds R.id.ask_question_button, and the message ends in
    // "id/ask_question_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
