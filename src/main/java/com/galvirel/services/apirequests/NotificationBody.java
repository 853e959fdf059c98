/*
 * Declares the parcelable value type holding email and mobile notification flags; builder() starts
 * empty, so build() fails until both flags have been set.
 */
package com.galvirel.services.apirequests;

import android.os.Parcelable;

import com.galvirel.libs.qualifiers.AutoGson;

@AutoGson
public abstract class NotificationBody implements Parcelable {
  public static Builder builder() {
    return new AutoParcel_NotificationBody.Builder();
  }

  public abstract boolean email();
  public abstract boolean mobile();

  public abstract Builder toBuilder();

  public static abstract class Builder {
    public abstract Builder email(boolean email);

    public abstract Builder mobile(boolean mobile);

    public abstract NotificationBody build();
  }
}
