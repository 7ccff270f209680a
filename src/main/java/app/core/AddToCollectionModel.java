/*
 * Immutable value pairing an episode URI with two flags: whether the episode is in the user's
 * episodes and whether its playback is blocked. equals, hashCode and toString each cover all three
 * fields, so two instances built from the same arguments compare equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AddToCollectionModel {
    public final boolean isInYourEpisodes;
    public final String episodeUri;
    public final boolean isPlaybackBlocked;

    public AddToCollectionModel(String str, boolean z, boolean z2) {
        this.isInYourEpisodes = z;
        this.episodeUri = str;
        this.isPlaybackBlocked = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCollectionModel)) {
            return false;
        }
        AddToCollectionModel addToCollectionModel = (AddToCollectionModel) obj;
        // Intrinsics.areEqual compares the URIs with null handled, so two models with null URIs
        // and equal flags are equal.
        return this.isInYourEpisodes == addToCollectionModel.isInYourEpisodes && Intrinsics.areEqual(this.episodeUri, addToCollectionModel.episodeUri) && this.isPlaybackBlocked == addToCollectionModel.isPlaybackBlocked;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag adds a fixed term
        // to the hash.
        return HashCombiner.combine((this.isInYourEpisodes ? 1231 : 1237) * 31, 31, this.episodeUri) + (this.isPlaybackBlocked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddToCollectionModel(isInYourEpisodes=").append(this.isInYourEpisodes).append(", episodeUri=")
                .append(this.episodeUri).append(", isPlaybackBlocked="), this.isPlaybackBlocked, ')');
    }
}
