// Stand-in for the payment library's card entry view, which can't be had here: a plain view
// that form_new_card inflates. It takes no card details and reports no payment.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CardInputWidget extends LinearLayout {
  public CardInputWidget(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
