package com.spotify.localfiles.localfilesview.page;

import app.core.AudioSource;
import app.core.PvaFactory;
import app.core.ScreenComposables;
import app.core.StateProvider4;
import app.core.ValueProvider8;

/**
 * Supplies the track row component factory. It is built the same way as the header factory, from
 * the resolved AudioSource.
 */
public final class LocalFilesPageModule_Companion_ProvideTrackRowComponentFactoryFactory implements ValueProvider8<PvaFactory> {
  private final StateProvider4<AudioSource> encoreConsumerProvider;

  public LocalFilesPageModule_Companion_ProvideTrackRowComponentFactoryFactory(
      StateProvider4<AudioSource> encoreConsumerProvider) {
    this.encoreConsumerProvider = encoreConsumerProvider;
  }

  public static LocalFilesPageModule_Companion_ProvideTrackRowComponentFactoryFactory create(
      StateProvider4<AudioSource> encoreConsumerProvider) {
    return new LocalFilesPageModule_Companion_ProvideTrackRowComponentFactoryFactory(encoreConsumerProvider);
  }

  public static PvaFactory provideTrackRowComponentFactory(
      AudioSource encoreConsumer) {
    PvaFactory factory = LocalFilesPageModule.Companion.provideTrackRowComponentFactory(encoreConsumer);
    // The result passes through requireNonNullProvidesReturn before it reaches callers of get().
    ScreenComposables.requireNonNullProvides(factory);
    return factory;
  }

  @Override
  public PvaFactory get() {
    return provideTrackRowComponentFactory(encoreConsumerProvider.get());
  }
}
