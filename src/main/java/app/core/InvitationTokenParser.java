/*
 * Builds typed links from ids or usernames by adding a fixed URI prefix. It then fetches them
 * through get, which returns a single cached FolderRef for each URI string. The type-check helpers
 * also go through get, so simply checking a URI caches a FolderRef for it.
 */
package app.core;

import android.net.Uri;

import java.util.Map;

public final class InvitationTokenParser {
    public static FolderRef artist(String id) {
        // The id must be exactly 22 characters. A 21- or 23-character id throws
        // IllegalArgumentException before any URI is built.
        if (id.length() != 22) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return get("spotify:artist:".concat(id));
    }

    public static FolderRef userCollection(String username) {
        // Uri.encode percent-escapes reserved characters, so a username that contains ':' cannot
        // split the URI into extra segments.
        return get("spotify:user:" + Uri.encode(username) + ":collection");
    }

    public static FolderRef concept(String id) {
        if (id.length() != 22) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return get("spotify:concept:".concat(id));
    }

    public static boolean isType(String uri, LinkType linkType) {
        FolderRef link = get(uri);
        return link.type == linkType;
    }

    /**
     * Returns true once link.type matches any element of types. An empty varargs array gives
     * false.
     */
    public static boolean isAnyType(String uri, LinkType... types) {
        FolderRef link = get(uri);
        boolean found = false;
        for (LinkType type : types) {
            if (type == link.type) {
                found = true;
                break;
            }
        }
        return found;
    }

    public static boolean isKnownType(String uri) {
        FolderRef link = get(uri);
        LinkType dummy = LinkType.DUMMY;
        // A URI counts as known whenever its parsed type is anything other than LinkType.DUMMY.
        return link.type != dummy;
    }

    // Returns the cached instance for the uri, creating and caching it on first use.
    public static FolderRef get(String uri) {
        // Reads and writes the shared static FolderRef.cache. The first call for a URI creates the
        // entry, and later calls return that same instance.
        Map cache = FolderRef.cache;
        FolderRef link = (FolderRef) cache.get(uri);
        if (link == null) {
            link = new FolderRef(uri);
            cache.put(uri, link);
        }
        return link;
    }

    public static FolderRef playlist(String id) {
        // Unlike artist, concept and show, this method does not check the id length.
        return get("spotify:playlist:".concat(id));
    }

    public static FolderRef show(String id) {
        if (id.length() != 22) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return get("spotify:show:".concat(id));
    }

    public static FolderRef showSettings(String id) {
        if (id.length() != 22) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Has the same 22-character check as show, but adds a ":settings" suffix after the id.
        return get("spotify:show:" + id + ":settings");
    }

    public static FolderRef user(String username) {
        return get("spotify:user:" + Uri.encode(username));
    }
}
