/*
 * Supplies the ViewUriAware for the page by passing the ComponentContext from pageContextProvider
 * to LocalFilesPageModule.Companion.provideViewUriProvider.
 */
package com.spotify.localfiles.localfilesview.page;

import app.core.ComponentContext;
import app.core.ScreenComposables;
import app.core.ViewUriAware;
import javax.inject.Provider;

public final class LocalFilesPageModule_Companion_ProvideViewUriProviderFactory implements Provider<ViewUriAware> {
  private final Provider<ComponentContext> pageContextProvider;

  public LocalFilesPageModule_Companion_ProvideViewUriProviderFactory(
      Provider<ComponentContext> pageContextProvider) {
    this.pageContextProvider = pageContextProvider;
  }

  public static LocalFilesPageModule_Companion_ProvideViewUriProviderFactory create(
      Provider<ComponentContext> pageContextProvider) {
    return new LocalFilesPageModule_Companion_ProvideViewUriProviderFactory(pageContextProvider);
  }

  public static ViewUriAware provideViewUriProvider(
      ComponentContext pageContext) {
    ViewUriAware viewUri = LocalFilesPageModule.Companion.provideViewUriProvider(pageContext);
    // The companion's result is passed to ScreenComposables.requireNonNullProvides and then
    // returned as the same reference.
    ScreenComposables.requireNonNullProvides(viewUri);
    return viewUri;
  }

  @Override
  public ViewUriAware get() {
    // Each get() reads the page context again and calls the companion again; nothing is cached
    // here.
    return provideViewUriProvider(pageContextProvider.get());
  }
}
