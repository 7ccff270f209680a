/*
 * A context menu item source whose switchId chooses one of nine behaviours in attach, each
 * returning a menu item for the player update or null when that item does not apply. payload and
 * factory are untyped and are cast per branch: payload to ViewUri or EligibilityChecker, and
 * factory to the menu factory that branch needs. start and stop only read switchId.
 */
package app.core;

import java.util.List;
import java.util.Map;

public final class SessionControllerImpl implements SessionController4 {
    public final int switchId;
    public final Object payload;
    public final Object factory;

    public SessionControllerImpl(int i, Object payload, Object factory) {
        this.switchId = i;
        this.payload = payload;
        this.factory = factory;
    }

    private final void reserved0() {
    }

    private final void reserved1() {
    }

    private final void reserved2() {
    }

    private final void reserved3() {
    }

    private final void reserved4() {
    }

    private final void reserved5() {
    }

    private final void reserved6() {
    }

    private final void reserved7() {
    }

    private final void reserved8() {
    }

    private final void reserved9() {
    }

    private final void reserved10() {
    }

    private final void reserved11() {
    }

    private final void reserved12() {
    }

    private final void reserved13() {
    }

    private final void reserved14() {
    }

    private final void reserved15() {
    }

    private final void reserved16() {
    }

    private final void reserved17() {
    }

    @Override
    public final void start() {
        int id = this.switchId;
    }

    @Override
    public final void stop() {
        int id = this.switchId;
    }

    @Override
    public final MenuItemSource attach(PlayerUpdate2 playerUpdate2) {
        switch (this.switchId) {
            case 0:
                // Case 0 offers an item only when add-to-playlist is enabled on the entity and the
                // update is a track, local track or episode.
                return (playerUpdate2.entity.addToPlaylist.enabled && playerUpdate2.isAnyOf(ItemType2.Track, ItemType2.LocalTrack, ItemType2.Episode)) ? new PlaylistMenuItem(this, playerUpdate2) : null;
            case 1:
                String uri = playerUpdate2.entity.uri;
                // Case 1 always delegates to the track menu factory with the entity uri and the
                // payload view uri.
                return ((TrackMenuFactory) factory).create(uri, (ViewUri) this.payload);
            case 2:
                // Cases 2 and 4 build PlaylistMenuItem through different constructor overloads,
                // chosen by the byte and char marker arguments.
                return new PlaylistMenuItem(this, playerUpdate2, (byte) 0);
            case 3:
                // Case 3 reads the artistUris metadata value, which is split on commas when
                // present.
                String str = (String) playerUpdate2.entity.metadata.get("artistUris");
                ArtistsMenuItem none = null;
                List artistUris;
                if (str != null) {
                    artistUris = StringUtils.split(str, new String[]{","}, 0, 6);
                } else {
                    artistUris = null;
                }
                // A missing value, an empty list or a single uri gives null, so the item appears
                // only for two or more artists.
                return artistUris != null && !artistUris.isEmpty() && artistUris.size() != 1 ? ((ArtistsMenuFactory) factory).create((ViewUri) this.payload, artistUris) : none;
            case 4:
                return new PlaylistMenuItem(this, playerUpdate2, '\0');
            case 5:
                // Case 5 shows the item only while countOf for tracks and local tracks is below
                // 30, so 29 gives an item and 30 gives null.
                return playerUpdate2.countOf(ItemType2.Track, ItemType2.LocalTrack) < 30 ? new ContextMenuItem8(this) : null;
            case 6:
                return new ContextMenuItem8(this, (byte) 0);
            case 7:
                Map metadata = playerUpdate2.entity.metadata;
                // Case 7 lets the payload checker decide from the entity metadata.
                return ((EligibilityChecker) this.payload).isEligible(metadata) ? new ContextMenuItem8(this, '\0') : null;
            default:
                // Any other switchId builds a local-file item from the entity uri and the payload
                // view uri when the entity is marked eligible, and returns null otherwise.
                Entity5 entity5 = playerUpdate2.entity;
                ContextMenuItem6 contextMenuItem6;
                if (entity5.eligible) {
                    ViewUri viewUri = (ViewUri) this.payload;
                    contextMenuItem6 = ((LocalFileMenuFactory) factory).create(entity5.uri, viewUri);
                } else {
                    contextMenuItem6 = null;
                }
                return contextMenuItem6;
        }
    }
}
