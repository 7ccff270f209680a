package com.spotify.localfiles.localfilesview.page;

import app.core.ComponentProviderHelper;
import app.core.Provider7;
import app.core.ProviderFactory16;
import app.core.StateProvider4;
import app.core.ValueProvider8;

/**
 * Factory for LocalFilesPageProvider. It adapts the StateProvider4 of the concrete dependencies
 * class into the Provider7 of the interface that the constructor expects.
 */
public final class LocalFilesPageProvider_Factory implements ValueProvider8<LocalFilesPageProvider> {
  private final StateProvider4<LocalFilesPageDependenciesImpl> localFilesPageDependenciesImplProvider;

  public LocalFilesPageProvider_Factory(
      StateProvider4<LocalFilesPageDependenciesImpl> localFilesPageDependenciesImplProvider) {
    this.localFilesPageDependenciesImplProvider = localFilesPageDependenciesImplProvider;
  }

  public static LocalFilesPageProvider_Factory create(
      StateProvider4<LocalFilesPageDependenciesImpl> localFilesPageDependenciesImplProvider) {
    return new LocalFilesPageProvider_Factory(localFilesPageDependenciesImplProvider);
  }

  public static LocalFilesPageProvider newInstance(
      Provider7<LocalFilesPageDependencies> localFilesPageDependenciesImpl) {
    return new LocalFilesPageProvider(localFilesPageDependenciesImpl);
  }

  @Override
  public LocalFilesPageProvider get() {
    // Each get() wraps the dependencies provider anew with ComponentProviderHelper.create, so two
    // LocalFilesPageProvider instances never share one wrapper.
    return newInstance(ComponentProviderHelper.create(new ProviderFactory16(localFilesPageDependenciesImplProvider, 6)));
  }
}
