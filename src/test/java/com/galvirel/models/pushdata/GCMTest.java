/*
 * Writes a GCM with an alert and a title into a Parcel, reads it back through CREATOR, and checks
 * that both fields survive.
 */
package com.galvirel.models.pushdata;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GCMTest {
  @Test
  public void pushPayloadSurvivesAParcel() {
    final GCM gcm = GCM.builder().alert("A new update").title("Project").build();
    final Parcel parcel = Parcel.obtain();
    gcm.writeToParcel(parcel, 0);
    // Rewinds to the start, because writing leaves the position after the data.
    parcel.setDataPosition(0);
    final GCM read = GCM.CREATOR.createFromParcel(parcel);
    assertEquals("A new update", read.alert());
    assertEquals("Project", read.title());
  }
}
