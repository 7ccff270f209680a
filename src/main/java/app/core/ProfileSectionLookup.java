/*
 * Lambda with four behaviours selected by variant, all reading from one ComponentHost8. Variants 0
 * and 2 map the folder type of the lazily loaded folder reference to a page id or to a title
 * string resource. Variant 1 passes the profile uri to InvitationTokenParser.get, and any other
 * variant wraps that uri in a new ConnectivitySource.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class ProfileSectionLookup extends Lambda implements ObjectSupplier {
    public final int variant;
    public final ComponentHost8 sourceModel;

    public ProfileSectionLookup(ComponentHost8 componentHost8, int i) {
        super(0);
        this.variant = i;
        this.sourceModel = componentHost8;
    }

    @Override
    public final Object invoke() {
        ComponentHost8 componentHost8 = this.sourceModel;
        switch (this.variant) {
            case 0:
                // getValue initialises the lazy folder reference on first use. Ordinals 590, 591,
                // 595, 596 and 601 select artists, blocked list, followers, following and
                // playlists; any other ordinal gives PageId.UNKNOWN.
                switch (((FolderRef) ((SynchronizedLazy) componentHost8.target).getValue()).folderType.ordinal()) {
                    case 590:
                        return PageId.PROFILE_ARTISTS;
                    case 591:
                        return PageId.PROFILE_BLOCKED_LIST;
                    case 595:
                        return PageId.PROFILE_FOLLOWERS;
                    case 596:
                        return PageId.PROFILE_FOLLOWING;
                    case 601:
                        return PageId.PROFILE_PLAYLISTS;
                    default:
                        return PageId.UNKNOWN;
                }
            case 1:
                String str = ((ProfileIdentity) ((MultiRoleAdapter3) componentHost8.source).delegate).uri;
                SpotifyUriFactory companion = FolderRef.INSTANCE;
                return InvitationTokenParser.get(str);
            case 2:
                // Uses the same ordinals as variant 0, mapped to title resources. An unmatched
                // type returns 0 rather than a resource id.
                int ordinal = ((FolderRef) ((SynchronizedLazy) componentHost8.target).getValue()).folderType.ordinal();
                switch (ordinal) {
                    case 590:
                        return Integer.valueOf(R.string.profile_list_recently_played_artists_title);
                    case 591:
                        return Integer.valueOf(R.string.profile_list_blocked_title);
                    case 595:
                        return Integer.valueOf(R.string.profile_list_followers_title);
                    case 596:
                        return Integer.valueOf(R.string.profile_list_following_title);
                    case 601:
                        return Integer.valueOf(R.string.profile_list_public_playlists_title);
                    default:
                        return 0;
                }
            default:
                // The uri is read again on each call, so a changed profile identity is reflected
                // in the new ConnectivitySource.
                String str2 = ((ProfileIdentity) ((MultiRoleAdapter3) componentHost8.source).delegate).uri;
                return new ConnectivitySource(str2);
        }
    }
}
