/*
 * Supplies the track row PvaFactory by calling
 * LocalFilesPageModule.Companion.provideTrackRowComponentFactory with an AudioSource taken from
 * encoreConsumerProvider.
 */
package com.spotify.localfiles.localfilesview.page;

import app.core.AudioSource;
import app.core.PvaFactory;
import app.core.ScreenComposables;
import javax.inject.Provider;

public final class LocalFilesPageModule_Companion_ProvideTrackRowComponentFactoryFactory implements Provider<PvaFactory> {
  private final Provider<AudioSource> encoreConsumerProvider;

  public LocalFilesPageModule_Companion_ProvideTrackRowComponentFactoryFactory(
      Provider<AudioSource> encoreConsumerProvider) {
    this.encoreConsumerProvider = encoreConsumerProvider;
  }

  public static LocalFilesPageModule_Companion_ProvideTrackRowComponentFactoryFactory create(
      Provider<AudioSource> encoreConsumerProvider) {
    return new LocalFilesPageModule_Companion_ProvideTrackRowComponentFactoryFactory(encoreConsumerProvider);
  }

  public static PvaFactory provideTrackRowComponentFactory(
      AudioSource encoreConsumer) {
    PvaFactory factory = LocalFilesPageModule.Companion.provideTrackRowComponentFactory(encoreConsumer);
    // The companion's result is passed to ScreenComposables.requireNonNullProvides and then
    // returned as the same reference.
    ScreenComposables.requireNonNullProvides(factory);
    return factory;
  }

  @Override
  public PvaFactory get() {
    // Each get() resolves the AudioSource anew and asks the companion for a new result; no
    // instance is kept between calls.
    return provideTrackRowComponentFactory(encoreConsumerProvider.get());
  }
}
