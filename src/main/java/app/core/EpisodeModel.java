/*
 * Immutable list item that pairs episode metadata and playback data with divider flags and up to
 * four quick actions. It has value-style equals, hashCode and toString over all nine fields. The
 * constructor fixes three of those fields (no top divider, no play action, new-video label off),
 * so instances built here differ only in the six arguments passed in.
 */
package app.core;

public final class EpisodeModel implements ListItemModel {
    public final MetadataModel metadataModel;
    public final PlaybackModel playbackModel;
    public final boolean showTopDivider;
    public final boolean showBottomDivider;
    public final QuickAction startQuickAction;
    public final QuickAction middleQuickAction;
    public final QuickAction endQuickAction;
    public final QuickAction playQuickAction;
    public final boolean isNewVideoLabelEnabled;

    /**
     * showTopDivider, playQuickAction and isNewVideoLabelEnabled are not parameters; objects
     * created through this constructor always get false, null and false for them.
     */
    public EpisodeModel(MetadataModel metadataModel, PlaybackModel playbackModel, boolean showBottomDivider, QuickAction startQuickAction, QuickAction middleQuickAction, QuickAction endQuickAction) {
        this.metadataModel = metadataModel;
        this.playbackModel = playbackModel;
        this.showTopDivider = false;
        this.showBottomDivider = showBottomDivider;
        this.startQuickAction = startQuickAction;
        this.middleQuickAction = middleQuickAction;
        this.endQuickAction = endQuickAction;
        this.playQuickAction = null;
        this.isNewVideoLabelEnabled = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeModel)) {
            return false;
        }
        EpisodeModel o = (EpisodeModel) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        // References go through PlaybackUtils.objectsEqual and booleans through !=.
        if (!PlaybackUtils.objectsEqual(this.metadataModel, o.metadataModel)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.playbackModel, o.playbackModel)) {
            return false;
        }
        if (this.showTopDivider != o.showTopDivider) {
            return false;
        }
        if (this.showBottomDivider != o.showBottomDivider) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.startQuickAction, o.startQuickAction)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.middleQuickAction, o.middleQuickAction)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.endQuickAction, o.endQuickAction)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.playQuickAction, o.playQuickAction)) {
            return false;
        }
        if (this.isNewVideoLabelEnabled != o.isNewVideoLabelEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // metadataModel is hashed without a null check, so it must be non-null. Every other
        // reference adds 0 when it is null.
        int result = this.metadataModel.hashCode() * 31;
        PlaybackModel playback = this.playbackModel;
        int result1 = (result + (playback == null ? 0 : playback.hashCode())) * 31;
        // Booleans use 1231 for true and 1237 for false, the same values as Boolean.hashCode. Each
        // step adds a field to the running total and multiplies by 31. The last field is added
        // without a final multiply, for example result7 + 1237 when the new-video label is off,
        // which this constructor always sets.
        int result2 = ((this.showTopDivider ? 1231 : 1237) + result1) * 31;
        int result3 = ((this.showBottomDivider ? 1231 : 1237) + result2) * 31;
        QuickAction start = this.startQuickAction;
        int result4 = (result3 + (start == null ? 0 : start.hashCode())) * 31;
        QuickAction middle = this.middleQuickAction;
        int result5 = (result4 + (middle == null ? 0 : middle.hashCode())) * 31;
        QuickAction end = this.endQuickAction;
        int result6 = (result5 + (end == null ? 0 : end.hashCode())) * 31;
        QuickAction play = this.playQuickAction;
        int result7 = (result6 + (play != null ? play.hashCode() : 0)) * 31;
        return (this.isNewVideoLabelEnabled ? 1231 : 1237) + result7;
    }

    @Override
    public final String toString() {
        // Builds "Episode(metadataModel=..., ..." field by field, then passes the builder, the
        // last boolean and the closing parenthesis to StringBuilderHelper.appendLast to finish it.
        return StringBuilderHelper.appendLast(new StringBuilder("Episode(metadataModel=").append(this.metadataModel).append(", playbackModel=").append(this.playbackModel)
                .append(", showTopDivider=").append(this.showTopDivider).append(", showBottomDivider=").append(this.showBottomDivider)
                .append(", startQuickAction=").append(this.startQuickAction).append(", middleQuickAction=").append(this.middleQuickAction)
                .append(", endQuickAction=").append(this.endQuickAction).append(", playQuickAction=").append(this.playQuickAction)
                .append(", isNewVideoLabelEnabled="), this.isNewVideoLabelEnabled, ')');
    }
}
