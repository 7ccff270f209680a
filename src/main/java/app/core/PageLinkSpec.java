/*
 * Page route specification whose kind decides which link type it claims, its description, its page
 * class and how it turns an incoming intent into page parameters. The constructor fills the three
 * fields once from kind, and the getters only return them, so just the constructor and
 * extractParameters really branch on kind. Every kind reports itself enabled and uses the same
 * presentation mode.
 */
package app.core;

import android.content.Intent;
import android.os.Parcelable;

import com.spotify.connectivity.sessionstate.SessionState;

import java.util.Collections;
import java.util.Set;

public final class PageLinkSpec implements PageRouteSpec {
    /**
     * Kind is read twice: once in the constructor and again on every extractParameters call.
     */
    public final int kind;

    public final Set claimedLinkTypes;
    public final String description;
    public final Class pageType;

    public PageLinkSpec(int kind) {
        this.kind = kind;
        // Kinds 1, 2 and 3 each claim their own link type and page, while 0 and any other value
        // take the default branch for the auto-download episode limit settings.
        switch (kind) {
            case 1:
                // Each claimed set holds exactly one link type and, as a Collections.singleton,
                // cannot be modified.
                Set singleton4 = Collections.singleton(LinkType.COLLECTION_PLAYLIST_FOLDER);
                this.claimedLinkTypes = singleton4;
                String str4 = "Your Library Playlist Folder Page";
                this.description = str4;
                Class cls4 = PlaylistFolderPage.class;
                this.pageType = cls4;
                break;
            case 2:
                Set singleton2 = Collections.singleton(LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD);
                this.claimedLinkTypes = singleton2;
                String str2 = "Settings page for podcast auto-downloads";
                this.description = str2;
                Class cls2 = AutoDownloadSettingsPage.class;
                this.pageType = cls2;
                break;
            case 3:
                Set singleton3 = Collections.singleton(LinkType.COLLECTION_SEARCH);
                this.claimedLinkTypes = singleton3;
                String str3 = "Your Library Search Page";
                this.description = str3;
                Class cls3 = Provider2.class;
                this.pageType = cls3;
                break;
            default:
                Set singleton5 = Collections.singleton(LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD_LIMIT);
                this.claimedLinkTypes = singleton5;
                String str5 = "Settings page for podcast auto-download episode limits";
                this.description = str5;
                Class cls5 = AutoDownloadLimitsScreen.class;
                this.pageType = cls5;
                break;
        }
    }

    @Override
    public final Parcelable extractParameters(Intent intent, FolderRef navigationIntent, SessionState sessionState) {
        // Kind 0 builds artist parameters, kind 1 playlist parameters, kind 2 show parameters and
        // every other kind library search parameters. Each branch parses the identifier from the
        // intent's data string.
        switch (this.kind) {
            case 0: {
                UriParser metadata = FolderRef.instance;
                String rootIdentifier = UriParser.get(intent.getDataString()).getIdentifier();
                // A null identifier becomes the empty string here and in each branch below, so
                // none of the parameter objects receives null for it.
                String uri = rootIdentifier != null ? rootIdentifier : "";
                return new ArtistParameters(uri);
            }
            case 1: {
                String currentUser = sessionState.currentUser();
                UriParser uriFactory = FolderRef.instance;
                String identifier = UriParser.get(intent.getDataString()).getIdentifier();
                // getStringExtra returns null when the intent has no filter extra, and that null
                // is passed on.
                String filter = intent.getStringExtra("filter");
                // The link type comes from the navigation intent rather than from the parsed URI.
                LinkType linkType = navigationIntent.type;
                return new PlaylistParameters(identifier != null ? identifier : "", linkType, currentUser, filter);
            }
            case 2: {
                UriParser entityUri2 = FolderRef.instance;
                String showId2 = UriParser.get(intent.getDataString()).getIdentifier();
                String currentUser2 = sessionState.currentUser();
                // The show parameters take the identifier first and then the current user.
                return new ShowParameters(showId2 != null ? showId2 : "", currentUser2);
            }
            default: {
                String currentUser5 = sessionState.currentUser();
                UriParser metadata4 = FolderRef.instance;
                String folderRootUri = UriParser.get(intent.getDataString()).getIdentifier();
                if (folderRootUri == null) {
                    folderRootUri = "";
                }
                // The argument order here is current user first, then folder root, which is the
                // reverse of the show branch.
                return new YourLibrarySearchPageParameters(currentUser5, folderRootUri);
            }
        }
    }

    @Override
    public final Set getClaimedLinkTypes() {
        Set result;
        switch (this.kind) {
            case 0:
                // Every branch returns the same field, so the result is whatever the constructor
                // chose for this kind.
                result = this.claimedLinkTypes;
                break;
            case 1:
                result = this.claimedLinkTypes;
                break;
            case 2:
                result = this.claimedLinkTypes;
                break;
            default:
                result = this.claimedLinkTypes;
                break;
        }
        return result;
    }

    @Override
    public final String getDescription() {
        String result;
        switch (this.kind) {
            case 0:
                // Every branch returns the description set in the constructor.
                result = this.description;
                break;
            case 1:
                result = this.description;
                break;
            case 2:
                result = this.description;
                break;
            default:
                result = this.description;
                break;
        }
        return result;
    }

    @Override
    public final Class getPageType() {
        Class result;
        switch (this.kind) {
            case 0:
                // Every branch returns the page class set in the constructor.
                result = this.pageType;
                break;
            case 1:
                result = this.pageType;
                break;
            case 2:
                result = this.pageType;
                break;
            default:
                result = this.pageType;
                break;
        }
        return result;
    }

    @Override
    public final boolean isEnabled() {
        boolean result;
        switch (this.kind) {
            case 0:
                // Every kind reports itself enabled.
                result = true;
                break;
            case 1:
                result = true;
                break;
            case 2:
                result = true;
                break;
            default:
                result = true;
                break;
        }
        return result;
    }

    @Override
    public final ActionOptions presentationMode() {
        ActionOptions result;
        switch (this.kind) {
            case 0:
                // All kinds share Empty6.instance as their presentation mode.
                result = Empty6.instance;
                break;
            case 1:
                result = Empty6.instance;
                break;
            case 2:
                result = Empty6.instance;
                break;
            default:
                result = Empty6.instance;
                break;
        }
        return result;
    }
}
