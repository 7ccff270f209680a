/*
 * Immutable data for one track row: title, artists, download and content-restriction state,
 * display flags, an action, optional titles and a background colour. equals, hashCode and toString
 * all cover the same fourteen fields.
 */
package app.core;

import java.util.List;

public final class TrackRowModel {
    public final String trackName;
    public final List artistNames;
    public final DownloadState downloadState;
    public final ExplicitContentLevel contentRestriction;
    public final boolean hasVideo;
    public final boolean isActive;
    public final boolean isPlayable;
    public final boolean shouldAppearDisabled;
    /**
     * No parameter sets it, since the constructor always stores false, yet it still takes part in
     * equals, hashCode and toString.
     */
    public final boolean isPremium;
    public final OpaqueBase action;
    public final String discSectionTitle;
    public final String preTitle;
    public final boolean showLocked;
    public final int rowBackgroundColor;

    /**
     * Takes thirteen values; isPremium is the only field without a parameter.
     */
    public TrackRowModel(String trackName, List artistNames, DownloadState downloadState, ExplicitContentLevel contentRestriction, boolean hasVideo, boolean isActive, boolean isPlayable, boolean shouldAppearDisabled, OpaqueBase action, String discSectionTitle, String preTitle, boolean showLocked, int rowBackgroundColor) {
        this.trackName = trackName;
        this.artistNames = artistNames;
        this.downloadState = downloadState;
        this.contentRestriction = contentRestriction;
        this.hasVideo = hasVideo;
        this.isActive = isActive;
        this.isPlayable = isPlayable;
        this.shouldAppearDisabled = shouldAppearDisabled;
        this.isPremium = false;
        this.action = action;
        this.discSectionTitle = discSectionTitle;
        this.preTitle = preTitle;
        this.showLocked = showLocked;
        this.rowBackgroundColor = rowBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackRowModel)) {
            return false;
        }
        TrackRowModel other = (TrackRowModel) obj;
        if (!PlaybackUtils.objectsEqual(this.trackName, other.trackName)) {
            return false;
        }
        // downloadState and contentRestriction are compared by reference with !=, so two distinct
        // but equal instances would make rows unequal; the other objects go through objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.artistNames, other.artistNames) || this.downloadState != other.downloadState || this.contentRestriction != other.contentRestriction || this.hasVideo != other.hasVideo || this.isActive != other.isActive || this.isPlayable != other.isPlayable || this.shouldAppearDisabled != other.shouldAppearDisabled || this.isPremium != other.isPremium || !PlaybackUtils.objectsEqual(this.action, other.action) || !PlaybackUtils.objectsEqual(this.discSectionTitle, other.discSectionTitle) || !PlaybackUtils.objectsEqual(this.preTitle, other.preTitle) || this.showLocked != other.showLocked || this.rowBackgroundColor != other.rowBackgroundColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31;
        // HashCombiner.combine handles artistNames, contentRestriction and discSectionTitle.
        int artistsHash = HashCombiner.combine(this.trackName.hashCode() * 31, 31, this.artistNames);
        int downloadHash = (this.downloadState.hashCode() + artistsHash) * 31;
        int restrictionHash = HashCombiner.combine(downloadHash, 31, this.contentRestriction);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hasVideo true over a
        // restrictionHash of 0 gives 1231 * 31 = 38161.
        int videoHash = (Boolean.hashCode(this.hasVideo) + restrictionHash) * 31;
        int activeHash = (Boolean.hashCode(this.isActive) + videoHash) * 31;
        int playableHash = (Boolean.hashCode(this.isPlayable) + activeHash) * 31;
        int disabledHash = (Boolean.hashCode(this.shouldAppearDisabled) + playableHash) * 31;
        int premiumHash = (Boolean.hashCode(this.isPremium) + disabledHash) * 31;
        int titleHash = HashCombiner.combine((this.action.hashCode() + premiumHash) * 31, 31, this.discSectionTitle);
        String str = this.preTitle;
        // preTitle may be null and then contributes 0; trackName, downloadState and action are
        // dereferenced, so those must be non-null.
        int preTitleHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        // rowBackgroundColor is added last, with no further multiply, as the final step of the
        // chain.
        return (Boolean.hashCode(this.showLocked) + preTitleHash) * 31 + this.rowBackgroundColor;
    }

    @Override
    public final String toString() {
        // The prefix reads Model, not the class name, and the fields appear in constructor order
        // with isPremium inserted after shouldAppearDisabled.
        StringBuilder stringBuilderN = new StringBuilder("Model(trackName=");
        stringBuilderN.append(this.trackName);
        stringBuilderN.append(", artistNames=");
        stringBuilderN.append(this.artistNames);
        stringBuilderN.append(", downloadState=");
        stringBuilderN.append(this.downloadState);
        stringBuilderN.append(", contentRestriction=");
        stringBuilderN.append(this.contentRestriction);
        stringBuilderN.append(", hasVideo=");
        stringBuilderN.append(this.hasVideo);
        stringBuilderN.append(", isActive=");
        stringBuilderN.append(this.isActive);
        stringBuilderN.append(", isPlayable=");
        stringBuilderN.append(this.isPlayable);
        stringBuilderN.append(", shouldAppearDisabled=");
        stringBuilderN.append(this.shouldAppearDisabled);
        stringBuilderN.append(", isPremium=");
        stringBuilderN.append(this.isPremium);
        stringBuilderN.append(", action=");
        stringBuilderN.append(this.action);
        stringBuilderN.append(", discSectionTitle=");
        stringBuilderN.append(this.discSectionTitle);
        stringBuilderN.append(", preTitle=");
        stringBuilderN.append(this.preTitle);
        stringBuilderN.append(", showLocked=");
        stringBuilderN.append(this.showLocked);
        stringBuilderN.append(", rowBackgroundColor=");
        return StringFormatter2.appendAndClose(stringBuilderN, this.rowBackgroundColor, ')');
    }
}
