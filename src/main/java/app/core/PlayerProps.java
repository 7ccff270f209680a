/*
 * Immutable props value for an episode view: the episode URI, name and language, a sections list,
 * three int colors, a share flag and a time-sync status code. equals, hashCode and toString each
 * cover all nine fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerProps {
    public final int backgroundColor;
    public final String episodeName;
    public final String episodeUri;
    public final int highlightedColor;
    public final boolean isShareEnabled;
    public final String language;
    public final List sections;
    public final int textColor;
    public final int timeSyncedStatus;

    public PlayerProps(String episodeUri, int backgroundColor, String episodeName, String language, List sections, int textColor, int highlightedColor, boolean isShareEnabled, int timeSyncedStatus) {
        this.episodeUri = episodeUri;
        this.backgroundColor = backgroundColor;
        this.episodeName = episodeName;
        this.language = language;
        this.sections = sections;
        this.textColor = textColor;
        this.highlightedColor = highlightedColor;
        this.isShareEnabled = isShareEnabled;
        this.timeSyncedStatus = timeSyncedStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerProps)) {
            return false;
        }
        PlayerProps playerProps = (PlayerProps) obj;
        // Strings and the sections list compare null-safely with Intrinsics.areEqual, the list
        // through its own equals; the ints and the flag compare by value.
        if (Intrinsics.areEqual(this.episodeUri, playerProps.episodeUri) && this.backgroundColor == playerProps.backgroundColor && Intrinsics.areEqual(this.episodeName, playerProps.episodeName) && Intrinsics.areEqual(this.language, playerProps.language) && Intrinsics.areEqual(this.sections, playerProps.sections) && this.textColor == playerProps.textColor && this.highlightedColor == playerProps.highlightedColor && this.isShareEnabled == playerProps.isShareEnabled && this.timeSyncedStatus == playerProps.timeSyncedStatus) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields fold in with a multiplier of 31 at each step; episodeUri is dereferenced and must
        // be non-null, while episodeName, language and sections go through HashCombiner.combine.
        // The share flag adds 1231 or 1237, and the status goes through ArrayFactory.hashInt.
        return (((((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.episodeUri.hashCode() * 31) + this.backgroundColor, 31, this.episodeName), 31, this.language), 31, this.sections) + this.textColor) * 31) + this.highlightedColor) * 31) + (this.isShareEnabled ? 1231 : 1237)) * 31 + ArrayFactory.hashInt(this.timeSyncedStatus);
    }

    @Override
    public final String toString() {
        // Labels the output Props rather than with the class name, and prints timeSyncedStatus
        // through AlignmentMath.typeName instead of as its raw int.
        return "Props(episodeUri=" + this.episodeUri + ", backgroundColor=" + this.backgroundColor + ", episodeName=" + this.episodeName + ", language=" + this.language + ", sections=" + this.sections + ", textColor=" + this.textColor + ", highlightedColor=" + this.highlightedColor + ", isShareEnabled=" + this.isShareEnabled + ", timeSyncedStatus=" + AlignmentMath.typeName(this.timeSyncedStatus) + ")";
    }
}
