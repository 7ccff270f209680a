/*
 * Immutable UI model combining a show model, a header view model and a list of episode card
 * segments, compared and hashed by all three.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PodcastShowCombinedUiModel {

    public final ShowModel showModel;
    public final HeaderViewModel2 headerViewModel;
    /**
     * Holds the caller's list itself rather than a copy, so later changes to that list alter the
     * results of equals and hashCode.
     */
    public final List episodeCardSegments;

    public PodcastShowCombinedUiModel(ShowModel showModel, HeaderViewModel2 headerViewModel, ArrayList episodeCardSegments) {
        this.showModel = showModel;
        this.headerViewModel = headerViewModel;
        this.episodeCardSegments = episodeCardSegments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastShowCombinedUiModel)) {
            return false;
        }
        PodcastShowCombinedUiModel other = (PodcastShowCombinedUiModel) obj;
        ShowModel otherShowModel = other.showModel;
        if (!Intrinsics.areEqual(this.showModel, otherShowModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerViewModel, other.headerViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeCardSegments, other.episodeCardSegments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Classic 31-multiplier chain: with field hashes a, b and c the result is (a*31 + b)*31 +
        // c. For example, 1, 2 and 3 give (31+2)*31+3 = 1026. Unlike equals, every field must be
        // non-null here.
        int h = this.showModel.hashCode() * 31;
        int hash = (this.headerViewModel.hashCode() + h) * 31;
        return this.episodeCardSegments.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PodcastShowCombinedUiModels(showModel=").append(this.showModel).append(", headerViewModel=").append(this.headerViewModel).append(", episodeCardSegments="), this.episodeCardSegments, ')');
    }
}
