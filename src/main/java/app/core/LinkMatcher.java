/*
 * Rule objects for routing incoming links: matchType selects the test that match applies, and
 * description returns the label for the same type. Types 0, 1, 8 and 9 take an intent holder and
 * inspect the intent's data URI or its push payload. The other types take a parsed FolderRef and
 * compare its LinkType. Types 0 to 9 each have their own test, and every other value shares the
 * last one.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LinkMatcher implements MatchRule {
    /**
     * Shared rules for types 0 and 1; other types are built through the public constructor.
     */
    public static final LinkMatcher WRAPPED_SHARE;
    public static final LinkMatcher WRAPPED;
    public final int matchType;

    static {
        WRAPPED_SHARE = new LinkMatcher(0);
        WRAPPED = new LinkMatcher(1);
    }

    public LinkMatcher(int matchType) {
        this.matchType = matchType;
    }

    @Override
    public boolean match(Object obj) {
        // Passing the wrong kind of object for the type throws ClassCastException instead of
        // returning false.
        switch (this.matchType) {
            case 0: {
                Uri uri = ((IntentHolder)((EmptyMarker210)obj)).intent.getData();
                boolean matches = false;
                // A null data URI never matches. Otherwise both the host check and the
                // wrapped-share path segment check must pass.
                if(uri != null) {
                    List handlers = IntentHandler2.DEFAULT_HANDLERS;
                    matches = UriChecks.isSpotifyHost(uri) && UriChecks.hasPathSegment(uri, "wrapped-share");
                }
                return matches;
            }
            case 1: {
                Uri uri = ((IntentHolder)((EmptyMarker210)obj)).intent.getData();
                boolean matches = false;
                if(uri != null) {
                    List handlers = IntentHandler2.DEFAULT_HANDLERS;
                    if(UriChecks.isSpotifyHost(uri) && UriChecks.hasPathSegment(uri, "wrapped")) {
                        LinkParser parser = FolderRef.PARSER;
                        // Wrapped URLs that also parse as WRAPPED_HUB are excluded here; type 2
                        // accepts that link type.
                        matches = !LinkParser.isType(uri.toString(), LinkType.WRAPPED_HUB);
                    }
                }
                return matches;
            }
            case 2: {
                return ((FolderRef)obj).type == LinkType.WRAPPED_ROUTING || ((FolderRef)obj).type == LinkType.WRAPPED_HUB;
            }
            case 3: {
                return LinkType.LIVE_ROOM == ((FolderRef)obj).type;
            }
            case 4: {
                return ((FolderRef)obj).type == LinkType.PLAYLIST_INVITE;
            }
            case 5: {
                return ((FolderRef)obj).type == LinkType.LIST;
            }
            case 6: {
                return ((FolderRef)obj).type == LinkType.COLLECTION_TRACKS;
            }
            case 7: {
                return ((FolderRef)obj).type == LinkType.COLLECTION_YOUR_EPISODES || ((FolderRef)obj).type == LinkType.COLLECTION_YOUR_EPISODES_CORE || ((FolderRef)obj).type == LinkType.COLLECTION_LISTENLATER_EPISODES;
            }
            case 8: {
                Intent intent = ((IntentHolder)((EmptyMarker210)obj)).intent;
                if(Intrinsics.areEqual(intent.getAction(), "OPEN_URL_INTENT_ACTION")) {
                    // From API 33 the typed getParcelableExtra overload is used; older releases
                    // use the untyped call and cast the result.
                    OpenUrlAction openUrlAction = (OpenUrlAction) (Build.VERSION.SDK_INT >= 33
                            ? (Parcelable) intent.getParcelableExtra("push_data", OpenUrlAction.class)
                            : intent.getParcelableExtra("push_data"));
                    if(openUrlAction != null) {
                        String url = openUrlAction.url;
                        if(url != null) {
                            LinkParser parser = FolderRef.PARSER;
                            FolderRef link = LinkParser.get(url);
                            // Type 8 accepts push URLs that parse to any link type except DUMMY,
                            // and type 9 accepts only DUMMY. So for an open-URL intent with a
                            // non-null url, exactly one of the two matches.
                            if(link.type != LinkType.DUMMY) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            case 9: {
                Intent intent = ((IntentHolder)((EmptyMarker210)obj)).intent;
                if(Intrinsics.areEqual(intent.getAction(), "OPEN_URL_INTENT_ACTION")) {
                    OpenUrlAction openUrlAction = (OpenUrlAction) (Build.VERSION.SDK_INT >= 33
                            ? (Parcelable) intent.getParcelableExtra("push_data", OpenUrlAction.class)
                            : intent.getParcelableExtra("push_data"));
                    if(openUrlAction != null) {
                        String url = openUrlAction.url;
                        if(url != null) {
                            LinkParser parser = FolderRef.PARSER;
                            FolderRef link = LinkParser.get(url);
                            if(link.type == LinkType.DUMMY) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            default: {
                // Every matchType outside 0 to 9 uses this cached-files or offline-backup test.
                return ((FolderRef)obj).type == LinkType.CACHED_FILES || ((FolderRef)obj).type == LinkType.OFFLINE_BACKUP;
            }
        }
    }

    @Override
    public String description() {
        // The labels follow the same matchType numbering as match, so the two switches must be
        // changed together.
        switch (this.matchType) {
            case 0: {
                return "Matches urls in the form https://[www.|open.]spotify.com/wrapped-share/*";
            }
            case 1: {
                return "Matches urls in the form https://[www.|open.]spotify.com/*/wrapped/*";
            }
            case 2: {
                return "Matches links of type WRAPPED_ROUTING or WRAPPED_HUB";
            }
            case 3: {
                return "a Spotify Link with LIVE_ROOM LinkType";
            }
            case 4: {
                return "Playlist Collaboration: playlist uri with invite";
            }
            case 5: {
                return "List URI using List UX Platform";
            }
            case 6: {
                return "redirect collection tracks/songs to List UX Platform";
            }
            case 7: {
                return "redirect your episodes/listen later to List UX Platform";
            }
            case 8: {
                return "Match open url intent actions from notifications";
            }
            case 9: {
                return "Match open url intent actions from notifications";
            }
            default: {
                return "Page with the content of the cache to play offline";
            }
        }
    }
}
