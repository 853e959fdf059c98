/*
 * Injects a RewardViewHolder. It first hands the holder to the KSViewHolder injector for the
 * inherited fields, and then sets ksCurrency and ksString from their providers in that order. The
 * constructor and create both store the three collaborators, which stay fixed for the injector's
 * lifetime.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.KSCurrency;
import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardViewHolder_MembersInjector implements MembersInjector<RewardViewHolder> {
  private final MembersInjector<KSViewHolder> supertypeInjector;
  private final Provider<KSCurrency> ksCurrencyProvider;
  private final Provider<KSString> ksStringProvider;

  public RewardViewHolder_MembersInjector(MembersInjector<KSViewHolder> supertypeInjector, Provider<KSCurrency> ksCurrencyProvider, Provider<KSString> ksStringProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert ksCurrencyProvider != null;
    this.ksCurrencyProvider = ksCurrencyProvider;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  @Override
  public void injectMembers(RewardViewHolder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Because the parent runs first, an exception from the KSViewHolder injector leaves ksCurrency
    // and ksString unset.
    supertypeInjector.injectMembers(instance);
    instance.ksCurrency = ksCurrencyProvider.get();
    instance.ksString = ksStringProvider.get();
  }

  /**
   * Interchangeable with the constructor; each call returns a new injector holding the three given
   * arguments.
   */
  public static MembersInjector<RewardViewHolder> create(MembersInjector<KSViewHolder> supertypeInjector, Provider<KSCurrency> ksCurrencyProvider, Provider<KSString> ksStringProvider) {  
      return new RewardViewHolder_MembersInjector(supertypeInjector, ksCurrencyProvider, ksStringProvider);
  }
}
