/*
 * Supplies a LocalFilesConfiguration by handing a LocalFilesConfigurationProvider to
 * LocalFilesConfigurationModule.INSTANCE, then passing the result through
 * ScreenComposables.requireNonNullProvides before returning it. get fetches the provider instance
 * from the held Provider on each call, so nothing is cached here. The static method gives callers
 * that already hold the input the same result without going through a Provider.
 */
package com.spotify.localfiles.configurationimpl;

import com.spotify.localfiles.configuration.LocalFilesConfiguration;

import app.core.ScreenComposables;
import javax.inject.Provider;

public final class LocalFilesConfigurationModule_ProvideLocalFilesConfigurationFactory implements Provider {
  private final Provider localFilesConfigurationProvider;

  public LocalFilesConfigurationModule_ProvideLocalFilesConfigurationFactory(
      Provider localFilesConfigurationProvider) {
    this.localFilesConfigurationProvider = localFilesConfigurationProvider;
  }

  public static LocalFilesConfigurationModule_ProvideLocalFilesConfigurationFactory create(
      Provider localFilesConfigurationProvider) {
    return new LocalFilesConfigurationModule_ProvideLocalFilesConfigurationFactory(localFilesConfigurationProvider);
  }

  public static LocalFilesConfiguration provideLocalFilesConfiguration(
      LocalFilesConfigurationProvider localFilesConfigurationProvider) {
    LocalFilesConfiguration localFilesConfiguration = LocalFilesConfigurationModule.INSTANCE.provideLocalFilesConfiguration(localFilesConfigurationProvider);
    // The module's result goes through this call before it is returned, so callers receive it only
    // after the call completes.
    ScreenComposables.requireNonNullProvides(localFilesConfiguration);
    return localFilesConfiguration;
  }

  @Override
  public LocalFilesConfiguration get() {
    // The raw Provider makes this cast the point where an upstream value of the wrong type throws
    // ClassCastException.
    return provideLocalFilesConfiguration((LocalFilesConfigurationProvider) localFilesConfigurationProvider.get());
  }
}
