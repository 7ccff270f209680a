/*
 * A mutable builder for a show model. Callers set its public fields and then call build, which
 * passes them all to ShowModel's constructor. equals, hashCode and toString each walk every field
 * in one fixed order. That order puts uri and addTime first, not the order in which the fields are
 * declared.
 */
package app.core;

public final class ShowBuilder {
    public String resumeEpisodeLink;
    public String latestPlayedEpisodeLink;
    public String name;
    public String header;
    public String publisher;
    public String language;
    public long playedTime;
    public String description;
    public String copyright;
    public ImageCovers covers;
    public boolean isPlayable;
    public boolean isExplicit;
    public boolean isFollowing;
    public int addTime;
    public String trailerEpisodeUri;
    public boolean hasNewEpisodes;
    public long latestPlayedEpisodeDate;
    public int playedPercentage;
    public ShowMediaType mediaType;
    public boolean isBook;
    public boolean isMusicAndTalk;
    public SortTarget consumptionOrder;
    public ShowLabel label;
    public ShowExtendedMetadata extendedMetadata;
    public ItemState4 offlineState;
    public int playabilityRestriction;
    public String uri;

    public final ShowModel build() {
        // Arguments are passed by position in ShowModel's constructor order, which differs from
        // the field order here. A field added or moved must be placed to match. The trailing
        // constant is passed as-is on every build.
        return new ShowModel(this.uri, this.header, this.addTime, this.name, this.publisher, this.language, this.playedTime,
                this.description, this.copyright, this.covers, this.isPlayable, this.isExplicit, this.isFollowing,
                this.trailerEpisodeUri, this.hasNewEpisodes, this.latestPlayedEpisodeDate, this.latestPlayedEpisodeLink,
                this.resumeEpisodeLink, this.playedPercentage, this.mediaType, this.consumptionOrder, this.label,
                this.isMusicAndTalk, this.isBook, this.extendedMetadata, this.offlineState, this.playabilityRestriction,
                134217728);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every field takes part in equality. Object fields use PlaybackUtils.objectsEqual, and
        // mediaType, consumptionOrder and label are compared by reference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowBuilder)) {
            return false;
        }
        ShowBuilder other = (ShowBuilder) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
            return false;
        }
        if (this.addTime != other.addTime) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.name, other.name)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.header, other.header)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.publisher, other.publisher)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.language, other.language)) {
            return false;
        }
        if (this.playedTime != other.playedTime) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.description, other.description)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.copyright, other.copyright)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.covers, other.covers)) {
            return false;
        }
        if (this.isPlayable != other.isPlayable) {
            return false;
        }
        if (this.isExplicit != other.isExplicit) {
            return false;
        }
        if (this.isFollowing != other.isFollowing) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.trailerEpisodeUri, other.trailerEpisodeUri)) {
            return false;
        }
        if (this.hasNewEpisodes != other.hasNewEpisodes) {
            return false;
        }
        if (this.latestPlayedEpisodeDate != other.latestPlayedEpisodeDate) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.latestPlayedEpisodeLink, other.latestPlayedEpisodeLink)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.resumeEpisodeLink, other.resumeEpisodeLink)) {
            return false;
        }
        if (this.playedPercentage != other.playedPercentage) {
            return false;
        }
        if (this.mediaType != other.mediaType) {
            return false;
        }
        if (this.isMusicAndTalk != other.isMusicAndTalk) {
            return false;
        }
        if (this.isBook != other.isBook) {
            return false;
        }
        if (this.consumptionOrder != other.consumptionOrder) {
            return false;
        }
        if (this.label != other.label) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.extendedMetadata, other.extendedMetadata)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.offlineState, other.offlineState)) {
            return false;
        }
        return this.playabilityRestriction == other.playabilityRestriction;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine((this.uri.hashCode() * 31 + this.addTime) * 31, 31, this.name);
        String str = this.header;
        int hash2 = HashCombiner.combine(HashCombiner.combine((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.publisher), 31, this.language);
        long j = this.playedTime;
        // Longs are folded as high 32 bits XOR low 32 bits. For example, playedTime 4294967297
        // (2^32+1) gives 4294967297 ^ 1 = 2^32, which casts to 0.
        int hash3 = HashCombiner.combine((hash2 + ((int) (j ^ (j >>> 32)))) * 31, 31, this.description);
        String str2 = this.copyright;
        int hash4 = (hash3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int hash5 = (this.covers.hashCode() + hash4) * 31;
        // Booleans go through booleanToHashCodeAltTwo, so their contribution is whatever that
        // mapping gives, not a plain 0 or 1.
        int hash6 = (UiUtils3.booleanToHashCodeAltTwo(this.isPlayable) + hash5) * 31;
        int hash7 = (UiUtils3.booleanToHashCodeAltTwo(this.isExplicit) + hash6) * 31;
        int hash8 = HashCombiner.combine((UiUtils3.booleanToHashCodeAltTwo(this.isFollowing) + hash7) * 31, 31, this.trailerEpisodeUri);
        int hash9 = (UiUtils3.booleanToHashCodeAltTwo(this.hasNewEpisodes) + hash8) * 31;
        long j2 = this.latestPlayedEpisodeDate;
        int linksHash = HashCombiner.combine(HashCombiner.combine((hash9 + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31, this.latestPlayedEpisodeLink), 31, this.resumeEpisodeLink);
        int hash10 = (this.playedPercentage + linksHash) * 31;
        int hash11 = (this.mediaType.hashCode() + hash10) * 31;
        int hash12 = (UiUtils3.booleanToHashCodeAltTwo(this.isMusicAndTalk) + hash11) * 31;
        int hash13 = (UiUtils3.booleanToHashCodeAltTwo(this.isBook) + hash12) * 31;
        int hash14 = (this.consumptionOrder.hashCode() + hash13) * 31;
        int hash15 = (this.label.hashCode() + hash14) * 31;
        int hash16 = (this.extendedMetadata.hashCode() + hash15) * 31;
        int hash17 = (this.offlineState.hashCode() + hash16) * 31;
        // The restriction int is hashed through ArrayFactory.hashInt and added last, without the
        // further multiply by 31.
        return ArrayFactory.hashInt(this.playabilityRestriction) + hash17;
    }

    @Override
    public final String toString() {
        // The restriction is printed through PlayabilityRestrictions.describe, not as its raw int.
        return "Builder(uri=" + this.uri + ", addTime=" + this.addTime + ", name=" + this.name + ", header=" + this.header + ", publisher=" + this.publisher + ", language=" + this.language + ", playedTime=" + this.playedTime + ", description=" + this.description + ", copyright=" + this.copyright + ", covers=" + this.covers + ", isPlayable=" + this.isPlayable + ", isExplicit=" + this.isExplicit + ", isFollowing=" + this.isFollowing + ", trailerEpisodeUri=" + this.trailerEpisodeUri + ", hasNewEpisodes=" + this.hasNewEpisodes + ", latestPlayedEpisodeDate=" + this.latestPlayedEpisodeDate + ", latestPlayedEpisodeLink=" + this.latestPlayedEpisodeLink + ", resumeEpisodeLink=" + this.resumeEpisodeLink + ", playedPercentage=" + this.playedPercentage + ", mediaType=" + this.mediaType + ", isMusicAndTalk=" + this.isMusicAndTalk + ", isBook=" + this.isBook + ", consumptionOrder=" + this.consumptionOrder + ", label=" + this.label + ", extendedMetadata=" + this.extendedMetadata + ", offlineState=" + this.offlineState + ", playabilityRestriction=" + PlayabilityRestrictions.describe(this.playabilityRestriction) + ')';
    }
}
