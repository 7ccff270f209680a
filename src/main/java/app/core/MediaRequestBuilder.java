/*
 * Mutable builder for ExternalIntegrationContent. Callers set the public fields, optionally call
 * resolveMediaType to derive mediaType from contentUri, and then call build. Only mediaId and
 * quality are fixed at construction. The constructor also sets priority and cacheMode to 3 and the
 * image, background, icon and logo URIs to Uri.EMPTY, while other fields stay null, false or 0
 * until set. build copies the current field values into a new object, so later changes to the
 * builder leave an already built result unchanged.
 */
package app.core;

import android.net.Uri;

public final class MediaRequestBuilder {
    public final String mediaId;
    public String title;
    public String subtitle;
    public Uri imageUri;
    public Uri backgroundUri;
    public Uri iconUri;
    public Uri logoUri;
    public Uri contentUri;
    public Uri previewUri;
    public int priority;
    public boolean explicit;
    public boolean downloadable;
    public boolean offline;
    public int cacheMode;
    public final int quality;
    public Integer width;
    public String album;
    public Integer height;
    public int mediaType;
    public LoggingInfo source;
    public String artist;
    public Long lengthMillis;

    public MediaRequestBuilder(String mediaId) {
        this.mediaId = mediaId;
        this.priority = 3;
        Uri emptyUri = Uri.EMPTY;
        this.imageUri = emptyUri;
        this.backgroundUri = emptyUri;
        this.iconUri = emptyUri;
        this.logoUri = emptyUri;
        this.cacheMode = 3;
        this.quality = 4;
    }

    public final ExternalIntegrationContent build() {
        String title = this.title;
        String subtitle = this.subtitle;
        Uri imageUri = this.imageUri;
        Uri backgroundUri = this.backgroundUri;
        Uri iconUri = this.iconUri;
        Uri logoUri = this.logoUri;
        Uri contentUri = this.contentUri;
        Uri previewUri = this.previewUri;
        int priority = this.priority;
        boolean explicit = this.explicit;
        boolean downloadable = this.downloadable;
        boolean offline = this.offline;
        int cacheMode = this.cacheMode;
        int quality = this.quality;
        Integer width = this.width;
        String album = this.album;
        Integer height = this.height;
        int mediaType = this.mediaType;
        LoggingInfo source = this.source;
        String artist = this.artist;
        Long lengthMillis = this.lengthMillis;
        String mediaId = this.mediaId;

        // The argument order must match the ExternalIntegrationContent constructor exactly. Slots
        // this builder does not expose are filled with null, false or 0, and the final constant is
        // passed through unchanged.
        return new ExternalIntegrationContent(
                mediaId, null, title, subtitle, imageUri,
                backgroundUri, iconUri, logoUri, contentUri, previewUri,
                priority, explicit, downloadable, offline, cacheMode,
                quality, null, width, null, false,
                album, null, height, mediaType, source,
                artist, lengthMillis, null, null, 0x10000000);
    }

    /**
     * Sets mediaType to 0 when contentUri is null and to 2 when CollectionUriResolver.matches
     * accepts its string. Otherwise the code is picked from the ordinal of the type that
     * ContentUriParser parses from the URI.
     */
    public final void resolveMediaType(CollectionUriResolver resolver) {
        int type = 0;

        Uri contentUri = this.contentUri;
        if (contentUri == null) {
            type = 0;
        } else {
            String uri = contentUri.toString();
            if (!CollectionUriResolver.matches(uri)) {
                ContentUriParser uriParser = FolderRef.DEFAULT;
                // maps the parsed link type's ordinal to a media type code
                int ordinal = ContentUriParser.get(contentUri.toString()).type.ordinal();
                // Ordinal 17 gives 3, 29 gives 1, 177 gives 4 and 535 gives 2. Ordinals 549, 697
                // and 702 give 6, 709 and 713 give 4, 767 gives 7, and any other ordinal gives 5.
                // For example, ordinal 697 passes the first four checks and sets 6.
                if (ordinal != 17) {
                    if (ordinal != 29) {
                        if (ordinal != 177) {
                            if (ordinal != 535) {
                                if (ordinal != 549 && ordinal != 697 && ordinal != 702) {
                                    if (ordinal != 709 && ordinal != 713) {
                                        type = ordinal != 767 ? 5 : 7;
                                    } else {
                                        type = 4;
                                    }
                                } else {
                                    type = 6;
                                }
                            } else {
                                type = 2;
                            }
                        } else {
                            type = 4;
                        }
                    } else {
                        type = 1;
                    }
                } else {
                    type = 3;
                }
            } else {
                type = 2;
            }
        }
        // Overwrites any mediaType set earlier, including with 0 when contentUri is null.
        this.mediaType = type;
    }
}
