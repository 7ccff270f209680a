package com.spotify.localfiles.localfilesview.page;

import app.core.ProviderCaching;
import app.core.ProviderFactory16;
import javax.inject.Provider;

/**
 * Factory for LocalFilesPageProvider. It adapts the Provider of the concrete dependencies
 * class into the Provider of the interface that the constructor expects.
 */
public final class LocalFilesPageProvider_Factory implements Provider<LocalFilesPageProvider> {
  private final Provider<LocalFilesPageDependenciesImpl> localFilesPageDependenciesImplProvider;

  public LocalFilesPageProvider_Factory(
      Provider<LocalFilesPageDependenciesImpl> localFilesPageDependenciesImplProvider) {
    this.localFilesPageDependenciesImplProvider = localFilesPageDependenciesImplProvider;
  }

  public static LocalFilesPageProvider_Factory create(
      Provider<LocalFilesPageDependenciesImpl> localFilesPageDependenciesImplProvider) {
    return new LocalFilesPageProvider_Factory(localFilesPageDependenciesImplProvider);
  }

  public static LocalFilesPageProvider newInstance(
      Provider<LocalFilesPageDependencies> localFilesPageDependenciesImpl) {
    return new LocalFilesPageProvider(localFilesPageDependenciesImpl);
  }

  @Override
  public LocalFilesPageProvider get() {
    // Each get() wraps the dependencies provider anew with ProviderCaching.create, so two
    // LocalFilesPageProvider instances never share one wrapper.
    return newInstance(ProviderCaching.create(new ProviderFactory16(localFilesPageDependenciesImplProvider, 6)));
  }
}
