/*
 * Holds the display state of a lyrics card: the lyrics, the track and playback identifiers,
 * colors, four button and expansion flags, an inline message state and a preview flag. Instances
 * are compared field by field, hashed with the 31-multiplier scheme, and printed with the
 * identifiers wrapped through TrackUri and PlaybackId plus a lyricsFormat entry that no field
 * stores.
 */
package app.core;

public final class LyricsCardViewState {
    public final LyricsPayload lyrics;
    public final String trackUri;
    public final String playbackId;
    public final DynamicColors dynamicColors;
    public final boolean expandLyricsEnabled;
    public final boolean shareButtonVisible;
    public final boolean translationButtonVisible;
    public final boolean showFullLyricsButtonVisible;
    public final InlineMessageState inlineMessageState;
    public final boolean isLyricsPreview;

    static {
        int i = DynamicColors.f;
    }

    /**
     * Arguments map by position: str is the track URI, str2 the playback id, and z to z5 follow
     * the boolean field order; swapping two booleans still compiles.
     */
    public LyricsCardViewState(LyricsPayload lyricsPayload, String str, String str2, DynamicColors dynamicColors, boolean z, boolean z2, boolean z3, boolean z4, InlineMessageState inlineMessageState, boolean z5) {
        this.lyrics = lyricsPayload;
        this.trackUri = str;
        this.playbackId = str2;
        this.dynamicColors = dynamicColors;
        this.expandLyricsEnabled = z;
        this.shareButtonVisible = z2;
        this.translationButtonVisible = z3;
        this.showFullLyricsButtonVisible = z4;
        this.inlineMessageState = inlineMessageState;
        this.isLyricsPreview = z5;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; reference
     * fields go through PlaybackUtils.objectsEqual, booleans through ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsCardViewState)) {
            return false;
        }
        LyricsCardViewState lyricsCardViewState = (LyricsCardViewState) obj;
        if (!PlaybackUtils.objectsEqual(this.lyrics, lyricsCardViewState.lyrics)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.trackUri, lyricsCardViewState.trackUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.playbackId, lyricsCardViewState.playbackId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.dynamicColors, lyricsCardViewState.dynamicColors)) {
            return false;
        }
        if (this.expandLyricsEnabled != lyricsCardViewState.expandLyricsEnabled) {
            return false;
        }
        if (this.shareButtonVisible != lyricsCardViewState.shareButtonVisible) {
            return false;
        }
        if (this.translationButtonVisible != lyricsCardViewState.translationButtonVisible) {
            return false;
        }
        if (this.showFullLyricsButtonVisible != lyricsCardViewState.showFullLyricsButtonVisible) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.inlineMessageState, lyricsCardViewState.inlineMessageState) || this.isLyricsPreview != lyricsCardViewState.isLyricsPreview) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // The lyrics hash times 31 is folded with the track URI and then the playback id through
        // HashCombiner.combine; lyrics is dereferenced directly, so a null one throws
        // NullPointerException.
        int b = HashCombiner.combine(HashCombiner.combine(this.lyrics.hashCode() * 31, 31, this.trackUri), 31, this.playbackId);
        int hashCode = this.dynamicColors.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; i2 starts at the
        // false value and serves only isLyricsPreview, while i is reassigned for each of the other
        // four flags.
        int i2 = 1237;
        if (this.expandLyricsEnabled) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i3 = (((hashCode + HashUtils.e(3, b, 31)) * 31) + i) * 31;
        if (this.shareButtonVisible) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i4 = (i3 + i) * 31;
        if (this.translationButtonVisible) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i5 = (i4 + i) * 31;
        if (this.showFullLyricsButtonVisible) {
            i = 1231;
        } else {
            i = 1237;
        }
        // Worked tail: if i5 + i is 10 and inlineMessageState hashes to 7, hashCode2 is (7 + 310)
        // * 31 = 9827, and a false isLyricsPreview adds 1237 for 11064.
        int hashCode2 = (this.inlineMessageState.hashCode() + ((i5 + i) * 31)) * 31;
        if (this.isLyricsPreview) {
            i2 = 1231;
        }
        return hashCode2 + i2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LyricsCardViewState(lyrics=");
        sb.append(this.lyrics);
        sb.append(", trackUri=");
        sb.append((Object) TrackUri.b(this.trackUri));
        sb.append(", playbackId=");
        sb.append((Object) PlaybackId.b(this.playbackId));
        sb.append(", lyricsFormat=");
        // lyricsFormat comes from ErrorFormatter.h(3) rather than a field, so it is the same for
        // every instance and plays no part in equals.
        sb.append(ErrorFormatter.h(3));
        sb.append(", dynamicColors=");
        sb.append(this.dynamicColors);
        sb.append(", expandLyricsEnabled=");
        sb.append(this.expandLyricsEnabled);
        sb.append(", shareButtonVisible=");
        sb.append(this.shareButtonVisible);
        sb.append(", translationButtonVisible=");
        sb.append(this.translationButtonVisible);
        sb.append(", showFullLyricsButtonVisible=");
        sb.append(this.showFullLyricsButtonVisible);
        sb.append(", inlineMessageState=");
        sb.append(this.inlineMessageState);
        sb.append(", isLyricsPreview=");
        return StringFormatter2.appendAndClose(sb, this.isLyricsPreview, ')');
    }
}
