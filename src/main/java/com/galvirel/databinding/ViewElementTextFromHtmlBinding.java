/*
 * Binds the text element layout, a ConstraintLayout root containing one AppCompatTextView, to
 * typed fields. The inflate overloads create the layout and delegate to bind, which fetches
 * text_view by id. If the lookup fails, bind throws a NullPointerException whose message carries
 * the resource name, so no binding ever holds a null field.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ViewElementTextFromHtmlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textView;

  private ViewElementTextFromHtmlBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewElementTextFromHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewElementTextFromHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent's layout params still apply, then added below only if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_element_text_from_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewElementTextFromHtmlBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here to skip the constructor; id keeps the value of the view that
    // could not be found.
    missingId: {
      id = R.id.text_view;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type throws
      // ClassCastException instead of binding.
      return new ViewElementTextFromHtmlBinding((ConstraintLayout) rootView, textView);
    }
    // getResourceName yields package:type/entry, giving the exception a readable id rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
