package app.core;

import java.util.List;

/**
 * The daylist-playlist remote-config properties, as ParserFactory kind 17 reads them. The override
 * is read again through the config source (SwitchLambda19 kind 25).
 */
public final class DaylistPlaylistFlags implements ModelProvider4 {
    public final boolean shareContextMenuItemEnabled;
    public final boolean snapshotEnabled;
    public final boolean discoverSectionPluginEnabled;
    public final boolean metadataPluginEnabled;
    public final boolean pretitlePluginEnabled;
    public final boolean shareHeaderActionPluginEnabled;
    public final boolean shareOnScreenshotEnabled;
    public final ConfigSource store;
    public final SynchronizedLazy lazyOverride;

    public DaylistPlaylistFlags(boolean shareContextMenuItemEnabled, boolean snapshotEnabled, boolean discoverSectionPluginEnabled, boolean metadataPluginEnabled, boolean pretitlePluginEnabled, boolean shareHeaderActionPluginEnabled, boolean shareOnScreenshotEnabled, ConfigSource store) {
        this.shareContextMenuItemEnabled = shareContextMenuItemEnabled;
        this.snapshotEnabled = snapshotEnabled;
        this.discoverSectionPluginEnabled = discoverSectionPluginEnabled;
        this.metadataPluginEnabled = metadataPluginEnabled;
        this.pretitlePluginEnabled = pretitlePluginEnabled;
        this.shareHeaderActionPluginEnabled = shareHeaderActionPluginEnabled;
        this.shareOnScreenshotEnabled = shareOnScreenshotEnabled;
        this.store = store;
        this.lazyOverride = new SynchronizedLazy(new SwitchLambda19(this, 25));
    }

    public final boolean isShareContextMenuItemEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        DaylistPlaylistFlags override = (DaylistPlaylistFlags) this.lazyOverride.getValue();
        return override != null ? override.isShareContextMenuItemEnabled() : this.shareContextMenuItemEnabled;
    }

    public final boolean isSnapshotEnabled() {
        DaylistPlaylistFlags override = (DaylistPlaylistFlags) this.lazyOverride.getValue();
        return override != null ? override.isSnapshotEnabled() : this.snapshotEnabled;
    }

    public final boolean isDiscoverSectionPluginEnabled() {
        DaylistPlaylistFlags override = (DaylistPlaylistFlags) this.lazyOverride.getValue();
        return override != null ? override.isDiscoverSectionPluginEnabled() : this.discoverSectionPluginEnabled;
    }

    public final boolean isMetadataPluginEnabled() {
        DaylistPlaylistFlags override = (DaylistPlaylistFlags) this.lazyOverride.getValue();
        return override != null ? override.isMetadataPluginEnabled() : this.metadataPluginEnabled;
    }

    public final boolean isPretitlePluginEnabled() {
        DaylistPlaylistFlags override = (DaylistPlaylistFlags) this.lazyOverride.getValue();
        return override != null ? override.isPretitlePluginEnabled() : this.pretitlePluginEnabled;
    }

    public final boolean isShareHeaderActionPluginEnabled() {
        DaylistPlaylistFlags override = (DaylistPlaylistFlags) this.lazyOverride.getValue();
        return override != null ? override.isShareHeaderActionPluginEnabled() : this.shareHeaderActionPluginEnabled;
    }

    public final boolean isShareOnScreenshotEnabled() {
        DaylistPlaylistFlags override = (DaylistPlaylistFlags) this.lazyOverride.getValue();
        return override != null ? override.isShareOnScreenshotEnabled() : this.shareOnScreenshotEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("daylist_share_context_menu_item_enabled", "daylist-playlist", isShareContextMenuItemEnabled()),
                new BooleanFlag("daylist_snapshot_enabled", "daylist-playlist", isSnapshotEnabled()),
                new BooleanFlag("is_discover_section_plugin_enabled", "daylist-playlist", isDiscoverSectionPluginEnabled()),
                new BooleanFlag("is_metadata_plugin_enabled", "daylist-playlist", isMetadataPluginEnabled()),
                new BooleanFlag("is_pretitle_plugin_enabled", "daylist-playlist", isPretitlePluginEnabled()),
                new BooleanFlag("is_share_header_action_plugin_enabled", "daylist-playlist", isShareHeaderActionPluginEnabled()),
                new BooleanFlag("share_on_screenshot_enabled", "daylist-playlist", isShareOnScreenshotEnabled())
        });
    }
}
