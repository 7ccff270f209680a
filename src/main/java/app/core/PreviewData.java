/*
 * Immutable holder of the inputs for a preview: context, entity URI, three nullable sticker
 * responses, an override media list, a nullable timestamp configuration and nullable playlist
 * data. Equality and hashing cover all eight fields. The mask-taking constructor fills defaults
 * for a new value. copy derives a value from an existing one, replacing at most the timestamp
 * configuration and the playlist data.
 */
package app.core;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewData implements Resolved {
    public final Context context;
    public final String entityUri;
    /**
     * May be null, and hashCode counts null as 0. The themed and timestamp stickers behave the
     * same way.
     */
    public final StickerResponse shareableStickerResponse;
    public final StickerResponse themedStickerResponse;
    public final List overrideShareMedias;
    public final TimestampConfiguration timestampConfiguration;
    public final StickerResponse timestampStickerResponse;
    public final PlaylistData2 playlistData;

    public PreviewData(Context context, String entityUri, StickerResponse shareableStickerResponse, StickerResponse themedStickerResponse, List overrideShareMedias, TimestampConfiguration timestampConfiguration, StickerResponse timestampStickerResponse, PlaylistData2 playlistData) {
        this.context = context;
        this.entityUri = entityUri;
        this.shareableStickerResponse = shareableStickerResponse;
        this.themedStickerResponse = themedStickerResponse;
        this.overrideShareMedias = overrideShareMedias;
        this.timestampConfiguration = timestampConfiguration;
        this.timestampStickerResponse = timestampStickerResponse;
        this.playlistData = playlistData;
    }

    // Set bits 0x20 and 0x80 in mask keep the current timestamp configuration and playlist data.
    public static PreviewData copy(PreviewData previewData, TimestampConfiguration timestampConfiguration, PlaylistData2 playlistData, int mask) {
        // Every other field is taken from the source unchanged, and the media list reference is
        // shared with it.
        Context context = previewData.context;
        String entityUri = previewData.entityUri;
        StickerResponse shareable = previewData.shareableStickerResponse;
        StickerResponse themed = previewData.themedStickerResponse;
        List medias = previewData.overrideShareMedias;
        // Example: mask 0x20 keeps the current configuration while playlist data becomes the
        // argument, even a null one. Mask 0 replaces both fields.
        TimestampConfiguration configuration = (mask & 0x20) != 0 ? previewData.timestampConfiguration : timestampConfiguration;
        StickerResponse timestampSticker = previewData.timestampStickerResponse;
        PlaylistData2 playlist = (mask & 0x80) != 0 ? previewData.playlistData : playlistData;
        previewData.getClass();
        return new PreviewData(context, entityUri, shareable, themed, medias, configuration, timestampSticker, playlist);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewData)) {
            return false;
        }
        PreviewData previewData = (PreviewData) obj;
        // Context is compared by equality too, so otherwise equal values built from different
        // contexts are not equal.
        if (!Intrinsics.areEqual(this.context, previewData.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityUri, previewData.entityUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareableStickerResponse, previewData.shareableStickerResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themedStickerResponse, previewData.themedStickerResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overrideShareMedias, previewData.overrideShareMedias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestampConfiguration, previewData.timestampConfiguration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestampStickerResponse, previewData.timestampStickerResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlistData, previewData.playlistData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31. Context is dereferenced here, so it must be non-null, while
        // the nullable fields add 0 when absent.
        int hash = HashCombiner.combine(this.context.hashCode() * 31, 31, this.entityUri);
        StickerResponse shareable = this.shareableStickerResponse;
        int withShareable = (hash + (shareable == null ? 0 : shareable.hashCode())) * 31;
        StickerResponse themed = this.themedStickerResponse;
        int withMedias = ListHashCombiner.combine((withShareable + (themed == null ? 0 : themed.hashCode())) * 31, 31, this.overrideShareMedias);
        TimestampConfiguration configuration = this.timestampConfiguration;
        int withConfiguration = (withMedias + (configuration == null ? 0 : configuration.hashCode())) * 31;
        StickerResponse timestampSticker = this.timestampStickerResponse;
        int withTimestampSticker = (withConfiguration + (timestampSticker == null ? 0 : timestampSticker.hashCode())) * 31;
        PlaylistData2 playlist = this.playlistData;
        return withTimestampSticker + (playlist != null ? playlist.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PreviewData(context=" + this.context + ", entityUri=" + this.entityUri + ", shareableStickerResponse=" + this.shareableStickerResponse + ", themedStickerResponse=" + this.themedStickerResponse + ", overrideShareMedias=" + this.overrideShareMedias + ", timestampConfiguration=" + this.timestampConfiguration + ", timestampStickerResponse=" + this.timestampStickerResponse + ", playlistData=" + this.playlistData + ")";
    }

    /**
     * Mask bit 8 clears the themed sticker, 0x10 substitutes the empty list for the medias, and
     * 0x40 clears the timestamp sticker. Timestamp configuration and playlist data always start
     * null. For example, mask 0x18 gives a null themed sticker and an empty media list.
     */
    public PreviewData(Context context, String entityUri, StickerResponse shareableStickerResponse, StickerResponse themedStickerResponse, List overrideShareMedias, StickerResponse timestampStickerResponse, int mask) {
        this(context, entityUri, shareableStickerResponse, (mask & 8) != 0 ? null : themedStickerResponse, (mask & 0x10) != 0 ? EmptyLists.INSTANCE : overrideShareMedias, null,
                (mask & 0x40) != 0 ? null : timestampStickerResponse, null);
    }
}
