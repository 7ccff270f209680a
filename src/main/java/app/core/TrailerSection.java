/*
 * Wraps one possibly null trailer episode, with equality, hashing and text derived from it alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrailerSection {
    public final TrailerEpisode episode;

    public TrailerSection(TrailerEpisode trailerEpisode) {
        this.episode = trailerEpisode;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TrailerSection)) {
                return false;
            }
            // Intrinsics.areEqual lets two sections with null episodes compare equal.
            if (!Intrinsics.areEqual(this.episode, ((TrailerSection) obj).episode)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        TrailerEpisode trailerEpisode = this.episode;
        // A null episode hashes to 0, which keeps hashing consistent with equals treating two
        // nulls as equal.
        if (trailerEpisode == null) {
            return 0;
        }
        return trailerEpisode.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrailerSection(episode=");
        sb.append(this.episode);
        sb.append(')');
        return sb.toString();
    }
}
