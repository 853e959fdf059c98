package com.stripe.android;

import android.content.Context;

/**
 * Stand-in for the payment SDK's client, whose library cannot pass this build's aapt or run under
 * Robolectric. It holds what it is built with; it never reports a payment as made.
 */
public class Stripe {
  private final Context context;
  private final String publishableKey;

  public Stripe(final Context context, final String publishableKey) {
    this.context = context;
    this.publishableKey = publishableKey;
  }
}
