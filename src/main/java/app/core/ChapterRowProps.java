/*
 * Immutable props for one chapter row, with value equality, hashing and a string form over every
 * field. endMs is not a constructor argument and is always 0. Several string fields and
 * creatorStartMs may be null. onNavigationClick, playState and artwork are hashed without null
 * checks.
 */
package app.core;

public final class ChapterRowProps {
    public final Artwork artwork;
    public final String chapterUri;
    public final int chapterListUpdateState;
    public final boolean clickToPlayEnabled;
    /**
     * Nullable: equals and hashCode treat null as a valid value, with null hashing as 0.
     */
    public final Long creatorStartMs;
    public final String displayTimestamp;
    /**
     * Always 0, because the constructor sets it and takes no value for it; equals and hashCode
     * include it, but it never makes two rows differ.
     */
    public final long endMs;
    public final String episodeTitle;
    public final String episodeUri;
    public final boolean highlightability;
    /**
     * Kept separately from startMs and creatorStartMs; all three are compared independently.
     */
    public final long ingestedStartMs;
    public final boolean isContextMenuEnabled;
    public final boolean isVodcast;
    public final ObjectSupplier onNavigationClick;
    public final PlayState playState;
    public final int position;
    public final String showName;
    public final long startMs;
    public final String title;
    public final String trackUri;

    /**
     * Parameter order differs from field order: str is showName, str2 is trackUri, j is
     * ingestedStartMs, str3 is chapterUri, z is isVodcast, l is creatorStartMs, z2 is
     * highlightability, z3 is clickToPlayEnabled and z4 is isContextMenuEnabled.
     */
    public ChapterRowProps(int position, String title, long startMs, String episodeUri, String str, String str2, String episodeTitle, long j, String str3, boolean z, Long l, String displayTimestamp, boolean z2, ObjectSupplier objectSupplier, boolean z3, boolean z4, PlayState playState, Artwork artwork, int chapterListUpdateState) {
        this.endMs = 0L;
        this.position = position;
        this.title = title;
        this.startMs = startMs;
        this.episodeUri = episodeUri;
        this.showName = str;
        this.trackUri = str2;
        this.episodeTitle = episodeTitle;
        this.ingestedStartMs = j;
        this.chapterUri = str3;
        this.isVodcast = z;
        this.creatorStartMs = l;
        this.displayTimestamp = displayTimestamp;
        this.highlightability = z2;
        this.onNavigationClick = objectSupplier;
        this.clickToPlayEnabled = z3;
        this.isContextMenuEnabled = z4;
        this.playState = playState;
        this.artwork = artwork;
        this.chapterListUpdateState = chapterListUpdateState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterRowProps)) {
            return false;
        }
        ChapterRowProps chapterRowProps = (ChapterRowProps) obj;
        // Compares all twenty fields. playState is compared with != (by reference), and the other
        // objects by objectsEqual.
        if (this.endMs != chapterRowProps.endMs || this.position != chapterRowProps.position || !PlaybackUtils.objectsEqual(this.title, chapterRowProps.title) || this.startMs != chapterRowProps.startMs || !PlaybackUtils.objectsEqual(this.episodeUri, chapterRowProps.episodeUri) || !PlaybackUtils.objectsEqual(this.showName, chapterRowProps.showName) || !PlaybackUtils.objectsEqual(this.trackUri, chapterRowProps.trackUri) || !PlaybackUtils.objectsEqual(this.episodeTitle, chapterRowProps.episodeTitle) || this.ingestedStartMs != chapterRowProps.ingestedStartMs || !PlaybackUtils.objectsEqual(this.chapterUri, chapterRowProps.chapterUri) || this.isVodcast != chapterRowProps.isVodcast || !PlaybackUtils.objectsEqual(this.creatorStartMs, chapterRowProps.creatorStartMs) || !PlaybackUtils.objectsEqual(this.displayTimestamp, chapterRowProps.displayTimestamp) || this.highlightability != chapterRowProps.highlightability || !PlaybackUtils.objectsEqual(this.onNavigationClick, chapterRowProps.onNavigationClick) || this.clickToPlayEnabled != chapterRowProps.clickToPlayEnabled || this.isContextMenuEnabled != chapterRowProps.isContextMenuEnabled || this.playState != chapterRowProps.playState || !PlaybackUtils.objectsEqual(this.artwork, chapterRowProps.artwork) || this.chapterListUpdateState != chapterRowProps.chapterListUpdateState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.endMs;
        // Each step multiplies the running value by 31 and adds the next field, in the same order
        // as equals. A long is folded as (int)(v ^ (v >>> 32)), so endMs 0 adds 0.
        int i = HashCombiner.combine(((((int) (j ^ (j >>> 32))) * 31) + this.position) * 31, 31, this.title);
        long j2 = this.startMs;
        int i2 = HashCombiner.combine((((int) (j2 ^ (j2 >>> 32))) + i) * 31, 31, this.episodeUri);
        String str = this.showName;
        // showName, trackUri and chapterUri contribute 0 when null, matching equals, which treats
        // two nulls as equal.
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.trackUri;
        int i4 = HashCombiner.combine((i3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.episodeTitle);
        long j3 = this.ingestedStartMs;
        String str3 = this.chapterUri;
        int i5 = ((((int) (j3 ^ (j3 >>> 32))) + i4) * 31 + (str3 == null ? 0 : str3.hashCode())) * 31;
        // true adds 1231 and false adds 1237, the values Boolean.hashCode uses.
        int i6 = ((this.isVodcast ? 1231 : 1237) + i5) * 31;
        Long l = this.creatorStartMs;
        int i7 = HashCombiner.combine((i6 + (l != null ? l.hashCode() : 0)) * 31, 31, this.displayTimestamp);
        int i8 = ((this.highlightability ? 1231 : 1237) + i7) * 31;
        // onNavigationClick, playState and artwork are hashed directly, so each must be non-null
        // whenever hashCode is called.
        int i9 = (this.onNavigationClick.hashCode() + i8) * 31;
        int i10 = ((this.clickToPlayEnabled ? 1231 : 1237) + i9) * 31;
        int i11 = ((this.isContextMenuEnabled ? 1231 : 1237) + i10) * 31;
        int i12 = (this.playState.hashCode() + i11) * 31;
        int i13 = (this.artwork.hashCode() + i12) * 31;
        // chapterListUpdateState is hashed through ArrayFactory.hashOf rather than used raw.
        return ArrayFactory.hashOf(this.chapterListUpdateState) + i13;
    }

    @Override
    public final String toString() {
        // The label is "Props(", not the class name.
        StringBuilder sb = new StringBuilder("Props(endMs=");
        sb.append(this.endMs);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", episodeUri=");
        sb.append(this.episodeUri);
        sb.append(", showName=");
        sb.append(this.showName);
        sb.append(", trackUri=");
        sb.append(this.trackUri);
        sb.append(", episodeTitle=");
        sb.append(this.episodeTitle);
        sb.append(", ingestedStartMs=");
        sb.append(this.ingestedStartMs);
        sb.append(", chapterUri=");
        sb.append(this.chapterUri);
        sb.append(", isVodcast=");
        sb.append(this.isVodcast);
        sb.append(", creatorStartMs=");
        sb.append(this.creatorStartMs);
        sb.append(", displayTimestamp=");
        sb.append(this.displayTimestamp);
        sb.append(", highlightability=");
        sb.append(this.highlightability);
        sb.append(", onNavigationClick=");
        sb.append(this.onNavigationClick);
        sb.append(", clickToPlayEnabled=");
        sb.append(this.clickToPlayEnabled);
        sb.append(", isContextMenuEnabled=");
        sb.append(this.isContextMenuEnabled);
        sb.append(", playState=");
        sb.append(this.playState);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(", chapterListUpdateState=");
        // The state is printed through AlignmentMath.typeName rather than as its raw int.
        sb.append(AlignmentMath.typeName(this.chapterListUpdateState));
        sb.append(')');
        return sb.toString();
    }
}
