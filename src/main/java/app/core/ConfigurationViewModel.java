/*
 * Adds nothing of its own: the constructor passes all twelve collaborators straight to
 * MediaBrowserHandler in the same order, so behaviour comes entirely from that base class.
 */
package app.core;

public final class ConfigurationViewModel extends MediaBrowserHandler {
    public ConfigurationViewModel(Lifecycle lifecycle, Binder4 binder4, Callback2 callback2, ContentSource contentSource, PlaybackInteractionLogger playbackInteractionLogger, DeviceHelper deviceHelper, PreviewProvider previewProvider, AccessoryDescriptorResolver accessoryDescriptorResolver, Marker143 marker143, MediaBrowserLoadTracker mediaBrowserLoadTracker, ConnectionState connectionState, LiveEventsPresenter2 liveEventsPresenter2) {
        super(lifecycle, binder4, callback2, contentSource, playbackInteractionLogger, deviceHelper, previewProvider, accessoryDescriptorResolver, marker143, mediaBrowserLoadTracker, connectionState, liveEventsPresenter2);
    }
}
