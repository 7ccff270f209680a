/*
 * Immutable value describing one loaded list item: its uri and position, display texts, artwork,
 * playability, an interaction payload, a play state code and content ratings. Equality and hashing
 * cover all nine fields, so two items built from equal data compare equal and hash alike.
 */
package app.core;

import android.net.Uri;

public final class LoadedItem4 {
    public final String uri;
    public final int position;
    public final String title;
    public final String description;
    public final Uri artworkUri;
    public final boolean isPlayable;
    public final EpisodeItem interactionPayload;
    public final int playState; // 1 = None, 2 = Paused, 3 = Playing
    public final Source2 contentRatings;

    public LoadedItem4(String uri, int position, String title, String description,
                         Uri artworkUri, boolean isPlayable, EpisodeItem interactionPayload,
                         int playState, Source2 contentRatings) {
        this.uri = uri;
        this.position = position;
        this.title = title;
        this.description = description;
        this.artworkUri = artworkUri;
        this.isPlayable = isPlayable;
        this.interactionPayload = interactionPayload;
        this.playState = playState;
        this.contentRatings = contentRatings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadedItem4)) return false;
        LoadedItem4 other = (LoadedItem4) obj;
        // objectsEqual compares every reference field, while position, isPlayable and playState
        // are compared as primitives.
        if (!PlaybackUtils.objectsEqual(this.uri, other.uri)) return false;
        if (this.position != other.position) return false;
        if (!PlaybackUtils.objectsEqual(this.title, other.title)) return false;
        if (!PlaybackUtils.objectsEqual(this.description, other.description)) return false;
        if (!PlaybackUtils.objectsEqual(this.artworkUri, other.artworkUri)) return false;
        if (this.isPlayable != other.isPlayable) return false;
        if (!PlaybackUtils.objectsEqual(this.interactionPayload, other.interactionPayload)) return false;
        if (this.playState != other.playState) return false;
        return PlaybackUtils.objectsEqual(this.contentRatings, other.contentRatings);
    }

    @Override
    public final int hashCode() {
        // uri, artworkUri and contentRatings are dereferenced directly, so hashing requires them
        // to be non-null; only interactionPayload is null-checked below.
        int result = this.uri.hashCode();
        result = 31 * result + this.position;
        result = HashCombiner.combine(result * 31, 31, this.title);
        result = HashCombiner.combine(result, 31, this.description);
        // isPlayable hashes as 1231 or 1237, the same values Boolean.hashCode uses.
        result = 31 * (result + this.artworkUri.hashCode()) + (this.isPlayable ? 1231 : 1237);
        // A null interactionPayload contributes 0.
        result = 31 * (31 * result + (this.interactionPayload == null ? 0 : this.interactionPayload.hashCode()));
        // playState is folded in as a plain int, so codes 1, 2 and 3 hash differently without
        // using the names below.
        result = HashUtils.combineInt(this.playState, result, 31);
        return result + this.contentRatings.hashCode();
    }

    @Override
    public final String toString() {
        // The output reads like LoadedItem(uri=..., position=3, ..., playState=Playing,
        // contentRatings=...); the prefix omits the trailing 4 of the class name.
        StringBuilder sb = new StringBuilder("LoadedItem(uri=");
        sb.append(this.uri);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", isPlayable=");
        sb.append(this.isPlayable);
        sb.append(", interactionPayload=");
        sb.append(this.interactionPayload);
        sb.append(", playState=");
        String playStateName;
        switch (this.playState) {
            case 1:
                playStateName = "None";
                break;
            case 2:
                playStateName = "Paused";
                break;
            case 3:
                playStateName = "Playing";
                break;
            // Any code outside 1 to 3 prints the text null rather than the number.
            default:
                playStateName = "null";
                break;
        }
        sb.append(playStateName);
        sb.append(", contentRatings=");
        return StringFormatter2.appendAndClose(sb, this.contentRatings, ')');
    }
}
