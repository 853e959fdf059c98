/*
 * Implements NotificationBody as an immutable pair of email and mobile flags that can be compared,
 * hashed, written to and read from an Android Parcel, and copied or built through a Builder. The
 * Builder refuses to build until both flags are set, and writeToParcel and the Parcel constructor
 * must handle the fields in the same order.
 */
package com.galvirel.services.apirequests;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.BitSet;

final class AutoParcel_NotificationBody extends NotificationBody {
  private final boolean email;

  private final boolean mobile;

  private AutoParcel_NotificationBody(
      boolean email,
      boolean mobile) {
    this.email = email;
    this.mobile = mobile;
  }

  @Override
  public boolean email() {
    return email;
  }

  @Override
  public boolean mobile() {
    return mobile;
  }

  @Override
  public String toString() {
    return "NotificationBody{"
        + "email=" + email + ", "
        + "mobile=" + mobile
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationBody) {
      NotificationBody that = (NotificationBody) o;
      // Equality is by value against any NotificationBody, reading the other side through its
      // accessors, so it is not limited to this class.
      return (this.email == that.email())
           && (this.mobile == that.mobile());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each step multiplies
    // by the prime 1000003 before folding in the next flag.
    h ^= email ? 1231 : 1237;
    h *= 1000003;
    h ^= mobile ? 1231 : 1237;
    return h;
  }

  public static final Parcelable.Creator<AutoParcel_NotificationBody> CREATOR
      = new Parcelable.Creator<AutoParcel_NotificationBody>() {
    @Override
    public AutoParcel_NotificationBody createFromParcel(Parcel in) {
      return new AutoParcel_NotificationBody(in);
    }

    @Override
    public AutoParcel_NotificationBody[] newArray(int size) {
      return new AutoParcel_NotificationBody[size];
    }
  };

  private AutoParcel_NotificationBody(Parcel in) {
    // Reads the two Booleans back in the order writeToParcel wrote them, email then mobile;
    // reordering either side would swap the flags.
    this(
        ((Boolean) in.readValue(CL)).booleanValue(),
        ((Boolean) in.readValue(CL)).booleanValue());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(email);
    dest.writeValue(mobile);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Only read when a Parcel is unpacked, by which point class initialization has set it, although
   * CREATOR is declared above it.
   */
  private static final ClassLoader CL = AutoParcel_NotificationBody.class.getClassLoader();

  @Override
  public NotificationBody.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends NotificationBody.Builder {
    private boolean email;
    private boolean mobile;
    /**
     * Bit 0 marks email as set and bit 1 marks mobile; the primitive fields default to false, so
     * only these bits tell an explicit false from an unset one.
     */
    private final BitSet set$ = new BitSet();

    Builder() {
    }

    Builder(NotificationBody source) {
      email(source.email());
      mobile(source.mobile());
    }

    @Override
    public NotificationBody.Builder email(boolean email) {
      this.email = email;
      set$.set(0);
      return this;
    }

    @Override
    public NotificationBody.Builder mobile(boolean mobile) {
      this.mobile = mobile;
      set$.set(1);
      return this;
    }

    @Override
    public NotificationBody build() {
      // For example, calling only email(true) leaves cardinality 1, and the loop builds the
      // message "Missing required properties: mobile".
      if (set$.cardinality() < 2) {
        String[] propertyNames = {"email", "mobile"};
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < 2; i++) {
          if (!set$.get(i)) {
            missing.append(' ').append(propertyNames[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      NotificationBody result = new AutoParcel_NotificationBody(
          email,
          mobile);
      return result;
    }
  }

}
