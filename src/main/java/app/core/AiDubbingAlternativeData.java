/*
 * Holds an episode, its show data and a language code in final fields, with equality and hashing
 * over all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AiDubbingAlternativeData {
    public final EpisodeData episodeData;
    public final ShowData showData;
    public final String languageCode;

    public AiDubbingAlternativeData(EpisodeData episodeData, ShowData showData, String languageCode) {
        this.episodeData = episodeData;
        this.showData = showData;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiDubbingAlternativeData)) {
            return false;
        }
        AiDubbingAlternativeData other = (AiDubbingAlternativeData) obj;
        // Intrinsics.areEqual compares null-safely, so two null fields count as equal.
        if (!Intrinsics.areEqual(episodeData, other.episodeData)) {
            return false;
        }
        if (!Intrinsics.areEqual(showData, other.showData)) {
            return false;
        }
        if (!Intrinsics.areEqual(languageCode, other.languageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds ((episode * 31) + show) * 31 + language. For example, hashes 1, 2 and 3 give (31
        // + 2) * 31 + 3 = 1026. Unlike equals, this calls hashCode on every field, so all three
        // must be non-null.
        return languageCode.hashCode() + ((showData.hashCode() + ((episodeData.hashCode() + 0) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AiDubbingAlternativeData(episodeData=" + episodeData + ", showData=" + showData + ", languageCode=" + languageCode + ')';
    }
}
