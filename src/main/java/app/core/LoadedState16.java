/*
 * Immutable loaded state for a release, bundling release data, traits, parent traits, progress,
 * playback and download state, an int restriction code, a disabled content type and two flags.
 * equals, hashCode and toString all cover the same ten fields, so two snapshots with identical
 * contents compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState16 implements EmptyMarker65 {

    public final ReleaseStructuredData release;
    public final ReleaseData traits;
    public final ArtistInfo parentTraits;
    public final ProgressState3 progressState;
    public final PlaybackState15 playState;
    public final UpdateInfo downloadState;
    /**
     * Restriction is an int code; toString names codes 1 to 4 and prints any other value as the
     * text null.
     */
    public final int contentRestriction;
    public final ContentType disabledType;
    public final boolean isSwipeEnabled;
    public final boolean isPremiumOnly;

    public LoadedState16(ReleaseStructuredData structuredData, ReleaseData data, ArtistInfo parent, ProgressState3 progress, PlaybackState15 playback, UpdateInfo download, int restriction, ContentType type, boolean swipe, boolean premium) {
        this.release = structuredData;
        this.traits = data;
        this.parentTraits = parent;
        this.progressState = progress;
        this.playState = playback;
        this.downloadState = download;
        this.contentRestriction = restriction;
        this.disabledType = type;
        this.isSwipeEnabled = swipe;
        this.isPremiumOnly = premium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadedState16)) return false;
        
        LoadedState16 other = (LoadedState16) obj;
        if (!Intrinsics.areEqual(this.release, other.release)) return false;
        if (!Intrinsics.areEqual(this.traits, other.traits)) return false;
        if (!Intrinsics.areEqual(this.parentTraits, other.parentTraits)) return false;
        if (!Intrinsics.areEqual(this.progressState, other.progressState)) return false;
        // playState and downloadState are compared by reference rather than with areEqual, so two
        // distinct instances of those types count as different even if they would report equal.
        if (this.playState != other.playState) return false;
        if (this.downloadState != other.downloadState) return false;
        if (this.contentRestriction != other.contentRestriction) return false;
        if (!Intrinsics.areEqual(this.disabledType, other.disabledType)) return false;
        if (this.isSwipeEnabled != other.isSwipeEnabled) return false;
        return this.isPremiumOnly == other.isPremiumOnly;
    }

    @Override
    public final int hashCode() {
        // release, traits, playState, downloadState and disabledType are dereferenced without null
        // checks, so hashCode requires them non-null, while a null parentTraits or progressState
        // contributes 0.
        int result = this.release.hashCode();
        result = result * 31 + this.traits.hashCode();
        result = result * 31 + (this.parentTraits == null ? 0 : this.parentTraits.hashCode());
        result = result * 31 + (this.progressState == null ? 0 : this.progressState.hashCode());
        result = result * 31 + this.playState.hashCode();
        result = result * 31 + this.downloadState.hashCode();
        // The restriction code is folded in through HashUtil2.accumulate with the running value
        // already multiplied by 31; disabledType's hash is then added and the result multiplied by
        // 31 again before the flags.
        result = HashUtil2.accumulate(this.contentRestriction, result * 31, 31);
        result = result + this.disabledType.hashCode();
        result = result * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result + (this.isSwipeEnabled ? 1231 : 1237);
        result = result * 31;
        return result + (this.isPremiumOnly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Loaded(release=");
        sb.append(this.release);
        sb.append(", traits=");
        sb.append(this.traits);
        sb.append(", parentTraits=");
        sb.append(this.parentTraits);
        sb.append(", progressState=");
        sb.append(this.progressState);
        sb.append(", playState=");
        sb.append(this.playState);
        sb.append(", downloadState=");
        sb.append(this.downloadState);
        sb.append(", contentRestriction=");
        
        // For example, restriction 2 prints contentRestriction=Explicit, while 0 or 5 prints
        // contentRestriction=null.
        String restrictionName = "null";
        switch (this.contentRestriction) {
            case 1: restrictionName = "Over19Only"; break;
            case 2: restrictionName = "Explicit"; break;
            case 3: restrictionName = "ExplicitLong"; break;
            case 4: restrictionName = "None"; break;
        }
        
        sb.append(restrictionName);
        sb.append(", disabledType=");
        sb.append(this.disabledType);
        sb.append(", isSwipeEnabled=");
        sb.append(this.isSwipeEnabled);
        sb.append(", isPremiumOnly=");
        sb.append(this.isPremiumOnly);
        sb.append(')');
        
        return sb.toString();
    }
}
