/*
 * Builds AndroidLocalFilesConfigurationImplProperties from a ConfigSource. newInstance does this
 * from a value the caller already holds. get pulls the ConfigSource from the held provider on
 * every call and returns a new properties object each time.
 */
package com.spotify.localfiles.configurationimpl;

import app.core.ConfigSource;
import javax.inject.Provider;

public final class AndroidLocalFilesConfigurationImplProperties_Factory implements Provider {
  private final Provider configProvider;

  public AndroidLocalFilesConfigurationImplProperties_Factory(
      Provider configProvider) {
    this.configProvider = configProvider;
  }

  public static AndroidLocalFilesConfigurationImplProperties_Factory create(
      Provider configProvider) {
    return new AndroidLocalFilesConfigurationImplProperties_Factory(configProvider);
  }

  public static AndroidLocalFilesConfigurationImplProperties newInstance(
      ConfigSource config) {
    return new AndroidLocalFilesConfigurationImplProperties(config);
  }

  @Override
  public AndroidLocalFilesConfigurationImplProperties get() {
    // The provider is raw, so this cast is where an upstream value of another type fails with
    // ClassCastException.
    return newInstance((ConfigSource) configProvider.get());
  }
}
