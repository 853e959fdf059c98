/*
 * Injects an ActivityFeedActivity by delegating its inherited BaseActivity members to the
 * supertype injector and then setting its currentUser field from the provider.
 */
package com.galvirel.ui.activities;

import com.galvirel.libs.BaseActivity;
import com.galvirel.libs.CurrentUser;
import com.galvirel.viewmodels.ActivityFeedViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityFeedActivity_MembersInjector implements MembersInjector<ActivityFeedActivity> {
  private final MembersInjector<BaseActivity<ActivityFeedViewModel>> supertypeInjector;
  private final Provider<CurrentUser> currentUserProvider;

  public ActivityFeedActivity_MembersInjector(MembersInjector<BaseActivity<ActivityFeedViewModel>> supertypeInjector,
      Provider<CurrentUser> currentUserProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert currentUserProvider != null;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public void injectMembers(ActivityFeedActivity instance) {  
    // A null instance fails here with a clear message before the supertype injector is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs the BaseActivity injection first, then the one field this class adds.
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every call, and the field must be non-private for this direct
    // write.
    instance.currentUser = currentUserProvider.get();
  }

  public static MembersInjector<ActivityFeedActivity> create(MembersInjector<BaseActivity<ActivityFeedViewModel>> supertypeInjector,
      Provider<CurrentUser> currentUserProvider) {  
    return new ActivityFeedActivity_MembersInjector(supertypeInjector, currentUserProvider);
  }
}
