/*
 * Fills four fields of a MessageService from providers captured once by create(): push
 * notifications, remote push client type, API client and Gson. Each injectMembers call takes one
 * value from every provider and assigns it straight to the matching field. Whether separate
 * services share these objects depends on how each provider scopes its values.
 */
package com.galvirel.services.firebase;

import com.google.gson.Gson;
import com.galvirel.libs.PushNotifications;
import com.galvirel.libs.braze.RemotePushClientType;
import com.galvirel.services.ApiClientTypeV2;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MessageService_MembersInjector implements MembersInjector<MessageService> {
  private final Provider<PushNotifications> pushNotificationsProvider;

  private final Provider<RemotePushClientType> remotePushClientTypeProvider;

  private final Provider<ApiClientTypeV2> apiClientProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Private, so instances come only from create(). The providers are kept as given, with no null
   * check.
   */
  private MessageService_MembersInjector(
      Provider<PushNotifications> pushNotificationsProvider,
      Provider<RemotePushClientType> remotePushClientTypeProvider,
      Provider<ApiClientTypeV2> apiClientProvider,
      Provider<Gson> gsonProvider) {
    this.pushNotificationsProvider = pushNotificationsProvider;
    this.remotePushClientTypeProvider = remotePushClientTypeProvider;
    this.apiClientProvider = apiClientProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MessageService> create(
      Provider<PushNotifications> pushNotificationsProvider,
      Provider<RemotePushClientType> remotePushClientTypeProvider,
      Provider<ApiClientTypeV2> apiClientProvider,
      Provider<Gson> gsonProvider) {
    return new MessageService_MembersInjector(pushNotificationsProvider, remotePushClientTypeProvider, apiClientProvider, gsonProvider);
  }

  @Override
  public void injectMembers(MessageService instance) {
    // The order is fixed: push notifications, remote push type, API client, then Gson. If a
    // provider throws, the fields set before it keep their new values and the later ones are left
    // untouched.
    injectPushNotifications(instance, pushNotificationsProvider.get());
    injectRemotePushClientType(instance, remotePushClientTypeProvider.get());
    injectApiClient(instance, apiClientProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Each static setter writes one field directly, replacing any earlier value, so every target
   * field must be reachable from this package.
   */
  public static void injectPushNotifications(MessageService instance,
      PushNotifications pushNotifications) {
    instance.pushNotifications = pushNotifications;
  }

  public static void injectRemotePushClientType(MessageService instance,
      RemotePushClientType remotePushClientType) {
    instance.remotePushClientType = remotePushClientType;
  }

  public static void injectApiClient(MessageService instance, ApiClientTypeV2 apiClient) {
    instance.apiClient = apiClient;
  }

  public static void injectGson(MessageService instance, Gson gson) {
    instance.gson = gson;
  }
}
