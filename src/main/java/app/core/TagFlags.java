/*
 * Three boolean flags that can be overridden by a lazily supplied TagFlags. Each getter asks the
 * lazy value first and falls back to its own field when that value is null. models exposes the
 * effective values as BooleanFlag entries.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TagFlags implements ModelProvider4 {
    public final boolean enabled;
    public final boolean enableTagPlaylistShare;
    public final boolean tagsAsSeparatePageEnabled;
    public final ConfigSource provider;
    public final SynchronizedLazy lazyOverrides;

    /**
     * The first two parameters are in the opposite order from the enabled and
     * enableTagPlaylistShare fields, so callers must pass the playlist-share flag first.
     */
    public TagFlags(boolean enableTagPlaylistShare, boolean enabled, boolean tagsAsSeparatePageEnabled, ConfigSource provider) {
        this.enableTagPlaylistShare = enableTagPlaylistShare;
        this.enabled = enabled;
        this.tagsAsSeparatePageEnabled = tagsAsSeparatePageEnabled;
        this.provider = provider;
        DelegateSupplier lazy = new DelegateSupplier(this, 20);
        // The override source is built from a DelegateSupplier that captures this object. It is
        // computed on first access and reused afterwards.
        lazyOverrides = new SynchronizedLazy(lazy);
    }

    @Override
    public final List models() {
        // Each value comes from a getter, not a field, so the listed values already include any
        // override. All three entries share the "your-library-pro" group.
        return CollectionsKt.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_tag_playlist_share", "your-library-pro", isEnableTagPlaylistShare()),
                new BooleanFlag("enabled", "your-library-pro", isEnabled()),
                new BooleanFlag("tags_as_separate_page_enabled", "your-library-pro", isTagsAsSeparatePageEnabled())});
    }

    public final boolean isEnableTagPlaylistShare() {

        TagFlags sharedOverrides = (TagFlags) this.lazyOverrides.getValue();
        // A non-null override is asked through its own getter, so its overrides are followed in
        // turn.
        return sharedOverrides != null ?
                sharedOverrides.isEnableTagPlaylistShare()
                : this.enableTagPlaylistShare;
    }

    public final boolean isEnabled() {

        TagFlags sharedOverrides = (TagFlags) this.lazyOverrides.getValue();
        return sharedOverrides != null ?
                sharedOverrides.isEnabled()
                : this.enabled;
    }

    public final boolean isTagsAsSeparatePageEnabled() {

        TagFlags sharedOverrides = (TagFlags) this.lazyOverrides.getValue();
        return sharedOverrides != null ?
                sharedOverrides.isTagsAsSeparatePageEnabled()
                : this.tagsAsSeparatePageEnabled;
    }
}
