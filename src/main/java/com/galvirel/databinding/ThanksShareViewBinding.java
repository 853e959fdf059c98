/*
 * Binds thanks_share_view: a LinearLayout with a backed-project text view and three share buttons,
 * one generic and one each for Facebook and Twitter. bind resolves all four children in field
 * order and stops at the first one that is absent. The inflate overloads inflate the layout and
 * then call bind, and bind can also be used on a view inflated elsewhere.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ThanksShareViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backedProject;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final Button thanksFacebookShareButton;

  @NonNull
  public final Button thanksTwitterShareButton;

  private ThanksShareViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backedProject, @NonNull Button shareButton,
      @NonNull Button thanksFacebookShareButton, @NonNull Button thanksTwitterShareButton) {
    this.rootView = rootView;
    this.backedProject = backedProject;
    this.shareButton = shareButton;
    this.thanksFacebookShareButton = thanksFacebookShareButton;
    this.thanksTwitterShareButton = thanksTwitterShareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThanksShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThanksShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, so the view returned is this layout's root;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.thanks_share_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThanksShareViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id first, so a break from any of the four checks leaves id on the view
    // that is missing.
    missingId: {
      id = R.id.backed_project;
      TextView backedProject = ViewBindings.findChildViewById(rootView, id);
      if (backedProject == null) {
        break missingId;
      }

      // The three buttons are resolved separately by their own ids, so having one share button
      // does not satisfy the check for another.
      id = R.id.share_button;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.thanks_facebook_share_button;
      Button thanksFacebookShareButton = ViewBindings.findChildViewById(rootView, id);
      if (thanksFacebookShareButton == null) {
        break missingId;
      }

      id = R.id.thanks_twitter_share_button;
      Button thanksTwitterShareButton = ViewBindings.findChildViewById(rootView, id);
      if (thanksTwitterShareButton == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views, which is why every public
      // field can be non-null.
      return new ThanksShareViewBinding((LinearLayout) rootView, backedProject, shareButton,
          thanksFacebookShareButton, thanksTwitterShareButton);
    }
    // With several children missing, only the first in lookup order is reported; for example,
    // absent share_button and thanks_twitter_share_button give share_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
