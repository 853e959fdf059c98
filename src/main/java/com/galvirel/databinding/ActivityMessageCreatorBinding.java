/*
 * Binds the message creator screen, keeping its back button, message text field and the input
 * layout around it, a progress bar, a send button and a title as public final fields beside a
 * CoordinatorLayout root. Both inflate overloads inflate the same layout and delegate to bind.
 * bind resolves six ids in turn and either returns a binding with every field non-null or throws
 * naming the first id it could not find.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galvirel.R;
import com.galvirel.ui.views.IconButton;

public final class ActivityMessageCreatorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final TextInputEditText messageBody;

  @NonNull
  public final TextInputLayout messageBodyTil;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button sendMessageButton;

  @NonNull
  public final TextView titleTextView;

  private ActivityMessageCreatorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IconButton backButton, @NonNull TextInputEditText messageBody,
      @NonNull TextInputLayout messageBodyTil, @NonNull ProgressBar progressBar,
      @NonNull Button sendMessageButton, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.messageBody = messageBody;
    this.messageBodyTil = messageBodyTil;
    this.progressBar = progressBar;
    this.sendMessageButton = sendMessageButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent for layout params but never attached by the inflater.
    // Attaching is left to the next step, which dereferences parent, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageCreatorBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one.
    int id;
    // Lookups run in field order, and a break at any step carries the failing id out of the block
    // to the throw below without building a partly filled binding. If only progress_bar were
    // absent, the first three ids would be found, id would hold R.id.progress_bar, and
    // send_message_button and title_text_view would not be searched.
    missingId: {
      id = R.id.back_button;
      // findChildViewById is generic over the result type, so a view with this id but of another
      // class fails with ClassCastException at this assignment rather than returning null.
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.message_body;
      TextInputEditText messageBody = ViewBindings.findChildViewById(rootView, id);
      if (messageBody == null) {
        break missingId;
      }

      id = R.id.message_body_til;
      TextInputLayout messageBodyTil = ViewBindings.findChildViewById(rootView, id);
      if (messageBodyTil == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.send_message_button;
      Button sendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout.
      return new ActivityMessageCreatorBinding((CoordinatorLayout) rootView, backButton, messageBody,
          messageBodyTil, progressBar, sendMessageButton, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
