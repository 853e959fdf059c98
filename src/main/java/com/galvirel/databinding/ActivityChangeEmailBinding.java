/*
 * Binds the activity_change_email layout to typed fields for its toolbar, email and password
 * inputs, warning text, progress bar and send button. inflate creates the tree and passes it to
 * bind, which resolves each view by ID and returns the binding, or throws naming the first ID not
 * found. The nested toolbar is bound through ChangeEmailToolbarBinding.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galvirel.R;

public final class ActivityChangeEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding whose own bind ran during this binding's bind, so its views are already
   * resolved.
   */
  @NonNull
  public final ChangeEmailToolbarBinding changeEmailActivityToolbar;

  /**
   * Same object as rootView; bind casts the root into this field instead of looking it up by ID.
   */
  @NonNull
  public final LinearLayout changeEmailLayout;

  @NonNull
  public final TextInputEditText currentEmail;

  @NonNull
  public final TextInputEditText currentPassword;

  @NonNull
  public final TextView emailWarningTextView;

  @NonNull
  public final TextInputEditText newEmail;

  @NonNull
  public final TextInputLayout newEmailContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button sendVerificationEmail;

  private ActivityChangeEmailBinding(@NonNull LinearLayout rootView,
      @NonNull ChangeEmailToolbarBinding changeEmailActivityToolbar,
      @NonNull LinearLayout changeEmailLayout, @NonNull TextInputEditText currentEmail,
      @NonNull TextInputEditText currentPassword, @NonNull TextView emailWarningTextView,
      @NonNull TextInputEditText newEmail, @NonNull TextInputLayout newEmailContainer,
      @NonNull ProgressBar progressBar, @NonNull Button sendVerificationEmail) {
    this.rootView = rootView;
    this.changeEmailActivityToolbar = changeEmailActivityToolbar;
    this.changeEmailLayout = changeEmailLayout;
    this.currentEmail = currentEmail;
    this.currentPassword = currentPassword;
    this.emailWarningTextView = emailWarningTextView;
    this.newEmail = newEmail;
    this.newEmailContainer = newEmailContainer;
    this.progressBar = progressBar;
    this.sendVerificationEmail = sendVerificationEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand when attachToParent is true; that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeEmailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break to the shared error code below, with id
    // still set to the ID that just failed.
    missingId: {
      id = R.id.change_email_activity_toolbar;
      // Looked up as a plain View since only its binding class knows the types inside; if the
      // nested bind finds a child missing it throws from there, not from the error path here.
      View changeEmailActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailActivityToolbar == null) {
        break missingId;
      }
      ChangeEmailToolbarBinding binding_changeEmailActivityToolbar = ChangeEmailToolbarBinding.bind(changeEmailActivityToolbar);

      // Taken from the root rather than by ID, so a root that is not a LinearLayout throws
      // ClassCastException at this cast before any later lookup.
      LinearLayout changeEmailLayout = (LinearLayout) rootView;

      id = R.id.current_email;
      TextInputEditText currentEmail = ViewBindings.findChildViewById(rootView, id);
      if (currentEmail == null) {
        break missingId;
      }

      id = R.id.current_password;
      TextInputEditText currentPassword = ViewBindings.findChildViewById(rootView, id);
      if (currentPassword == null) {
        break missingId;
      }

      id = R.id.email_warning_text_view;
      TextView emailWarningTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailWarningTextView == null) {
        break missingId;
      }

      id = R.id.new_email;
      TextInputEditText newEmail = ViewBindings.findChildViewById(rootView, id);
      if (newEmail == null) {
        break missingId;
      }

      id = R.id.new_email_container;
      TextInputLayout newEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (newEmailContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.send_verification_email;
      Button sendVerificationEmail = ViewBindings.findChildViewById(rootView, id);
      if (sendVerificationEmail == null) {
        break missingId;
      }

      // Reached only when all eight ID lookups and the nested toolbar bind succeed.
      return new ActivityChangeEmailBinding((LinearLayout) rootView,
          binding_changeEmailActivityToolbar, changeEmailLayout, currentEmail, currentPassword,
          emailWarningTextView, newEmail, newEmailContainer, progressBar, sendVerificationEmail);
    }
    // For example, without send_verification_email every other view resolves, the last check
    // breaks, and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
