/*
 * Wires a ProjectViewHolder. After the KSViewHolder injector sets the inherited fields, ksCurrency
 * and then ksString are assigned from their providers. All three dependencies are stored at
 * construction and never replaced, so one injector can serve many holders.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.KSCurrency;
import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectViewHolder_MembersInjector implements MembersInjector<ProjectViewHolder> {
  private final MembersInjector<KSViewHolder> supertypeInjector;
  private final Provider<KSCurrency> ksCurrencyProvider;
  private final Provider<KSString> ksStringProvider;

  /**
   * The asserts check the three arguments only when assertions are enabled. Otherwise a null is
   * kept and surfaces as a NullPointerException on first use.
   */
  public ProjectViewHolder_MembersInjector(MembersInjector<KSViewHolder> supertypeInjector, Provider<KSCurrency> ksCurrencyProvider, Provider<KSString> ksStringProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert ksCurrencyProvider != null;
    this.ksCurrencyProvider = ksCurrencyProvider;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  @Override
  public void injectMembers(ProjectViewHolder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.ksCurrency = ksCurrencyProvider.get();
    instance.ksString = ksStringProvider.get();
  }

  public static MembersInjector<ProjectViewHolder> create(MembersInjector<KSViewHolder> supertypeInjector, Provider<KSCurrency> ksCurrencyProvider, Provider<KSString> ksStringProvider) {  
      return new ProjectViewHolder_MembersInjector(supertypeInjector, ksCurrencyProvider, ksStringProvider);
  }
}
