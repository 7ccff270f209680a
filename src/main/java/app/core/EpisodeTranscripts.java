/*
 * Value holder pairing an episode URI with its list of transcript items, compared and hashed by
 * both fields, with a toString that prints both.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeTranscripts implements TranscriptModel {
    public final String episodeUri;
    public final List transcriptItems;

    public EpisodeTranscripts(String str, ArrayList list) {
        this.episodeUri = str;
        // The list reference is stored as passed, so later changes to that list by the caller
        // alter what equals and hashCode return.
        this.transcriptItems = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeTranscripts)) {
            return false;
        }
        EpisodeTranscripts episodeTranscripts = (EpisodeTranscripts) obj;
        if (!Intrinsics.areEqual(this.episodeUri, episodeTranscripts.episodeUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transcriptItems, episodeTranscripts.transcriptItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equivalent to episodeUri hash * 31 + list hash, the usual combination of two fields.
        return this.transcriptItems.hashCode() + (this.episodeUri.hashCode() * 31);
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("EpisodeTranscripts(episodeUri=").append(this.episodeUri).append(", transcriptItems="), this.transcriptItems, ')');
    }
}
