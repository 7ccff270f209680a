/*
 * Immutable view state for a participants panel: face pile, host name, participant count and three
 * toggles, each described by a show flag and a checked flag. equals, hashCode and toString cover
 * all nine fields, so two states with the same content compare equal and hash alike.
 */
package app.core;

public final class ParticipantsViewState {
    public final FacePileModel facePile;
    public final String hostName;
    public final int participantCount;
    /**
     * The six flags form three show and checked pairs stored independently; nothing here ties a
     * checked flag to its show flag being true.
     */
    public final boolean showParticipantsPermissionsControlToggle;
    public final boolean isParticipantsPermissionsControlToggleChecked;
    public final boolean showVolumeControlToggle;
    public final boolean isVolumeControlToggleChecked;
    public final boolean showDiscoverableToggle;
    public final boolean isDiscoverableToggleChecked;

    public ParticipantsViewState(FacePileModel facePileModel, String str, int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        this.facePile = facePileModel;
        this.hostName = str;
        this.participantCount = i;
        this.showParticipantsPermissionsControlToggle = z;
        this.isParticipantsPermissionsControlToggleChecked = z2;
        this.showVolumeControlToggle = z3;
        this.isVolumeControlToggleChecked = z4;
        this.showDiscoverableToggle = z5;
        this.isDiscoverableToggleChecked = z6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantsViewState)) {
            return false;
        }
        ParticipantsViewState participantsViewState = (ParticipantsViewState) obj;
        // The two object fields go through PlaybackUtils.objectsEqual; the count and all six flags
        // are then compared in one condition where any difference returns false.
        if (!PlaybackUtils.objectsEqual(this.facePile, participantsViewState.facePile)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.hostName, participantsViewState.hostName)) {
            return false;
        }
        if (this.participantCount != participantsViewState.participantCount || this.showParticipantsPermissionsControlToggle != participantsViewState.showParticipantsPermissionsControlToggle || this.isParticipantsPermissionsControlToggleChecked != participantsViewState.isParticipantsPermissionsControlToggleChecked || this.showVolumeControlToggle != participantsViewState.showVolumeControlToggle || this.isVolumeControlToggleChecked != participantsViewState.isVolumeControlToggleChecked || this.showDiscoverableToggle != participantsViewState.showDiscoverableToggle || this.isDiscoverableToggleChecked != participantsViewState.isDiscoverableToggleChecked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // facePile is dereferenced directly, so it must be non-null; hostName is folded in by
        // HashCombiner.combine, and from the count on each step adds the next field's value and
        // multiplies by 31, in the same field order as equals.
        int hashCode = (HashCombiner.combine(this.facePile.hashCode() * 31, 31, this.hostName) + this.participantCount) * 31;
        int hash1 = (PlaybackUtils.booleanToHashCode(this.showParticipantsPermissionsControlToggle) + hashCode) * 31;
        int hash2 = (PlaybackUtils.booleanToHashCode(this.isParticipantsPermissionsControlToggleChecked) + hash1) * 31;
        int hash3 = (PlaybackUtils.booleanToHashCode(this.showVolumeControlToggle) + hash2) * 31;
        int hash4 = (PlaybackUtils.booleanToHashCode(this.isVolumeControlToggleChecked) + hash3) * 31;
        // Flags contribute through PlaybackUtils.booleanToHashCode; e.g. flipping only
        // isDiscoverableToggleChecked shifts the result by the difference between its two
        // booleanToHashCode values, while flipping only showDiscoverableToggle shifts it by 31
        // times that difference, since the last flag gets no final multiply.
        int hash5 = (PlaybackUtils.booleanToHashCode(this.showDiscoverableToggle) + hash4) * 31;
        return PlaybackUtils.booleanToHashCode(this.isDiscoverableToggleChecked) + hash5;
    }

    @Override
    public final String toString() {
        // The printed label is ViewState rather than the class name, so log searches must use that
        // prefix.
        StringBuilder sb = new StringBuilder("ViewState(facePile=");
        sb.append(this.facePile);
        sb.append(", hostName=");
        sb.append(this.hostName);
        sb.append(", participantCount=");
        sb.append(this.participantCount);
        sb.append(", showParticipantsPermissionsControlToggle=");
        sb.append(this.showParticipantsPermissionsControlToggle);
        sb.append(", isParticipantsPermissionsControlToggleChecked=");
        sb.append(this.isParticipantsPermissionsControlToggleChecked);
        sb.append(", showVolumeControlToggle=");
        sb.append(this.showVolumeControlToggle);
        sb.append(", isVolumeControlToggleChecked=");
        sb.append(this.isVolumeControlToggleChecked);
        sb.append(", showDiscoverableToggle=");
        sb.append(this.showDiscoverableToggle);
        sb.append(", isDiscoverableToggleChecked=");
        return StringFormatter2.appendAndClose(sb, this.isDiscoverableToggleChecked, ')');
    }
}
