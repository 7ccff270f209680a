/*
 * Obtains a LocalFilesClient by passing an RxRouter to
 * LocalFilesEndpointModule.Companion_2.provideLocalFilesEsperantoClient, then runs the result
 * through ScreenComposables.requireNonNullProvides and returns it. get fetches the router on each
 * call, so every call asks the module again. Its output has the type that
 * LocalFilesEndpointImpl_Factory casts its provider's value to.
 */
package com.spotify.localfiles.localfilescore;

import com.spotify.cosmos.rxrouter.RxRouter;

import app.core.LocalFilesClient;
import app.core.ScreenComposables;
import javax.inject.Provider;

public final class LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory implements Provider {
  private final Provider rxRouterProvider;

  public LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory(
      Provider rxRouterProvider) {
    this.rxRouterProvider = rxRouterProvider;
  }

  public static LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory create(
      Provider rxRouterProvider) {
    return new LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory(rxRouterProvider);
  }

  public static LocalFilesClient provideLocalFilesEsperantoClient(RxRouter rxRouter) {
    LocalFilesClient localFilesClient = LocalFilesEndpointModule.Companion_2.provideLocalFilesEsperantoClient(rxRouter);
    // The client is returned only after this call completes.
    ScreenComposables.requireNonNullProvides(localFilesClient);
    return localFilesClient;
  }

  @Override
  public LocalFilesClient get() {
    return provideLocalFilesEsperantoClient((RxRouter) rxRouterProvider.get());
  }
}
