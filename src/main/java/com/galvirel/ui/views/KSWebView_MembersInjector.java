/*
 * Fills the client and build fields of an already constructed KSWebView from two providers. create
 * only stores the providers. Each injectMembers call asks each provider for a value with get() and
 * hands it to the matching static setter, client first and then build.
 */
package com.galvirel.ui.views;

import com.galvirel.libs.Build;
import com.galvirel.services.KSWebViewClient;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class KSWebView_MembersInjector implements MembersInjector<KSWebView> {
  private final Provider<KSWebViewClient> clientProvider;

  private final Provider<Build> buildProvider;

  private KSWebView_MembersInjector(Provider<KSWebViewClient> clientProvider, Provider<Build> buildProvider) {
    this.clientProvider = clientProvider;
    this.buildProvider = buildProvider;
  }

  public static MembersInjector<KSWebView> create(Provider<KSWebViewClient> clientProvider, Provider<Build> buildProvider) {
    return new KSWebView_MembersInjector(clientProvider, buildProvider);
  }

  @Override
  public void injectMembers(KSWebView instance) {
    injectClient(instance, clientProvider.get());
    injectBuild(instance, buildProvider.get());
  }

  /**
   * The setters write the fields directly, so those fields cannot be private. A caller that
   * already holds the values can use the setters without any provider.
   */
  public static void injectClient(KSWebView instance, KSWebViewClient client) {
    instance.client = client;
  }

  public static void injectBuild(KSWebView instance, Build build) {
    instance.build = build;
  }
}
