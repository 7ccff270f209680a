/*
 * Immutable bundle of the values a playback row is built from: item and list URIs, position, row
 * id, text fields, duration, several flags, an image URI, an opaque interaction payload and an int
 * play state. equals compares all seventeen fields, using PlaybackUtils.objectsEqual for reference
 * fields and == for primitives. hashCode folds the same fields in the same order with multiplier
 * 31, so equal instances hash equally. toString prints each field by name and shows the play state
 * as a label rather than its number.
 */
package app.core;

public final class PlaybackProps {
    public final String uri;
    public final int position;
    public final String rowId;
    public final String title;
    public final long duration;
    public final String listUri;
    public final String showName;
    public final String description;
    public final String episodeName;
    public final boolean isLiked;
    public final boolean isActive;
    public final String episodeImageUri;
    public final boolean canEditItems;
    public final Object interactionPayload;
    public final boolean isPlaybackBlocked;
    public final int playState;
    public final boolean isHighlightContextMenuEnabled;

    public PlaybackProps(String uri, int position, String rowId, String title, long duration, String listUri, String showName, String description, String episodeName, boolean isLiked, boolean isActive, String episodeImageUri, boolean canEditItems, Object interactionPayload, boolean isPlaybackBlocked, int playState, boolean isHighlightContextMenuEnabled) {
        this.uri = uri;
        this.position = position;
        this.rowId = rowId;
        this.title = title;
        this.duration = duration;
        this.listUri = listUri;
        this.showName = showName;
        this.description = description;
        this.episodeName = episodeName;
        this.isLiked = isLiked;
        this.isActive = isActive;
        this.episodeImageUri = episodeImageUri;
        this.canEditItems = canEditItems;
        this.interactionPayload = interactionPayload;
        this.isPlaybackBlocked = isPlaybackBlocked;
        this.playState = playState;
        this.isHighlightContextMenuEnabled = isHighlightContextMenuEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackProps)) {
            return false;
        }
        PlaybackProps playbackProps = (PlaybackProps) obj;
        return PlaybackUtils.objectsEqual(this.uri, playbackProps.uri) && this.position == playbackProps.position && PlaybackUtils.objectsEqual(this.rowId, playbackProps.rowId) && PlaybackUtils.objectsEqual(this.title, playbackProps.title) && this.duration == playbackProps.duration && PlaybackUtils.objectsEqual(this.listUri, playbackProps.listUri) && PlaybackUtils.objectsEqual(this.showName, playbackProps.showName) && PlaybackUtils.objectsEqual(this.description, playbackProps.description) && PlaybackUtils.objectsEqual(this.episodeName, playbackProps.episodeName) && this.isLiked == playbackProps.isLiked && this.isActive == playbackProps.isActive && PlaybackUtils.objectsEqual(this.episodeImageUri, playbackProps.episodeImageUri) && this.canEditItems == playbackProps.canEditItems && PlaybackUtils.objectsEqual(this.interactionPayload, playbackProps.interactionPayload) && this.isPlaybackBlocked == playbackProps.isPlaybackBlocked && this.playState == playbackProps.playState && this.isHighlightContextMenuEnabled == playbackProps.isHighlightContextMenuEnabled;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null when hashing, because its hashCode is called directly, while equals
        // compares it through objectsEqual. rowId, title and the later reference fields are folded
        // in through HashCombiner.combine.
        int hash = HashCombiner.combine(HashCombiner.combine(((this.uri.hashCode() * 31) + this.position) * 31, 31, this.rowId), 31, this.title);
        long durationValue = this.duration;
        // The long duration is reduced to an int by XOR-ing its high and low 32-bit halves. For
        // example, duration 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, and the int cast
        // keeps 3.
        hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hash + ((int) (durationValue ^ (durationValue >>> 32)))) * 31, 31, this.listUri), 31, this.showName), 31, this.description), 31, this.episodeName);
        // Each boolean adds 1231 for true and 1237 for false, the same constants Boolean.hashCode
        // uses, so flipping any flag changes the hash.
        hash = ((this.isLiked ? 1231 : 1237) + hash) * 31;
        hash = HashCombiner.combine(((this.isActive ? 1231 : 1237) + hash) * 31, 31, this.episodeImageUri);
        hash = ((this.canEditItems ? 1231 : 1237) + hash) * 31;
        // The interaction payload is hashed through an explicit null check that adds 0 for null,
        // so a props instance with no payload can still be hashed.
        hash = (hash + (this.interactionPayload == null ? 0 : this.interactionPayload.hashCode())) * 31;
        hash = ((this.isPlaybackBlocked ? 1231 : 1237) + hash) * 31;
        hash = HashCombiner.combine(this.playState, hash, 31);
        return (this.isHighlightContextMenuEnabled ? 1231 : 1237) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(uri=");
        sb.append(this.uri);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", rowId=");
        sb.append(this.rowId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", listUri=");
        sb.append(this.listUri);
        sb.append(", showName=");
        sb.append(this.showName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", episodeName=");
        sb.append(this.episodeName);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", episodeImageUri=");
        sb.append(this.episodeImageUri);
        sb.append(", canEditItems=");
        sb.append(this.canEditItems);
        sb.append(", interactionPayload=");
        sb.append(this.interactionPayload);
        sb.append(", isPlaybackBlocked=");
        sb.append(this.isPlaybackBlocked);
        sb.append(", playState=");
        int state = this.playState;
        // The nested conditional maps playState 1 to "Playing", 2 to "Paused" and 3 to "None". Any
        // other value prints the literal text "null"; for example, playState 2 appears as
        // "playState=Paused".
        sb.append(state != 1 ? state != 2 ? state != 3 ? "null" : "None" : "Paused" : "Playing");
        sb.append(", isHighlightContextMenuEnabled=");
        return StringFormatter2.appendAndClose(sb, this.isHighlightContextMenuEnabled, ')');
    }
}
