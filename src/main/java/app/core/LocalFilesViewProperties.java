/*
 * Holds three settings for the local files view: open-from, open-with and a minimum track length.
 * It exposes them as flag models. Each getter first asks a lazily held override instance and
 * returns its own field only when that override is null.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LocalFilesViewProperties implements ModelProvider4 {
    public final ConfigSource config;
    public final boolean openFromEnabled;
    public final boolean openWithEnabled;
    public final int minimumTracksLength;
    public final SynchronizedLazy overrides;

    public LocalFilesViewProperties(ConfigSource config) {
        // Default values: minimum length 0, open-from off, open-with on.
        this(0, config, false, true);
    }

    public LocalFilesViewProperties(int minimumTracksLength, ConfigSource config, boolean openFromEnabled, boolean openWithEnabled) {
        this.openFromEnabled = openFromEnabled;
        this.openWithEnabled = openWithEnabled;
        this.minimumTracksLength = minimumTracksLength;
        this.config = config;
        // The supplier is given this instance, so the override source can depend on the object
        // that is being built.
        NullableFieldSupplier supplier = new NullableFieldSupplier(this, 5);
        this.overrides = new SynchronizedLazy(supplier);
    }

    @Override
    public List models() {
        // The models read through the getters rather than the fields, so they report overridden
        // values whenever an override exists.
        return CollectionsKt.listOf(new BooleanFlag[]{new BooleanFlag("enable_open_from", "android-feature-local-files-view", isOpenFromEnabled()), new BooleanFlag("enable_open_with", "android-feature-local-files-view", isOpenWithEnabled()), new BooleanFlag("minimum_tracks_length", "android-feature-local-files-view", getMinimumTracksLength(), 0, 180)});
    }

    public final boolean isOpenFromEnabled() {
        // Because the override's own getter is called, a chain of overrides resolves to the first
        // instance whose override is null.
        LocalFilesViewProperties value = (LocalFilesViewProperties) this.overrides.getValue();
        if (value != null) {
            return value.isOpenFromEnabled();
        }
        return this.openFromEnabled;
    }

    public final boolean isOpenWithEnabled() {
        LocalFilesViewProperties value = (LocalFilesViewProperties) this.overrides.getValue();
        if (value != null) {
            return value.isOpenWithEnabled();
        }
        return this.openWithEnabled;
    }

    public final int getMinimumTracksLength() {
        LocalFilesViewProperties value = (LocalFilesViewProperties) this.overrides.getValue();
        if (value != null) {
            return value.getMinimumTracksLength();
        }
        return this.minimumTracksLength;
    }
}
