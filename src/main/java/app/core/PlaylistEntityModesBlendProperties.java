package app.core;

import java.util.List;

/**
 * The android-libs-playlist-entity-modes-blend remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class PlaylistEntityModesBlendProperties implements ModelProvider4 {
    public final boolean editEnabled;
    public final boolean lensesCleanupEnabled;
    public final boolean lensesFilterChipsEnabled;
    public final boolean rowSlotsEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public PlaylistEntityModesBlendProperties(boolean editEnabled, boolean lensesCleanupEnabled, boolean lensesFilterChipsEnabled, boolean rowSlotsEnabled, ConfigSource config) {
        this.editEnabled = editEnabled;
        this.lensesCleanupEnabled = lensesCleanupEnabled;
        this.lensesFilterChipsEnabled = lensesFilterChipsEnabled;
        this.rowSlotsEnabled = rowSlotsEnabled;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 24));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public PlaylistEntityModesBlendProperties(boolean editEnabled, boolean lensesCleanupEnabled, boolean lensesFilterChipsEnabled, boolean rowSlotsEnabled) {
        this(editEnabled, lensesCleanupEnabled, lensesFilterChipsEnabled, rowSlotsEnabled, null);
    }

    public final boolean getEditEnabled() {
        PlaylistEntityModesBlendProperties override = (PlaylistEntityModesBlendProperties) this.override.getValue();
        return override != null ? override.getEditEnabled() : this.editEnabled;
    }

    public final boolean getLensesCleanupEnabled() {
        PlaylistEntityModesBlendProperties override = (PlaylistEntityModesBlendProperties) this.override.getValue();
        return override != null ? override.getLensesCleanupEnabled() : this.lensesCleanupEnabled;
    }

    public final boolean getLensesFilterChipsEnabled() {
        PlaylistEntityModesBlendProperties override = (PlaylistEntityModesBlendProperties) this.override.getValue();
        return override != null ? override.getLensesFilterChipsEnabled() : this.lensesFilterChipsEnabled;
    }

    public final boolean getRowSlotsEnabled() {
        PlaylistEntityModesBlendProperties override = (PlaylistEntityModesBlendProperties) this.override.getValue();
        return override != null ? override.getRowSlotsEnabled() : this.rowSlotsEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("edit_enabled", "android-libs-playlist-entity-modes-blend", getEditEnabled()),
                new BooleanFlag("lenses_cleanup_enabled", "android-libs-playlist-entity-modes-blend", getLensesCleanupEnabled()),
                new BooleanFlag("lenses_filter_chips_enabled", "android-libs-playlist-entity-modes-blend", getLensesFilterChipsEnabled()),
                new BooleanFlag("row_slots_enabled", "android-libs-playlist-entity-modes-blend", getRowSlotsEnabled())});
    }
}
