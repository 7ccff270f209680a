/*
 * Turns a CallbackRouter into a LocalListConfigService by calling
 * LocalFilesListConfigUpdateOperationModule.INSTANCE, then passes the result through
 * ScreenComposables.requireNonNullProvides. DaggerLocalFilesListConfigUpdateOperationComponent
 * calls the static method directly, without going through a Provider instance. get serves callers
 * that hold only a router provider.
 */
package com.spotify.localfiles.localfilescore;

import com.spotify.cosmos.callbackrouter.CallbackRouter;

import app.core.LocalListConfigService;
import app.core.ScreenComposables;
import javax.inject.Provider;

public final class LocalFilesListConfigUpdateOperationModule_ProvideLocalListConfigServiceEsperantoClientFactory implements Provider {
  private final Provider callbackRouterProvider;

  public LocalFilesListConfigUpdateOperationModule_ProvideLocalListConfigServiceEsperantoClientFactory(
      Provider callbackRouterProvider) {
    this.callbackRouterProvider = callbackRouterProvider;
  }

  public static LocalFilesListConfigUpdateOperationModule_ProvideLocalListConfigServiceEsperantoClientFactory create(
      Provider callbackRouterProvider) {
    return new LocalFilesListConfigUpdateOperationModule_ProvideLocalListConfigServiceEsperantoClientFactory(callbackRouterProvider);
  }

  public static LocalListConfigService provideLocalListConfigServiceEsperantoClient(
      CallbackRouter callbackRouter) {
    LocalListConfigService localListConfigService = LocalFilesListConfigUpdateOperationModule.INSTANCE.provideLocalListConfigServiceEsperantoClient(callbackRouter);
    ScreenComposables.requireNonNullProvides(localListConfigService);
    return localListConfigService;
  }

  @Override
  public LocalListConfigService get() {
    // Every call fetches the router again and asks the module for a new client.
    return provideLocalListConfigServiceEsperantoClient((CallbackRouter) callbackRouterProvider.get());
  }
}
