/*
 * Constructs a LocalFilesListConfigUpdateOperation from a LocalListConfigService client, a
 * LocalFilesConfiguration and a CoroutineDispatcher used as the IO dispatcher. newInstance takes
 * the same three arguments, in the same order, as the constructor call in
 * DaggerLocalFilesListConfigUpdateOperationComponent.operation(). Unlike that path, it applies no
 * ScreenComposables checks to its inputs.
 */
package com.spotify.localfiles.localfilescore;

import com.spotify.localfiles.configuration.LocalFilesConfiguration;

import kotlinx.coroutines.CoroutineDispatcher;
import app.core.LocalListConfigService;
import javax.inject.Provider;

public final class LocalFilesListConfigUpdateOperation_Factory implements Provider {
  private final Provider clientProvider;

  private final Provider localFilesConfigurationProvider;

  private final Provider ioDispatcherProvider;

  public LocalFilesListConfigUpdateOperation_Factory(
      Provider clientProvider,
      Provider localFilesConfigurationProvider,
      Provider ioDispatcherProvider) {
    this.clientProvider = clientProvider;
    this.localFilesConfigurationProvider = localFilesConfigurationProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LocalFilesListConfigUpdateOperation get() {
    // Providers are queried left to right: client, configuration, then dispatcher. Each cast
    // throws ClassCastException on a wrong type, and every call returns a new operation.
    return newInstance((LocalListConfigService) clientProvider.get(), (LocalFilesConfiguration) localFilesConfigurationProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }

  public static LocalFilesListConfigUpdateOperation_Factory create(
      Provider clientProvider,
      Provider localFilesConfigurationProvider,
      Provider ioDispatcherProvider) {
    return new LocalFilesListConfigUpdateOperation_Factory(clientProvider, localFilesConfigurationProvider, ioDispatcherProvider);
  }

  public static LocalFilesListConfigUpdateOperation newInstance(LocalListConfigService client,
      LocalFilesConfiguration localFilesConfiguration, CoroutineDispatcher ioDispatcher) {
    return new LocalFilesListConfigUpdateOperation(client, localFilesConfiguration, ioDispatcher);
  }
}
