/*
 * Application entry point that builds the Dagger component in onCreate, injects its own fields
 * from it, then installs app-wide cookie handling, starts push notifications and registers
 * lifecycle callbacks. Other code obtains the component through getComponent(), and WorkManager
 * obtains its configuration from getWorkManagerConfiguration().
 */
package com.galvirel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import com.galvirel.libs.Build;
import com.galvirel.libs.CurrentUserTypeV2;
import com.galvirel.libs.PushNotifications;
import com.galvirel.libs.SegmentTrackingClient;
import com.galvirel.libs.braze.RemotePushClientType;
import com.galvirel.libs.featureflag.FeatureFlagClientType;
import com.galvirel.libs.featureflag.StatsigClient;
import com.galvirel.libs.utils.ApplicationLifecycleUtil;

import java.net.CookieHandler;
import java.net.CookieManager;

import javax.inject.Inject;

public class KSApplication extends Application implements IKSApplicationComponent, Configuration.Provider {
  private ApplicationComponent component;
  @Inject CookieManager cookieManager;
  @Inject PushNotifications pushNotifications;
  @Inject RemotePushClientType remotePushClientType;
  @Inject SegmentTrackingClient segmentTrackingClient;
  @Inject Build build;
  @Inject CurrentUserTypeV2 currentUser;
  @Inject FeatureFlagClientType ffClient;
  @Inject StatsigClient statsigClient;

  @Override
  public void onCreate() {
    super.onCreate();

    // Built before inject so that every @Inject field is filled before it is used;
    // ApplicationModule receives this Application as its context.
    this.component = DaggerApplicationComponent.builder()
      .applicationModule(new ApplicationModule(this))
      .build();
    this.component.inject(this);

    // Sets the process-wide default cookie handler, so java.net code without its own handler
    // shares these cookies.
    CookieHandler.setDefault(this.cookieManager);
    this.pushNotifications.initialize();
    final ApplicationLifecycleUtil appUtil = new ApplicationLifecycleUtil(this);
    // The same object is registered for both activity and component callbacks, so
    // ApplicationLifecycleUtil must implement both interfaces.
    registerActivityLifecycleCallbacks(appUtil);
    registerComponentCallbacks(appUtil);
  }

  @Override
  public ApplicationComponent getComponent() {
    return this.component;
  }

  @Override
  public @NonNull Configuration getWorkManagerConfiguration() {
    // Builds a fresh default configuration on each call, with no custom worker factory or
    // executor.
    return new Configuration.Builder().build();
  }
}
