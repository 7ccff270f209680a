/*
 * Holds the raw fields of a share request and turns them into a concrete share action.
 * toCapabilityEntity parses the entity URI string, then checks the supported content types in a
 * fixed order: image story, image, message, link. It returns the first share object it can build,
 * and the map argument goes into every result. A missing required field makes the method throw.
 */
package app.core;

import android.net.Uri;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class EntityCapabilityRequest implements Serializable {
    public String imageUrl;
    public Map extras;
    public String entityUriString;
    public String messageText;

    /**
     * Preconditions: entityUriString must be set and must parse to a URI, and the image kinds also
     * need imageUrl. Example: a list of [LINK, IMAGE] with imageUrl set gives an ImageShare,
     * because IMAGE is checked before LINK whatever order the list holds.
     */
    public static final ActionRequest toCapabilityEntity(
            final EntityCapabilityRequest entityCapabilityRequest,
            final List list,
            final Map map) {
        // getClass() makes a null request fail at once with NullPointerException.
        entityCapabilityRequest.getClass();
        final SpotifyUriFactory uriParser = FolderRef.uriParser;
        final String entityUriString = entityCapabilityRequest.entityUriString;
        if (entityUriString != null) {
            final String uri = InvitationTokenParser.get(entityUriString).getUri();
            if (uri != null) {
                // Image story takes priority over every other listed type. If imageUrl is null
                // here the method throws rather than falling through to the next type.
                if (list.contains(ShareContentType.IMAGE_STORY)) {
                    final String imageUrl = entityCapabilityRequest.imageUrl;
                    if (imageUrl == null) {
                        PlaybackUtils.throwUninitialized("imageUrl");
                        throw null;
                    }
                    return new TextShare(
                            uri,
                            new ImageContent(Uri.parse(imageUrl), null, 6),
                            null,
                            map,
                            44);
                }
                if (list.contains(ShareContentType.IMAGE)) {
                    final String imageUrl3 = entityCapabilityRequest.imageUrl;
                    if (imageUrl3 == null) {
                        PlaybackUtils.throwUninitialized("imageUrl");
                        throw null;
                    }
                    return new ImageShare(
                            Uri.parse(imageUrl3),
                            uri,
                            map,
                            entityCapabilityRequest.messageText,
                            null,
                            76);
                }
                // A null messageText does not throw here; control falls through to the link check.
                if (list.contains(ShareContentType.MESSAGE)) {
                    final String messageText = entityCapabilityRequest.messageText;
                    if (messageText != null) {
                        return new ContextAction(uri, messageText, null, null, map, 28);
                    }
                }
                // A link share needs nothing beyond the parsed URI and the map.
                if (list.contains(ShareContentType.LINK)) {
                    return new LinkShareData(10, uri, map);
                }
                // Reached when the list holds none of the four types, or holds MESSAGE as the only
                // matching type while messageText is null.
                throw new IllegalStateException("not supported capability".toString());
            }
            // The parser returned a null URI, so the error message quotes the unparsed input
            // string.
            final StringBuilder sb = new StringBuilder("Failed to parse ");
            final String entityUriString2 = entityCapabilityRequest.entityUriString;
            if (entityUriString2 == null) {
                PlaybackUtils.throwUninitialized("entityUriString");
                throw null;
            }
            sb.append(entityUriString2);
            sb.append(" to a SpotifyUri");
            throw new IllegalStateException(sb.toString());
        }
        // Reached only when entityUriString is null.
        PlaybackUtils.throwUninitialized("entityUriString");
        throw null;
    }
}
