/*
 * Immutable video settings: a continue-listening flag, a content restriction level, animation and
 * edge-to-edge flags, and an optional placeholder image URL. Two instances are equal when all five
 * fields match, and hashCode mixes the same five fields.
 */
package app.core;

public final class VideoState2 implements VideoState3 {
    public final ExplicitContentLevel contentRestriction;
    public final boolean enableEdgeToEdge;
    public final boolean isContinueListeningEnabled;
    public final boolean showAnimations;
    public final String videoPlaceholderImageUrl;

    public VideoState2(boolean isContinueListeningEnabled, ExplicitContentLevel contentRestrictions, boolean showAnimations, boolean enableEdgeToEdge, String videoPlaceholderImageUrl) {
        this.isContinueListeningEnabled = isContinueListeningEnabled;
        this.contentRestriction = contentRestrictions;
        this.showAnimations = showAnimations;
        this.enableEdgeToEdge = enableEdgeToEdge;
        this.videoPlaceholderImageUrl = videoPlaceholderImageUrl;
    }

    /**
     * Reports only enableEdgeToEdge, and the other flags play no part.
     */
    @Override
    public final boolean isEnabled() {
        return this.enableEdgeToEdge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoState2)) {
            return false;
        }
        VideoState2 videoState2 = (VideoState2) obj;
        if (this.isContinueListeningEnabled != videoState2.isContinueListeningEnabled) {
            return false;
        }
        // The restriction level is compared by reference, not through equals.
        if (this.contentRestriction != videoState2.contentRestriction) {
            return false;
        }
        if (this.showAnimations != videoState2.showAnimations) {
            return false;
        }
        if (this.enableEdgeToEdge != videoState2.enableEdgeToEdge) {
            return false;
        }
        // The URL is compared through objectsEqual, which matches the null handling in hashCode.
        return PlaybackUtils.objectsEqual(this.videoPlaceholderImageUrl, videoState2.videoPlaceholderImageUrl);
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, and are combined with factor 31.
        if (true != this.isContinueListeningEnabled) {
            i = 1237;
        } else {
            i = 1231;
        }
        // contentRestriction must be non-null here, unlike the URL.
        int hashCode = ((i * 31) + this.contentRestriction.hashCode()) * 31;
        if (true != this.showAnimations) {
            i2 = 1237;
        } else {
            i2 = 1231;
        }
        int i7 = (hashCode + i2) * 31;
        if (true != this.enableEdgeToEdge) {
            i3 = 1237;
        } else {
            i3 = 1231;
        }
        int i8 = (i7 + i3) * 31;
        String str = this.videoPlaceholderImageUrl;
        // A null URL adds 0. Example: all flags false, restriction hash 0 and a null URL give
        // (((1237*31)*31 + 1237)*31 + 1237)*31.
        if (str == null) {
            i4 = 0;
        } else {
            i4 = str.hashCode();
        }
        return i8 + i4;
    }

    @Override
    public final String toString() {
        // The text form is labeled Video rather than with the class name.
        StringBuilder sb = new StringBuilder("Video(isContinueListeningEnabled=");
        sb.append(this.isContinueListeningEnabled);
        sb.append(", contentRestriction=");
        sb.append(this.contentRestriction);
        sb.append(", showAnimations=");
        sb.append(this.showAnimations);
        sb.append(", enableEdgeToEdge=");
        sb.append(this.enableEdgeToEdge);
        sb.append(", videoPlaceholderImageUrl=");
        return StringFormatter2.appendAndClose(sb, this.videoPlaceholderImageUrl, ')');
    }
}
