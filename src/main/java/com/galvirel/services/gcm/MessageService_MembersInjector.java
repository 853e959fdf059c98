/*
 * Fills the injectable fields of a MessageService: the inherited GcmListenerService members first,
 * then its Gson and PushNotifications fields, each taken from its provider on every injectMembers
 * call.
 */
package com.galvirel.services.gcm;

import com.google.android.gms.gcm.GcmListenerService;
import com.google.gson.Gson;
import com.galvirel.libs.PushNotifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageService_MembersInjector implements MembersInjector<MessageService> {
  private final MembersInjector<GcmListenerService> supertypeInjector;
  private final Provider<Gson> gsonProvider;
  private final Provider<PushNotifications> pushNotificationsProvider;

  public MessageService_MembersInjector(MembersInjector<GcmListenerService> supertypeInjector,
      Provider<Gson> gsonProvider, Provider<PushNotifications> pushNotificationsProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null argument
    // surfaces later as a NullPointerException inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert pushNotificationsProvider != null;
    this.pushNotificationsProvider = pushNotificationsProvider;
  }

  @Override
  public void injectMembers(MessageService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before this class's own fields, matching base-to-subclass
    // order.
    supertypeInjector.injectMembers(instance);
    // Assigns the field directly, so gson and pushNotifications must stay non-private and
    // reachable from this package.
    instance.gson = gsonProvider.get();
    instance.pushNotifications = pushNotificationsProvider.get();
  }

  /**
   * Static factory that behaves exactly like the constructor with the same three arguments.
   */
  public static MembersInjector<MessageService> create(
      MembersInjector<GcmListenerService> supertypeInjector,
      Provider<Gson> gsonProvider, Provider<PushNotifications> pushNotificationsProvider) {
    return new MessageService_MembersInjector(
        supertypeInjector, gsonProvider, pushNotificationsProvider);
  }
}
