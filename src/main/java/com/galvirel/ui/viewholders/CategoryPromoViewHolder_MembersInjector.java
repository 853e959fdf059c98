/*
 * Injects a CategoryPromoViewHolder by first delegating inherited fields to the KSViewHolder
 * injector and then setting ksString from its provider. create returns a new injector built from
 * the same two arguments as the constructor.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryPromoViewHolder_MembersInjector
    implements MembersInjector<CategoryPromoViewHolder> {
  private final MembersInjector<KSViewHolder> supertypeInjector;
  private final Provider<KSString> ksStringProvider;

  public CategoryPromoViewHolder_MembersInjector(
      MembersInjector<KSViewHolder> supertypeInjector, Provider<KSString> ksStringProvider) {
    // These checks run only when assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  @Override
  public void injectMembers(CategoryPromoViewHolder instance) {
    // A null instance raises an exception before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled first, then ksString.
    supertypeInjector.injectMembers(instance);
    instance.ksString = ksStringProvider.get();
  }

  public static MembersInjector<CategoryPromoViewHolder> create(
      MembersInjector<KSViewHolder> supertypeInjector, Provider<KSString> ksStringProvider) {
    return new CategoryPromoViewHolder_MembersInjector(supertypeInjector, ksStringProvider);
  }
}
