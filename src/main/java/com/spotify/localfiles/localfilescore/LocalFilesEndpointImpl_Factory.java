/*
 * Produces a LocalFilesEndpointImpl around a LocalFilesClient. get pulls the client from its
 * provider each time and wraps it in a new endpoint, while newInstance takes the client directly.
 */
package com.spotify.localfiles.localfilescore;

import app.core.LocalFilesClient;
import javax.inject.Provider;

public final class LocalFilesEndpointImpl_Factory implements Provider {
  private final Provider esperantoClientProvider;

  public LocalFilesEndpointImpl_Factory(Provider esperantoClientProvider) {
    this.esperantoClientProvider = esperantoClientProvider;
  }

  public static LocalFilesEndpointImpl_Factory create(
      Provider esperantoClientProvider) {
    return new LocalFilesEndpointImpl_Factory(esperantoClientProvider);
  }

  public static LocalFilesEndpointImpl newInstance(LocalFilesClient esperantoClient) {
    return new LocalFilesEndpointImpl(esperantoClient);
  }

  @Override
  public LocalFilesEndpointImpl get() {
    // Cast from the raw provider value; an upstream object of another type throws
    // ClassCastException here.
    return newInstance((LocalFilesClient) esperantoClientProvider.get());
  }
}
