/*
 * Sets the injected fields of a ProjectStateChangedPositiveViewHolder. Unlike the injectors built
 * on KSViewHolder, it delegates first to the ActivityListViewHolder injector. It then assigns
 * ksCurrency and then ksString, each from its own provider. All three collaborators are fixed at
 * construction, either directly or through create.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.KSCurrency;
import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectStateChangedPositiveViewHolder_MembersInjector implements MembersInjector<ProjectStateChangedPositiveViewHolder> {
  private final MembersInjector<ActivityListViewHolder> supertypeInjector;
  private final Provider<KSCurrency> ksCurrencyProvider;
  private final Provider<KSString> ksStringProvider;

  public ProjectStateChangedPositiveViewHolder_MembersInjector(MembersInjector<ActivityListViewHolder> supertypeInjector, Provider<KSCurrency> ksCurrencyProvider, Provider<KSString> ksStringProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert ksCurrencyProvider != null;
    this.ksCurrencyProvider = ksCurrencyProvider;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  @Override
  public void injectMembers(ProjectStateChangedPositiveViewHolder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent injection comes first, so if it throws, neither ksCurrency nor ksString is assigned.
    supertypeInjector.injectMembers(instance);
    // Fields are assigned in declaration order, each from its own get() call on the matching
    // provider.
    instance.ksCurrency = ksCurrencyProvider.get();
    instance.ksString = ksStringProvider.get();
  }

  public static MembersInjector<ProjectStateChangedPositiveViewHolder> create(MembersInjector<ActivityListViewHolder> supertypeInjector, Provider<KSCurrency> ksCurrencyProvider, Provider<KSString> ksStringProvider) {  
      return new ProjectStateChangedPositiveViewHolder_MembersInjector(supertypeInjector, ksCurrencyProvider, ksStringProvider);
  }
}
