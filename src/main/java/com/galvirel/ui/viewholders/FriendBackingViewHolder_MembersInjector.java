/*
 * Injects a FriendBackingViewHolder. Its supertype injector is for ActivityListViewHolder rather
 * than KSViewHolder, so fields inherited through that class are filled first. ksString is then set
 * from its provider, and create mirrors the constructor.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendBackingViewHolder_MembersInjector implements MembersInjector<FriendBackingViewHolder> {
  private final MembersInjector<ActivityListViewHolder> supertypeInjector;
  private final Provider<KSString> ksStringProvider;

  public FriendBackingViewHolder_MembersInjector(
      MembersInjector<ActivityListViewHolder> supertypeInjector,
      Provider<KSString> ksStringProvider) {
    // These argument checks act only under enabled assertions.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  @Override
  public void injectMembers(FriendBackingViewHolder instance) {
    // A null instance fails immediately.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The ActivityListViewHolder injector handles inherited fields before ksString is assigned.
    supertypeInjector.injectMembers(instance);
    instance.ksString = ksStringProvider.get();
  }

  public static MembersInjector<FriendBackingViewHolder> create(
      MembersInjector<ActivityListViewHolder> supertypeInjector,
      Provider<KSString> ksStringProvider) {
    return new FriendBackingViewHolder_MembersInjector(supertypeInjector, ksStringProvider);
  }
}
