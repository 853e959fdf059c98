/*
 * Reads the environment's current config before anything is fetched and expects the country US. It
 * then stores a new config and expects both its country and its feature flag back from config().
 */
package com.galvirel.libs;

import static org.junit.Assert.assertEquals;

import com.galvirel.libs.utils.extensions.ContextExtKt;
import com.galvirel.models.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CurrentConfigTypeV2Test {
  @Test
  public void theShippedConfigServesUntilAFetchedOneIsStored() {
    final CurrentConfigTypeV2 config =
      ContextExtKt.getEnvironment(RuntimeEnvironment.getApplication()).currentConfigV2();
    assertEquals("US", config.config().getCountryCode());

    // The one-argument config call stores a config, and the no-argument call reads it.
    config.config(new Config("SE", Collections.singletonMap("android_dark_mode", true)));
    assertEquals("SE", config.config().getCountryCode());
    assertEquals(true, config.config().getFeatures().get("android_dark_mode"));
  }
}
