package com.spotify.localfiles.configurationimpl;

import app.core.StateProvider4;
import app.core.ValueProvider8;

/**
 * Supplies LocalFilesConfigurationProvider built from
 * AndroidLocalFilesConfigurationImplProperties, which are read on every get().
 */
public final class LocalFilesConfigurationProvider_Factory implements ValueProvider8 {
  private final StateProvider4 propertiesProvider;

  public LocalFilesConfigurationProvider_Factory(
      StateProvider4 propertiesProvider) {
    this.propertiesProvider = propertiesProvider;
  }

  public static LocalFilesConfigurationProvider_Factory create(
      StateProvider4 propertiesProvider) {
    return new LocalFilesConfigurationProvider_Factory(propertiesProvider);
  }

  /**
   * Every call returns a new LocalFilesConfigurationProvider; the properties argument is passed on
   * without a null check.
   */
  public static LocalFilesConfigurationProvider newInstance(
      AndroidLocalFilesConfigurationImplProperties properties) {
    return new LocalFilesConfigurationProvider(properties);
  }

  @Override
  public LocalFilesConfigurationProvider get() {
    return newInstance((AndroidLocalFilesConfigurationImplProperties) propertiesProvider.get());
  }
}
