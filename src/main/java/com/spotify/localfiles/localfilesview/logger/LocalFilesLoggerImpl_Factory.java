/*
 * Builds LocalFilesLoggerImpl instances for injection. get() reads the RepositoryGateway and
 * ViewUriAware providers and hands both values to newInstance, which calls the constructor
 * directly.
 */
package com.spotify.localfiles.localfilesview.logger;

import app.core.RepositoryGateway;
import app.core.ViewUriAware;
import javax.inject.Provider;

public final class LocalFilesLoggerImpl_Factory implements Provider<LocalFilesLoggerImpl> {
  private final Provider<RepositoryGateway> ubiProvider;

  private final Provider<ViewUriAware> viewUriProvider;

  public LocalFilesLoggerImpl_Factory(Provider<RepositoryGateway> ubiProvider,
      Provider<ViewUriAware> viewUriProvider) {
    this.ubiProvider = ubiProvider;
    this.viewUriProvider = viewUriProvider;
  }

  public static LocalFilesLoggerImpl_Factory create(Provider<RepositoryGateway> ubiProvider,
      Provider<ViewUriAware> viewUriProvider) {
    return new LocalFilesLoggerImpl_Factory(ubiProvider, viewUriProvider);
  }

  public static LocalFilesLoggerImpl newInstance(RepositoryGateway ubi, ViewUriAware viewUri) {
    return new LocalFilesLoggerImpl(ubi, viewUri);
  }

  @Override
  public LocalFilesLoggerImpl get() {
    // Both providers are queried on every call and a new logger is built each time, so nothing
    // here caches or shares an instance.
    return newInstance(ubiProvider.get(), viewUriProvider.get())
    ;
  }
}
