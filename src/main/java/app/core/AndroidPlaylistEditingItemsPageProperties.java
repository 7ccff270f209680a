package app.core;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-playlist-editing-items-page remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidPlaylistEditingItemsPageProperties implements ModelProvider4 {
    public final boolean enableMats;
    public final boolean useSwipeToDelete;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidPlaylistEditingItemsPageProperties(boolean enableMats, boolean useSwipeToDelete, PropertyLoader propertyLoader) {
        this.enableMats = enableMats;
        this.useSwipeToDelete = useSwipeToDelete;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 13));
    }

    public AndroidPlaylistEditingItemsPageProperties(boolean enableMats, boolean useSwipeToDelete, DefaultConstructorMarker marker) {
        this(enableMats, useSwipeToDelete, (PropertyLoader) null);
    }

    public final boolean getEnableMats() {
        AndroidPlaylistEditingItemsPageProperties override = (AndroidPlaylistEditingItemsPageProperties) this.override.getValue();
        return override != null ? override.getEnableMats() : this.enableMats;
    }

    public final boolean swipeEnabled() {
        AndroidPlaylistEditingItemsPageProperties override = (AndroidPlaylistEditingItemsPageProperties) this.override.getValue();
        return override != null ? override.swipeEnabled() : this.useSwipeToDelete;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_mats", "android-playlist-editing-items-page", getEnableMats()),
                new BooleanFlag("use_swipe_to_delete", "android-playlist-editing-items-page", swipeEnabled())});
    }
}
