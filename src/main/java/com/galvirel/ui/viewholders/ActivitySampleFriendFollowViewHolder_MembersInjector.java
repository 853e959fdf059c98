/*
 * Injects an ActivitySampleFriendFollowViewHolder by running the KSViewHolder injector on it and
 * then assigning ksString from its provider. create builds the same injector that the constructor
 * does.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivitySampleFriendFollowViewHolder_MembersInjector implements MembersInjector<ActivitySampleFriendFollowViewHolder> {
  private final MembersInjector<KSViewHolder> supertypeInjector;
  private final Provider<KSString> ksStringProvider;

  public ActivitySampleFriendFollowViewHolder_MembersInjector(
      MembersInjector<KSViewHolder> supertypeInjector,
      Provider<KSString> ksStringProvider) {
    // With assertions disabled, these checks do nothing and null providers are stored.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  @Override
  public void injectMembers(ActivitySampleFriendFollowViewHolder instance) {
    // A null instance is rejected with a NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Ordering matters: inherited KSViewHolder fields are injected before this type's field.
    supertypeInjector.injectMembers(instance);
    instance.ksString = ksStringProvider.get();
  }

  public static MembersInjector<ActivitySampleFriendFollowViewHolder> create(
      MembersInjector<KSViewHolder> supertypeInjector,
      Provider<KSString> ksStringProvider) {
    return new ActivitySampleFriendFollowViewHolder_MembersInjector(
        supertypeInjector, ksStringProvider);
  }
}
