/*
 * Parses colon-separated app URIs ("spotify:kind:...:id") into a value object that carries the raw
 * string, the parsed android Uri, the segments and the kind found by SpotifyUriFactory.typeOf. The
 * parsing constructor fills the string mirrors, segments, kind, validity, last segment and id; the
 * other fields keep their defaults unless assigned from outside, since this class only reads them
 * back. segment, subUri, parent and segmentCount all work from the one segments array.
 * redirectTarget, getRawUri and linkedRef each return a fresh object filled by copyFolderRefValues
 * from this one.
 */
package app.core;

public class FolderRef extends InvitationTokens {
    public Object contextUri;
    public String idValue;
    public String url;
    public String resolvedUri;
    public int parse;
    public String parse0;
    public Object toLink;
    public String spotifyIdentifier;
    public String pathSize;
    public String secondaryName;
    public String primaryName;
    public boolean linkedRef;
    public boolean lookupRequired;
    public Object describe;
    public String profileId;
    public String targetId;
    public String pageIdentifier;
    public Object primaryId;
    public Object identifier;
    public boolean valid;
    public boolean nested;
    public boolean collectionSubset;
    public String asString;
    public String secondaryId;
    public String normalized;
    public Object toUri;
    public Object canonicalUri;
    public String uriString;
    public Object suffix;
    public Object owner;
    public String path;
    public String toUriString;
    public Object interactionId;
    public String folderId;
    public boolean redirect;
    public boolean local;
    public boolean flagged;
    public boolean external;
    public String id;
    public Object encode;
    public String token;
    public String lastSegment;
    /**
     * Each of these shared constants is its own FolderRef made by the no-arg constructor: no
     * segments, null strings and isValid false. The fields are not final, so reassigning one, or
     * writing through it, is seen by every user of that constant.
     */
    public static FolderRef parser = new FolderRef();
    public static FolderRef URI_FACTORY = new FolderRef();
    public static FolderRef INSTANCE = new FolderRef();
    public static FolderRef instance = new FolderRef();
    public static FolderRef FACTORY = new FolderRef();
    public static FolderRef factory = new FolderRef();
    public static FolderRef Companion = new FolderRef();
    public static FolderRef uriFactory = new FolderRef();
    public static FolderRef COMPANION = new FolderRef();
    public static FolderRef DEFAULT = new FolderRef();
    public static FolderRef EMPTY = new FolderRef();
    public Object code;
    public static SpotifyUriFactory companion = null;
    public static FolderRef MATCHER = new FolderRef();
    public static java.util.List e = new java.util.ArrayList();
    public Object kind;
    public static SpotifyUriFactory uriParser = null;
    public LinkType target;
    public static java.util.Map cache = new java.util.HashMap();
    public static FolderRef PARSER = new FolderRef();
    public android.net.Uri link;
    public static FolderRef DEFAULT_FACTORY = new FolderRef();
    public static FolderRef defaultInstance = new FolderRef();
    public Object folderType;
    public static android.content.UriMatcher defaultFolder = null;

    public FolderRef() {
    }
    /**
     * Starts as an empty array so that an object from the no-arg constructor gives segment,
     * subUri, segmentCount and parent zero segments to work on rather than null; the parsing
     * constructor replaces it.
     */
    public String[] segments = new String[0];

    /**
     * Parses a URI such as "spotify:album:ID": its colon-separated segments, its kind (DUMMY when
     * it is no app URI or of no known kind) and, for a URI with more than a kind, its last segment
     * as id.
     */
    public FolderRef(String uriString) {
        this.uriString = uriString;
        this.asString = uriString;
        this.toUriString = uriString;
        this.normalized = uriString;
        this.resolvedUri = uriString;
        // uri stays null for a null input, and uri() and getUri() then return null.
        this.uri = uriString != null ? android.net.Uri.parse(uriString) : null;
        // The limit of -1 keeps trailing empty segments, so "spotify:album:" splits into three
        // segments with an empty last one. A null input gives no segments.
        this.segments = uriString != null ? uriString.split(":", -1) : new String[0];
        this.type = SpotifyUriFactory.typeOf(segments);
        // linkType and target repeat the kind, so readers of any of the three fields see the same
        // value.
        this.linkType = this.type;
        this.target = this.type;
        this.valid = this.type != LinkType.DUMMY;
        // Example: "spotify:album:ID" gives segments spotify, album, ID, so lastSegment and id are
        // both "ID"; "spotify:album" has two segments, so lastSegment is "album" but id stays
        // null. A query stays in the last segment: "spotify:album:ID?x=1" gives id "ID?x=1".
        this.lastSegment = segments.length > 0 ? segments[segments.length - 1] : null;
        this.id = segments.length > 2 ? this.lastSegment : null;
        this.idValue = this.id;
    }

    public String lastSegment() {
        return lastSegment;
    }

    /** The user name of a user link ("spotify:user:NAME..."), decoded; null for any other link. */
    public String getUsername() {
        // Example: "spotify:user:a%20b:playlist:X" has segment 1 "user", so the result is segment
        // 2 percent-decoded, "a b".
        return "user".equals(segment(1)) ? android.net.Uri.decode(segment(2)) : null;
    }

    public String liveEventId() {
        // Null for every kind but LIVE_EVENT, and also for a live event link of two or fewer
        // segments, whose id is null.
        return type == LinkType.LIVE_EVENT ? id : null;
    }

    public boolean isLocalTrack() {
        return local;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public boolean isExternal() {
        return external;
    }

    public String uri() {
        return uri == null ? null : uri.toString();
    }

    public String segment(int index) {
        // Out-of-range indexes, negative ones included, give null instead of throwing.
        return index >= 0 && index < segments.length ? segments[index] : null;
    }

    public String getToken() {
        return token;
    }

    public Object encode() {
        return encode;
    }

    public String getId() {
        return id;
    }

    public String id() {
        return id;
    }

    public String prefix(int from, int to) {
        return subUri(from, to);
    }

    public boolean isLocal() {
        return local;
    }

    public boolean hasRedirect() {
        return redirect;
    }

    public FolderRef redirectTarget() {
        // Returns a fresh FolderRef holding this one's values, shallowly: the copy shares the
        // segments array and the Uri object with this one.
        FolderRef result = new FolderRef();
        copyFolderRefValues(result);
        return result;
    }

    public String getFolderId() {
        return folderId;
    }

    /** The kind segment, the one after the scheme. */
    public String segment() {
        return segment(1);
    }

    public Object interactionId() {
        return interactionId;
    }

    public String toUriString() {
        return toUriString;
    }

    /** The segments from index from up to, not including, index to, joined again with colons. */
    public String subUri(int from, int to) {
        // to is clamped to the segment count; a negative from, or a from past the clamped end,
        // gives null. Example: segments spotify, user, bob, playlist, X give "user:bob" for
        // subUri(1, 3) and "playlist:X" for subUri(3, 99).
        int end = Math.min(to, segments.length);
        return from >= 0 && from <= end ? String.join(":", java.util.Arrays.copyOfRange(segments, from, end)) : null;
    }

    public String getPath() {
        return path;
    }

    public Object getOwner() {
        return owner;
    }

    public Object getSuffix() {
        return suffix;
    }

    public String getUriString() {
        return uriString;
    }

    public String getUri() {
        return uri == null ? null : uri.toString();
    }

    public String getLastSegment() {
        return lastSegment;
    }

    public Object getCanonicalUri() {
        return canonicalUri;
    }

    public FolderRef getRawUri() {
        // Same shallow copy as redirectTarget.
        FolderRef result = new FolderRef();
        copyFolderRefValues(result);
        return result;
    }

    public String getSegmentUri(int from, int to) {
        return subUri(from, to);
    }

    public Object toUri() {
        return toUri;
    }


    public String normalized() {
        return normalized;
    }

    public String getSegment(int index) {
        return segment(index);
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public String asString() {
        return asString;
    }

    public boolean isCollectionSubset() {
        return collectionSubset;
    }

    public boolean isNested() {
        return nested;
    }

    /** The URI without its last segment. */
    public FolderRef parent() {
        // Example: "spotify:album:ID" gives a parent of "spotify:album", parsed anew with its own
        // kind. With no segments the end is -1, subUri returns null, and the parent is a FolderRef
        // of null.
        return new FolderRef(subUri(0, segments.length - 1));
    }

    public boolean isValid() {
        return valid;
    }

    public Object getIdentifier() {
        return identifier;
    }

    public Object getPrimaryId() {
        return primaryId;
    }

    public String getPageIdentifier() {
        return pageIdentifier;
    }

    public String getTargetId() {
        return targetId;
    }

    public String profileId() {
        return profileId;
    }

    public Object describe() {
        return describe;
    }

    public boolean isLookupRequired() {
        return lookupRequired;
    }

    public boolean hasLinkedRef() {
        return linkedRef;
    }

    public FolderRef linkedRef() {
        // Same shallow copy as redirectTarget.
        FolderRef result = new FolderRef();
        copyFolderRefValues(result);
        return result;
    }


    /** The value of query parameter name ("spotify:...?name=value"), or null. */
    public String getQueryParam(String name) {
        // Only the text after the first '?' of the raw string is read as the query. Example:
        // "spotify:search?q=a%20b" with name "q" gives "a b", since getQueryParameter decodes the
        // value; no '?' or a null uriString gives null.
        int query = uriString == null ? -1 : uriString.indexOf('?');
        return query < 0 ? null : new android.net.Uri.Builder().encodedQuery(uriString.substring(query + 1)).build().getQueryParameter(name);
    }

    public String getPrimaryName() {
        return primaryName;
    }

    public String getSecondaryName() {
        return secondaryName;
    }

    public String getPathSize() {
        return pathSize;
    }

    public String getSpotifyIdentifier() {
        return spotifyIdentifier;
    }

    public String folderId() {
        return folderId;
    }

    public Object toLink() {
        return toLink;
    }


    public int segmentCount() {
        return segments.length;
    }

    public String resolvedUri() {
        return resolvedUri;
    }

    public String getUrl() {
        return url;
    }

    public Object contextUri() {
        return contextUri;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyFolderRefValues(FolderRef target) {
        // The copy is shallow: segments, the Uri and every Object field end up shared between this
        // and target, and static fields are untouched.
        target.linkType = this.linkType;
        target.type = this.type;
        target.uri = this.uri;
        target.code = this.code;
        target.kind = this.kind;
        target.target = this.target;
        target.link = this.link;
        target.folderType = this.folderType;
        target.segments = this.segments;
        target.lastSegment = this.lastSegment;
        target.token = this.token;
        target.encode = this.encode;
        target.id = this.id;
        target.local = this.local;
        target.flagged = this.flagged;
        target.external = this.external;
        target.redirect = this.redirect;
        target.folderId = this.folderId;
        target.interactionId = this.interactionId;
        target.toUriString = this.toUriString;
        target.path = this.path;
        target.owner = this.owner;
        target.suffix = this.suffix;
        target.uriString = this.uriString;
        target.canonicalUri = this.canonicalUri;
        target.toUri = this.toUri;
        target.normalized = this.normalized;
        target.secondaryId = this.secondaryId;
        target.asString = this.asString;
        target.collectionSubset = this.collectionSubset;
        target.nested = this.nested;
        target.valid = this.valid;
        target.identifier = this.identifier;
        target.primaryId = this.primaryId;
        target.pageIdentifier = this.pageIdentifier;
        target.targetId = this.targetId;
        target.profileId = this.profileId;
        target.describe = this.describe;
        target.lookupRequired = this.lookupRequired;
        target.linkedRef = this.linkedRef;
        target.primaryName = this.primaryName;
        target.secondaryName = this.secondaryName;
        target.pathSize = this.pathSize;
        target.spotifyIdentifier = this.spotifyIdentifier;
        target.toLink = this.toLink;
        target.parse0 = this.parse0;
        target.parse = this.parse;
        target.resolvedUri = this.resolvedUri;
        target.url = this.url;
        target.idValue = this.idValue;
        target.contextUri = this.contextUri;
    }
}
