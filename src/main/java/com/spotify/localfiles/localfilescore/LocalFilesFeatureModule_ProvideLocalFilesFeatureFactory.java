/*
 * Assembles a LocalFilesFeature from three inputs: a LocalFilesEndpoint, a LocalFilesClient and
 * OpenedAudioFiles. get draws each from its own provider and hands them to
 * LocalFilesFeatureModule.INSTANCE, whose result passes through
 * ScreenComposables.requireNonNullProvides before it is returned. The LocalFilesClient type feeds
 * both this feature and LocalFilesEndpointImpl. Whether both receive the same instance depends on
 * the providers passed in.
 */
package com.spotify.localfiles.localfilescore;

import com.spotify.localfiles.localfiles.LocalFilesEndpoint;
import com.spotify.localfiles.localfiles.LocalFilesFeature;
import com.spotify.localfiles.mediastore.OpenedAudioFiles;

import app.core.LocalFilesClient;
import app.core.ScreenComposables;
import javax.inject.Provider;

public final class LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory implements Provider {
  private final Provider localFilesEndpointProvider;

  private final Provider localFilesClientProvider;

  private final Provider openedAudioFilesProvider;

  public LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory(
      Provider localFilesEndpointProvider,
      Provider localFilesClientProvider,
      Provider openedAudioFilesProvider) {
    this.localFilesEndpointProvider = localFilesEndpointProvider;
    this.localFilesClientProvider = localFilesClientProvider;
    this.openedAudioFilesProvider = openedAudioFilesProvider;
  }

  public static LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory create(
      Provider localFilesEndpointProvider,
      Provider localFilesClientProvider,
      Provider openedAudioFilesProvider) {
    return new LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory(localFilesEndpointProvider, localFilesClientProvider, openedAudioFilesProvider);
  }

  /**
   * Static path for callers that already hold the three values; get also ends up here, so both
   * routes apply the same check.
   */
  public static LocalFilesFeature provideLocalFilesFeature(LocalFilesEndpoint localFilesEndpoint,
      LocalFilesClient esperantoClient, OpenedAudioFiles openedAudioFiles) {
    LocalFilesFeature localFilesFeature = LocalFilesFeatureModule.INSTANCE.provideLocalFilesFeature(localFilesEndpoint, esperantoClient, openedAudioFiles);
    ScreenComposables.requireNonNullProvides(localFilesFeature);
    return localFilesFeature;
  }

  @Override
  public LocalFilesFeature get() {
    // Arguments are evaluated left to right: endpoint, then client, then opened audio files, each
    // cast from a raw provider. A cast failure stops the later providers from being queried.
    return provideLocalFilesFeature((LocalFilesEndpoint) localFilesEndpointProvider.get(), (LocalFilesClient) localFilesClientProvider.get(), (OpenedAudioFiles) openedAudioFilesProvider.get());
  }
}
