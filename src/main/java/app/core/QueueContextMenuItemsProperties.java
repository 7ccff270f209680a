package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-queue-contextmenuitems, parsed by
 * FeaturePropertiesFactory variant 27. An override resolved from configSource, when there is one,
 * reports its values in place of these.
 */
public final class QueueContextMenuItemsProperties implements ModelProvider4 {
    public final boolean enablePlayNext2;
    public final boolean enablePlayNextAlbumOrPlaylist;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public QueueContextMenuItemsProperties(boolean enablePlayNext2, boolean enablePlayNextAlbumOrPlaylist, ConfigSource configSource) {
        this.enablePlayNext2 = enablePlayNext2;
        this.enablePlayNextAlbumOrPlaylist = enablePlayNextAlbumOrPlaylist;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 27));
    }

    @Override
    public final List models() {
        QueueContextMenuItemsProperties value = (QueueContextMenuItemsProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("enable_play_next", "android-feature-queue-contextmenuitems", this.enablePlayNext2),
                new BooleanFlag("enable_play_next_album_or_playlist", "android-feature-queue-contextmenuitems", this.enablePlayNextAlbumOrPlaylist)});
    }
}
