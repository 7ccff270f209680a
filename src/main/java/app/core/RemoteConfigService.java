/*
 * Wraps a native remote-config instance. The constructor builds options from the snapshot storage,
 * then creates and initializes the instance at once. getApi returns this service itself, and
 * shutdown destroys the native instance.
 */
package app.core;

import com.spotify.remoteconfig.NativeRemoteConfigImpl;

public final class RemoteConfigService implements ApiHolder2 {
  public final NativeRemoteConfigImpl remoteConfig;

  public RemoteConfigService(SnapshotStorage storage) {
    super();
    CreateRemoteConfigurationOptions options = new CreateRemoteConfigurationOptions(storage, 24);
    NativeRemoteConfigImpl nativeRemoteConfig = NativeRemoteConfigImpl.createInternal(options);
    // initialize runs before the field is assigned, so the service never holds an instance that
    // has not been initialized.
    nativeRemoteConfig.initialize();
    this.remoteConfig = nativeRemoteConfig;
  }

  @Override  // app.core.ApiHolder2
  public final Object getApi() {
    return this;
  }

  @Override  // app.core.ApiHolder2
  public final void shutdown() {
    this.remoteConfig.destroy();
  }
}
