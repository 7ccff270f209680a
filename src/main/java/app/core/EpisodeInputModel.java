/*
 * Immutable value that describes one episode: show name, publish date, length and remaining time
 * in seconds, played and active flags, two display switches and an optional progress state. The
 * short constructor sets the two switches to false and the progress state to null. Equality,
 * hashing and the printed form cover every field, so two models are equal only when all nine
 * values match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeInputModel {
    public final String showName;
    public final int publishDateInSec;
    public final int episodeLengthInSec;
    public final int episodeTimeLeftInSec;
    public final boolean isFullyPlayed;
    public final boolean isActive;
    public final boolean hideDateOrShowName;
    public final boolean isExperimentalSubTitleBuilderEnabled;
    /**
     * Nullable, and the only field that hashCode null-checks; the short constructor leaves it
     * null.
     */
    public final ProgressState progressState;

    public EpisodeInputModel(String showName, int publishDateInSec, int episodeLengthInSec, int episodeTimeLeftInSec, boolean isFullyPlayed, boolean isActive, boolean hideDateOrShowName, boolean isExperimentalSubTitleBuilderEnabled, ProgressState progressState) {
        this.showName = showName;
        this.publishDateInSec = publishDateInSec;
        this.episodeLengthInSec = episodeLengthInSec;
        this.episodeTimeLeftInSec = episodeTimeLeftInSec;
        this.isFullyPlayed = isFullyPlayed;
        this.isActive = isActive;
        this.hideDateOrShowName = hideDateOrShowName;
        this.isExperimentalSubTitleBuilderEnabled = isExperimentalSubTitleBuilderEnabled;
        this.progressState = progressState;
    }

    /**
     * Takes the arguments in a different order from the main constructor, with showName fourth,
     * and fills hideDateOrShowName and the experimental flag with false and progressState with
     * null.
     */
    public EpisodeInputModel(int publishDateInSec, int episodeLengthInSec, int episodeTimeLeftInSec, String showName, boolean isFullyPlayed, boolean isActive) {
        this(showName, publishDateInSec, episodeLengthInSec, episodeTimeLeftInSec, isFullyPlayed, isActive, false, false, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeInputModel)) {
            return false;
        }
        EpisodeInputModel episodeInputModel = (EpisodeInputModel) obj;
        // Object fields are compared with the null-safe areEqual, and ints and booleans with ==.
        return Intrinsics.areEqual(this.showName, episodeInputModel.showName) && this.publishDateInSec == episodeInputModel.publishDateInSec && this.episodeLengthInSec == episodeInputModel.episodeLengthInSec && this.episodeTimeLeftInSec == episodeInputModel.episodeTimeLeftInSec && this.isFullyPlayed == episodeInputModel.isFullyPlayed && this.isActive == episodeInputModel.isActive && this.hideDateOrShowName == episodeInputModel.hideDateOrShowName && this.isExperimentalSubTitleBuilderEnabled == episodeInputModel.isExperimentalSubTitleBuilderEnabled && Intrinsics.areEqual(this.progressState, episodeInputModel.progressState);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31. Each boolean adds 1231 for true and 1237 for
        // false, the same values Boolean.hashCode uses. showName is dereferenced directly here, so
        // it must not be null.
        int hashCode = ((((((((this.showName.hashCode() * 31) + this.publishDateInSec) * 31) + this.episodeLengthInSec) * 31) + this.episodeTimeLeftInSec) * 31) + (this.isFullyPlayed ? 1231 : 1237)) * 31;
        int i2 = (((((hashCode + (this.isActive ? 1231 : 1237)) * 31) + (this.hideDateOrShowName ? 1231 : 1237)) * 31) + (this.isExperimentalSubTitleBuilderEnabled ? 1231 : 1237)) * 31;
        ProgressState progressState = this.progressState;
        // A null progressState adds 0, which is consistent with equals treating two nulls as
        // equal.
        return i2 + (progressState == null ? 0 : progressState.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is InputModel rather than the class name, so logs show that label.
        return "InputModel(showName=" + this.showName + ", publishDateInSec=" + this.publishDateInSec + ", episodeLengthInSec=" + this.episodeLengthInSec + ", episodeTimeLeftInSec=" + this.episodeTimeLeftInSec + ", isFullyPlayed=" + this.isFullyPlayed + ", isActive=" + this.isActive + ", hideDateOrShowName=" + this.hideDateOrShowName + ", isExperimentalSubTitleBuilderEnabled=" + this.isExperimentalSubTitleBuilderEnabled + ", progressState=" + this.progressState + ')';
    }
}
