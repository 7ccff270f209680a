package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-playlist-creation-createplaylistmenuimpl remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidPlaylistCreationCreateplaylistmenuimplProperties implements ModelProvider4 {
    public final boolean createPlaylistDirectly;
    public final CollaborativePlaylistRowVisibility showCreateCollaborativePlaylistRow;
    public final boolean showStartJamRow;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidPlaylistCreationCreateplaylistmenuimplProperties(boolean createPlaylistDirectly, CollaborativePlaylistRowVisibility showCreateCollaborativePlaylistRow, boolean showStartJamRow, PropertyLoader propertyLoader) {
        this.createPlaylistDirectly = createPlaylistDirectly;
        this.showCreateCollaborativePlaylistRow = showCreateCollaborativePlaylistRow;
        this.showStartJamRow = showStartJamRow;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 7));
    }

    public AndroidPlaylistCreationCreateplaylistmenuimplProperties(boolean createPlaylistDirectly, CollaborativePlaylistRowVisibility showCreateCollaborativePlaylistRow, boolean showStartJamRow, DefaultConstructorMarker marker) {
        this(createPlaylistDirectly, showCreateCollaborativePlaylistRow, showStartJamRow, (PropertyLoader) null);
    }

    public final boolean getCreatePlaylistDirectly() {
        AndroidPlaylistCreationCreateplaylistmenuimplProperties override = (AndroidPlaylistCreationCreateplaylistmenuimplProperties) this.override.getValue();
        return override != null ? override.getCreatePlaylistDirectly() : this.createPlaylistDirectly;
    }

    public final CollaborativePlaylistRowVisibility getShowCreateCollaborativePlaylistRow() {
        AndroidPlaylistCreationCreateplaylistmenuimplProperties override = (AndroidPlaylistCreationCreateplaylistmenuimplProperties) this.override.getValue();
        CollaborativePlaylistRowVisibility value;
        return (override == null || (value = override.getShowCreateCollaborativePlaylistRow()) == null) ? this.showCreateCollaborativePlaylistRow : value;
    }

    public final boolean getShowStartJamRow() {
        AndroidPlaylistCreationCreateplaylistmenuimplProperties override = (AndroidPlaylistCreationCreateplaylistmenuimplProperties) this.override.getValue();
        return override != null ? override.getShowStartJamRow() : this.showStartJamRow;
    }

    @Override
    public final List models() {
        CollaborativePlaylistRowVisibility[] showCreateCollaborativePlaylistRowValues = CollaborativePlaylistRowVisibility.values();
        ArrayList choices1 = new ArrayList<>(showCreateCollaborativePlaylistRowValues.length);
        for (CollaborativePlaylistRowVisibility choice : showCreateCollaborativePlaylistRowValues) {
            choices1.add(choice.value);
        }
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("create_playlist_directly", "android-playlist-creation-createplaylistmenuimpl", getCreatePlaylistDirectly()),
                new EnumFlag("show_create_collaborative_playlist_row", "android-playlist-creation-createplaylistmenuimpl", getShowCreateCollaborativePlaylistRow().value, choices1),
                new BooleanFlag("show_start_jam_row", "android-playlist-creation-createplaylistmenuimpl", getShowStartJamRow())});
    }
}
