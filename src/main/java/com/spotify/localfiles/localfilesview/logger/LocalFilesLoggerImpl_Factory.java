package com.spotify.localfiles.localfilesview.logger;

import app.core.RepositoryGateway;
import app.core.StateProvider4;
import app.core.ValueProvider8;
import app.core.ViewUriAware;

/**
 * Factory for LocalFilesLoggerImpl. Each get() builds a new logger and caches nothing, so whether
 * loggers share state depends only on what the two providers return.
 */
public final class LocalFilesLoggerImpl_Factory implements ValueProvider8<LocalFilesLoggerImpl> {
  private final StateProvider4<RepositoryGateway> ubiProvider;

  private final StateProvider4<ViewUriAware> viewUriProvider;

  public LocalFilesLoggerImpl_Factory(StateProvider4<RepositoryGateway> ubiProvider,
      StateProvider4<ViewUriAware> viewUriProvider) {
    this.ubiProvider = ubiProvider;
    this.viewUriProvider = viewUriProvider;
  }

  public static LocalFilesLoggerImpl_Factory create(StateProvider4<RepositoryGateway> ubiProvider,
      StateProvider4<ViewUriAware> viewUriProvider) {
    return new LocalFilesLoggerImpl_Factory(ubiProvider, viewUriProvider);
  }

  public static LocalFilesLoggerImpl newInstance(RepositoryGateway ubi, ViewUriAware viewUri) {
    return new LocalFilesLoggerImpl(ubi, viewUri);
  }

  @Override
  public LocalFilesLoggerImpl get() {
    // The ubi provider is resolved before the viewUri provider, because Java evaluates arguments
    // left to right.
    return newInstance(ubiProvider.get(), viewUriProvider.get())
    ;
  }
}
