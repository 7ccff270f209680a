/*
 * Matches route metadata for one of four cases chosen by variant. The cases are playlist autoplay
 * links, external playlist-format links, album links while a feature toggle is off, and the local
 * files root when the configuration enables list entity. description returns fixed text per
 * variant, and any variant above 2 takes the local files branch.
 */
package app.core;

import com.spotify.localfiles.configuration.LocalFilesConfiguration;

public final class ListEntityMatcher implements RouteMatcher {
    public final int variant;
    public final EntityRouteHandler handler;

    public ListEntityMatcher(EntityRouteHandler entityRouteHandler, int i5) {
        this.variant = i5;
        this.handler = entityRouteHandler;
    }

    @Override
    public final String description() {
        switch (this.variant) {
            case 0:
                return "is Playlist Autoplay";
            case 1:
                return "is playlist format and external";
            case 2:
                return "redirect album to List UX Platform";
            default:
                return "Local Files using List Entity";
        }
    }

    @Override
    public final boolean match(Object obj) {
        switch (this.variant) {
            case 0:
                InvitationTokens metadata = (InvitationTokens) obj;
                LinkType linkType = metadata.type;
                // The two playlist autoplay types always match; ALBUM_AUTOPLAY matches only while
                // the toggle is off.
                return linkType == LinkType.PLAYLIST_AUTOPLAY || linkType == LinkType.PLAYLIST_V2_AUTOPLAY || (linkType == LinkType.ALBUM_AUTOPLAY && !((FeatureToggle) this.handler.linkResolver).isEnabled());
            case 1:
                InvitationTokens tokens = (InvitationTokens) obj;
                // Tokens that are not external are rejected before their type is read.
                if (!tokens.isExternal()) {
                    return false;
                }
                this.handler.getClass();
                LinkType linkType2 = tokens.type;
                return linkType2 == LinkType.PLAYLIST_FORMAT || linkType2 == LinkType.PARAMETRIZED_PLAYLIST_FORMAT;
            case 2:
                InvitationTokens metadata2 = (InvitationTokens) obj;
                LinkType linkType3 = metadata2.type;
                // Both ALBUM and COLLECTION_ALBUM require the toggle to be off.
                return (linkType3 == LinkType.ALBUM || linkType3 == LinkType.COLLECTION_ALBUM) && !((FeatureToggle) this.handler.linkResolver).isEnabled();
            default:
                InvitationTokens localTokens = (InvitationTokens) obj;
                // handler.configuration must be a LocalFilesConfiguration, or the cast throws.
                return ((LocalFilesConfiguration) this.handler.configuration).getUseListEntity() && localTokens.type == LinkType.LOCAL_FILES_ROOT;
        }
    }
}
