/*
 * Creates a LocalFilesConfigurationProvider from AndroidLocalFilesConfigurationImplProperties. get
 * asks the properties provider on every call and builds a new instance, so the properties factory
 * above feeds the input of the configuration module factory.
 */
package com.spotify.localfiles.configurationimpl;

import javax.inject.Provider;


public final class LocalFilesConfigurationProvider_Factory implements Provider {
  private final Provider propertiesProvider;

  public LocalFilesConfigurationProvider_Factory(
      Provider propertiesProvider) {
    this.propertiesProvider = propertiesProvider;
  }

  public static LocalFilesConfigurationProvider_Factory create(
      Provider propertiesProvider) {
    return new LocalFilesConfigurationProvider_Factory(propertiesProvider);
  }

  public static LocalFilesConfigurationProvider newInstance(
      AndroidLocalFilesConfigurationImplProperties properties) {
    return new LocalFilesConfigurationProvider(properties);
  }

  @Override
  public LocalFilesConfigurationProvider get() {
    return newInstance((AndroidLocalFilesConfigurationImplProperties) propertiesProvider.get());
  }
}
