/*
 * Supplies an EmptyContract3 by passing an EmptyMarker17, fetched from factoryProvider on every
 * get(), to LocalFilesPageModule.Companion.provideSmartShuffleToggleService.
 */
package com.spotify.localfiles.localfilesview.page;

import app.core.EmptyContract3;
import app.core.EmptyMarker17;
import app.core.ScreenComposables;
import javax.inject.Provider;

public final class LocalFilesPageModule_Companion_ProvideSmartShuffleToggleServiceFactory implements Provider<EmptyContract3> {
  private final Provider<EmptyMarker17> factoryProvider;

  public LocalFilesPageModule_Companion_ProvideSmartShuffleToggleServiceFactory(
      Provider<EmptyMarker17> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static LocalFilesPageModule_Companion_ProvideSmartShuffleToggleServiceFactory create(
      Provider<EmptyMarker17> factoryProvider) {
    return new LocalFilesPageModule_Companion_ProvideSmartShuffleToggleServiceFactory(factoryProvider);
  }

  public static EmptyContract3 provideSmartShuffleToggleService(
      EmptyMarker17 factory) {
    EmptyContract3 service = LocalFilesPageModule.Companion.provideSmartShuffleToggleService(factory);
    // Before it is returned, the companion's result is handed to
    // ScreenComposables.requireNonNullProvides. The reference returned is unchanged, and nothing
    // is cached, so each get() calls the companion again.
    ScreenComposables.requireNonNullProvides(service);
    return service;
  }

  @Override
  public EmptyContract3 get() {
    return provideSmartShuffleToggleService(factoryProvider.get());
  }
}
