/*
 * PlaybackListener that forwards each onPlayback call to the wrapped delegate only when the
 * enabled provider returns true at that moment.
 */
package app.core;

import javax.inject.Provider;

public final class GatedPlaybackDelegate implements PlaybackListener {
  public final Provider enabledSupplier;
  public final PlaybackListener delegate;

  public GatedPlaybackDelegate(PlaybackDelegate delegate, ProviderAdapter enabledSupplier) {
    this.delegate = delegate;
    this.enabledSupplier = enabledSupplier;
  }

  @Override
  public final void onPlayback(ChannelSet channels, BaseFragment fragment, PlaybackParams params, ActionType4 actionType,
      ActionOptions options) {
    // The provider is read on every call, so the gate can change between playbacks; its value must
    // be non-null because it is unboxed.
    Boolean enabled = (Boolean) this.enabledSupplier.get();
    if(enabled) {
      this.delegate.onPlayback(channels, fragment, params, actionType, options);
    }
  }
}
