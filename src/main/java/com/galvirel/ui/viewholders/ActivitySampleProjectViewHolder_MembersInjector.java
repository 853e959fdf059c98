/*
 * Injects an ActivitySampleProjectViewHolder. The KSViewHolder injector is applied first, and then
 * ksString is set from the provider, which is called once per injection. create wraps the
 * constructor with the same arguments.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivitySampleProjectViewHolder_MembersInjector implements MembersInjector<ActivitySampleProjectViewHolder> {
  private final MembersInjector<KSViewHolder> supertypeInjector;
  private final Provider<KSString> ksStringProvider;

  public ActivitySampleProjectViewHolder_MembersInjector(
      MembersInjector<KSViewHolder> supertypeInjector,
      Provider<KSString> ksStringProvider) {
    // Assertions guard these arguments only when the runtime enables them.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  @Override
  public void injectMembers(ActivitySampleProjectViewHolder instance) {
    // A null target throws rather than returning silently.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype injection precedes the subclass field assignment.
    supertypeInjector.injectMembers(instance);
    instance.ksString = ksStringProvider.get();
  }

  public static MembersInjector<ActivitySampleProjectViewHolder> create(
      MembersInjector<KSViewHolder> supertypeInjector,
      Provider<KSString> ksStringProvider) {
    return new ActivitySampleProjectViewHolder_MembersInjector(
        supertypeInjector, ksStringProvider);
  }
}
