/*
 * Injects an ActivitySampleFriendBackingViewHolder. injectMembers first lets the KSViewHolder
 * injector fill inherited fields, then sets ksString from its provider. The static create method
 * is an alternative to the constructor and builds an identical injector.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivitySampleFriendBackingViewHolder_MembersInjector implements MembersInjector<ActivitySampleFriendBackingViewHolder> {
  private final MembersInjector<KSViewHolder> supertypeInjector;
  private final Provider<KSString> ksStringProvider;

  public ActivitySampleFriendBackingViewHolder_MembersInjector(
      MembersInjector<KSViewHolder> supertypeInjector,
      Provider<KSString> ksStringProvider) {
    // Null checks here act only when assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  @Override
  public void injectMembers(ActivitySampleFriendBackingViewHolder instance) {
    // A null target throws immediately instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The parent injector runs first so inherited fields are filled before ksString.
    supertypeInjector.injectMembers(instance);
    instance.ksString = ksStringProvider.get();
  }

  public static MembersInjector<ActivitySampleFriendBackingViewHolder> create(
      MembersInjector<KSViewHolder> supertypeInjector,
      Provider<KSString> ksStringProvider) {
    return new ActivitySampleFriendBackingViewHolder_MembersInjector(
        supertypeInjector, ksStringProvider);
  }
}
