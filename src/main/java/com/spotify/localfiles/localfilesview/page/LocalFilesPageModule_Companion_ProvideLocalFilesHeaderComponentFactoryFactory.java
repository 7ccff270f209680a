/*
 * Supplies the PvaFactory for the local files header by asking LocalFilesPageModule.Companion to
 * build one from an AudioSource. get() resolves the AudioSource provider on each call and goes
 * through the static method.
 */
package com.spotify.localfiles.localfilesview.page;

import app.core.AudioSource;
import app.core.PvaFactory;
import app.core.ScreenComposables;
import javax.inject.Provider;

public final class LocalFilesPageModule_Companion_ProvideLocalFilesHeaderComponentFactoryFactory implements Provider<PvaFactory> {
  private final Provider<AudioSource> encoreConsumerProvider;

  public LocalFilesPageModule_Companion_ProvideLocalFilesHeaderComponentFactoryFactory(
      Provider<AudioSource> encoreConsumerProvider) {
    this.encoreConsumerProvider = encoreConsumerProvider;
  }

  public static LocalFilesPageModule_Companion_ProvideLocalFilesHeaderComponentFactoryFactory create(
      Provider<AudioSource> encoreConsumerProvider) {
    return new LocalFilesPageModule_Companion_ProvideLocalFilesHeaderComponentFactoryFactory(encoreConsumerProvider);
  }

  public static PvaFactory provideLocalFilesHeaderComponentFactory(
      AudioSource encoreConsumer) {
    PvaFactory factory = LocalFilesPageModule.Companion.provideLocalFilesHeaderComponentFactory(encoreConsumer);
    // The companion's result goes through ScreenComposables.requireNonNullProvides and is then
    // returned as the same reference, so callers get exactly what the companion built.
    ScreenComposables.requireNonNullProvides(factory);
    return factory;
  }

  @Override
  public PvaFactory get() {
    // Nothing is cached, so every get() asks the companion again with a freshly resolved
    // AudioSource.
    return provideLocalFilesHeaderComponentFactory(encoreConsumerProvider.get());
  }
}
