/*
 * Immutable model for a track card: title, subtitle, artwork, album URI, playable and playing
 * flags, and an identifier. copyWithPlaying returns a new instance that differs only in isPlaying.
 * equals, hashCode and toString cover all seven fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackCardModel2 {
    public final String title;
    public final String subtitle;
    public final ImageData artwork;
    public final String albumUri;
    public final boolean isPlayable;
    public final boolean isPlaying;
    public final String identifier;

    public TrackCardModel2(
        String title,
        String subtitle,
        ImageData artwork,
        String albumUri,
        boolean isPlayable,
        boolean isPlaying,
        String identifier
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
        this.albumUri = albumUri;
        this.isPlayable = isPlayable;
        this.isPlaying = isPlaying;
        this.identifier = identifier;
    }

    /**
     * Every field except isPlaying is carried over, so the result equals the source exactly when
     * playing matches the source's isPlaying.
     */
    public static TrackCardModel2 copyWithPlaying(TrackCardModel2 source, boolean playing) {
        String title = source.title;
        String subtitle = source.subtitle;
        ImageData artwork = source.artwork;
        String albumUri = source.albumUri;
        boolean isPlayable = source.isPlayable;
        String identifier = source.identifier;
        source.getClass();
        return new TrackCardModel2(title, subtitle, artwork, albumUri, isPlayable, playing, identifier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackCardModel2)) {
            return false;
        } else {
            TrackCardModel2 that = (TrackCardModel2) other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artwork, that.artwork)) {
                return false;
            } else if (!Intrinsics.areEqual(this.albumUri, that.albumUri)) {
                return false;
            } else if (this.isPlayable != that.isPlayable) {
                return false;
            } else if (this.isPlaying != that.isPlaying) {
                return false;
            } else if (!Intrinsics.areEqual(this.identifier, that.identifier)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // title and artwork are dereferenced here, so both must be non-null; subtitle and
        // identifier may be null.
        int superHash = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int currentNameHash = superHash + (subtitle == null ? 0 : subtitle.hashCode());
        currentNameHash *= 31;
        currentNameHash = 31 * (currentNameHash + this.artwork.hashCode());
        int result = HashCombiner.combine(currentNameHash, 31, this.albumUri);
        // Booleans hash to 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        currentNameHash = this.isPlayable ? 1231 : 1237;
        result = 31 * (result + currentNameHash);
        currentNameHash = this.isPlaying ? 1231 : 1237;
        result = 31 * (result + currentNameHash);
        String identifier = this.identifier;
        if (identifier != null) {
            superHash = identifier.hashCode();
        } else {
            superHash = 0;
        }
        return result + superHash;
    }

    @Override
    public final String toString() {
        // The printed label is Model, for example Model(title=..., isPlaying=true,
        // identifier=null).
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(", albumUri=");
        sb.append(this.albumUri);
        sb.append(", isPlayable=");
        sb.append(this.isPlayable);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", identifier=");
        return StringFormatter2.appendAndClose(sb, this.identifier, ')');
    }
}
