/*
 * Binds the email-verification interstitial layout: a ConstraintLayout root with a title, subtext,
 * mail icon, call-to-action button, resend controls, a skip link and a loading spinner. inflate
 * creates the tree and hands it to bind, which checks eight child IDs one after another and builds
 * the binding only if none is missing. Callers then reach each view as a final field instead of
 * calling findViewById.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentEmailVerificationInterstitialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button emailVerificationInterstitialCtaButton;

  @NonNull
  public final ImageView emailVerificationInterstitialMailIcon;

  /**
   * The resend control is typed as TextView rather than Button, so only TextView methods are
   * available on it without a cast. The same holds for the skip link.
   */
  @NonNull
  public final TextView emailVerificationInterstitialResendButton;

  @NonNull
  public final TextView emailVerificationInterstitialResendText;

  @NonNull
  public final TextView emailVerificationInterstitialSkip;

  @NonNull
  public final TextView emailVerificationInterstitialSubtext;

  @NonNull
  public final TextView emailVerificationInterstitialTitle;

  @NonNull
  public final ProgressBar emailVerificationLoadingIndicator;

  /**
   * Private and reached only from bind, so every argument has already passed a null check.
   */
  private FragmentEmailVerificationInterstitialBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button emailVerificationInterstitialCtaButton,
      @NonNull ImageView emailVerificationInterstitialMailIcon,
      @NonNull TextView emailVerificationInterstitialResendButton,
      @NonNull TextView emailVerificationInterstitialResendText,
      @NonNull TextView emailVerificationInterstitialSkip,
      @NonNull TextView emailVerificationInterstitialSubtext,
      @NonNull TextView emailVerificationInterstitialTitle,
      @NonNull ProgressBar emailVerificationLoadingIndicator) {
    this.rootView = rootView;
    this.emailVerificationInterstitialCtaButton = emailVerificationInterstitialCtaButton;
    this.emailVerificationInterstitialMailIcon = emailVerificationInterstitialMailIcon;
    this.emailVerificationInterstitialResendButton = emailVerificationInterstitialResendButton;
    this.emailVerificationInterstitialResendText = emailVerificationInterstitialResendText;
    this.emailVerificationInterstitialSkip = emailVerificationInterstitialSkip;
    this.emailVerificationInterstitialSubtext = emailVerificationInterstitialSubtext;
    this.emailVerificationInterstitialTitle = emailVerificationInterstitialTitle;
    this.emailVerificationLoadingIndicator = emailVerificationLoadingIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailVerificationInterstitialBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to create LayoutParams
    // from, so the caller's container decides the root's size when it is added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailVerificationInterstitialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root rather than
    // parent. addView runs only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_email_verification_interstitial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailVerificationInterstitialBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the exception with id still
    // naming the failing view.
    missingId: {
      id = R.id.email_verification_interstitial_cta_button;
      Button emailVerificationInterstitialCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationInterstitialCtaButton == null) {
        break missingId;
      }

      id = R.id.email_verification_interstitial_mail_icon;
      ImageView emailVerificationInterstitialMailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationInterstitialMailIcon == null) {
        break missingId;
      }

      id = R.id.email_verification_interstitial_resend_button;
      TextView emailVerificationInterstitialResendButton = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationInterstitialResendButton == null) {
        break missingId;
      }

      id = R.id.email_verification_interstitial_resend_text;
      TextView emailVerificationInterstitialResendText = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationInterstitialResendText == null) {
        break missingId;
      }

      id = R.id.email_verification_interstitial_skip;
      TextView emailVerificationInterstitialSkip = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationInterstitialSkip == null) {
        break missingId;
      }

      id = R.id.email_verification_interstitial_subtext;
      TextView emailVerificationInterstitialSubtext = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationInterstitialSubtext == null) {
        break missingId;
      }

      id = R.id.email_verification_interstitial_title;
      TextView emailVerificationInterstitialTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationInterstitialTitle == null) {
        break missingId;
      }

      // Checked last in the alphabetical order. If this is the only view missing, the seven
      // earlier lookups still run before the failure is reported.
      id = R.id.email_verification_loading_indicator;
      ProgressBar emailVerificationLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationLoadingIndicator == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after every lookup, so a root of another type fails with
      // ClassCastException only once all children were found.
      return new FragmentEmailVerificationInterstitialBinding((ConstraintLayout) rootView,
          emailVerificationInterstitialCtaButton, emailVerificationInterstitialMailIcon,
          emailVerificationInterstitialResendButton, emailVerificationInterstitialResendText,
          emailVerificationInterstitialSkip, emailVerificationInterstitialSubtext,
          emailVerificationInterstitialTitle, emailVerificationLoadingIndicator);
    }
    // For example, if email_verification_interstitial_skip is absent, id holds that ID and the
    // message ends in "id/email_verification_interstitial_skip". Views checked after it are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
