package com.galvirel.libs.utils;

import com.galvirel.libs.Build;
import com.galvirel.libs.CurrentConfigTypeV2;
import com.galvirel.libs.CurrentUserTypeV2;
import com.galvirel.libs.Logout;
import com.galvirel.libs.preferences.StringPreferenceType;
import com.galvirel.services.ApiClientTypeV2;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ApplicationLifecycleUtil_MembersInjector implements MembersInjector<ApplicationLifecycleUtil> {
  private final Provider<ApiClientTypeV2> clientProvider;

  private final Provider<CurrentConfigTypeV2> configProvider;

  private final Provider<CurrentUserTypeV2> currentUserProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<Build> buildProvider;

  private final Provider<StringPreferenceType> featuresFlagPreferenceProvider;

  private ApplicationLifecycleUtil_MembersInjector(Provider<ApiClientTypeV2> clientProvider, Provider<CurrentConfigTypeV2> configProvider, Provider<CurrentUserTypeV2> currentUserProvider, Provider<Logout> logoutProvider, Provider<Build> buildProvider, Provider<StringPreferenceType> featuresFlagPreferenceProvider) {
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
    this.currentUserProvider = currentUserProvider;
    this.logoutProvider = logoutProvider;
    this.buildProvider = buildProvider;
    this.featuresFlagPreferenceProvider = featuresFlagPreferenceProvider;
  }

  public static MembersInjector<ApplicationLifecycleUtil> create(Provider<ApiClientTypeV2> clientProvider, Provider<CurrentConfigTypeV2> configProvider, Provider<CurrentUserTypeV2> currentUserProvider, Provider<Logout> logoutProvider, Provider<Build> buildProvider, Provider<StringPreferenceType> featuresFlagPreferenceProvider) {
    return new ApplicationLifecycleUtil_MembersInjector(clientProvider, configProvider, currentUserProvider, logoutProvider, buildProvider, featuresFlagPreferenceProvider);
  }

  @Override
  public void injectMembers(ApplicationLifecycleUtil instance) {
    injectClient(instance, clientProvider.get());
    injectConfig(instance, configProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
    injectLogout(instance, logoutProvider.get());
    injectBuild(instance, buildProvider.get());
    injectFeaturesFlagPreference(instance, featuresFlagPreferenceProvider.get());
  }

  public static void injectClient(ApplicationLifecycleUtil instance, ApiClientTypeV2 client) {
    instance.client = client;
  }

  public static void injectConfig(ApplicationLifecycleUtil instance, CurrentConfigTypeV2 config) {
    instance.config = config;
  }

  public static void injectCurrentUser(ApplicationLifecycleUtil instance, CurrentUserTypeV2 currentUser) {
    instance.currentUser = currentUser;
  }

  public static void injectLogout(ApplicationLifecycleUtil instance, Logout logout) {
    instance.logout = logout;
  }

  public static void injectBuild(ApplicationLifecycleUtil instance, Build build) {
    instance.build = build;
  }

  public static void injectFeaturesFlagPreference(ApplicationLifecycleUtil instance, StringPreferenceType featuresFlagPreference) {
    instance.featuresFlagPreference = featuresFlagPreference;
  }
}
