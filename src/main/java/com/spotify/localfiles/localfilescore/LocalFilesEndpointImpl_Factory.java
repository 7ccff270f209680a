package com.spotify.localfiles.localfilescore;

import app.core.StateProvider4;
import app.core.ValueProvider8;
import app.core.LocalFilesClient;

/**
 * Supplies LocalFilesEndpointImpl around a LocalFilesClient that is read from the provider on each
 * get().
 */
public final class LocalFilesEndpointImpl_Factory implements ValueProvider8 {
  private final StateProvider4 esperantoClientProvider;

  public LocalFilesEndpointImpl_Factory(StateProvider4 esperantoClientProvider) {
    this.esperantoClientProvider = esperantoClientProvider;
  }

  public static LocalFilesEndpointImpl_Factory create(
      StateProvider4 esperantoClientProvider) {
    return new LocalFilesEndpointImpl_Factory(esperantoClientProvider);
  }

  /**
   * Each call wraps the given client in a new endpoint; several endpoints can share one client.
   */
  public static LocalFilesEndpointImpl newInstance(LocalFilesClient esperantoClient) {
    return new LocalFilesEndpointImpl(esperantoClient);
  }

  @Override
  public LocalFilesEndpointImpl get() {
    return newInstance((LocalFilesClient) esperantoClientProvider.get());
  }
}
