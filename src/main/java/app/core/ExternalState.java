/*
 * Immutable snapshot of a player state, nine content and plan flags, and an age assurance state,
 * with value equality over all eleven fields. equals checks the fields in declaration order and
 * stops at the first mismatch. hashCode folds them in the same order with a multiplier of 31.
 * toString prints every field as name=value.
 */
package app.core;

import com.spotify.player.model.PlayerState;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalState {
    public final PlayerState playerState;
    public final boolean shouldDisableExplicitContent;
    public final boolean shouldDisableAgeRestrictedContent;
    public final boolean shouldBlockRestrictedTracks;
    public final boolean onDemandEnabled;
    public final boolean pickAndShuffleEnabled;
    public final boolean isBlockedByPlanManager;
    public final boolean isAddedToLibrary;
    public final boolean shouldDisplayTimeCapUpsell;
    public final boolean isCapped;
    public final AgeAssuranceState ageAssuranceState;

    /**
     * All nine flags are positional booleans, so swapping two arguments at a call site still
     * compiles. Callers must match the declared order.
     */
    public ExternalState(PlayerState playerState, boolean shouldDisableExplicitContent, boolean shouldDisableAgeRestrictedContent, boolean shouldBlockRestrictedTracks, boolean onDemandEnabled, boolean pickAndShuffleEnabled, boolean isBlockedByPlanManager, boolean isAddedToLibrary, boolean shouldDisplayTimeCapUpsell, boolean isCapped, AgeAssuranceState ageAssuranceState) {
        this.playerState = playerState;
        this.shouldDisableExplicitContent = shouldDisableExplicitContent;
        this.shouldDisableAgeRestrictedContent = shouldDisableAgeRestrictedContent;
        this.shouldBlockRestrictedTracks = shouldBlockRestrictedTracks;
        this.onDemandEnabled = onDemandEnabled;
        this.pickAndShuffleEnabled = pickAndShuffleEnabled;
        this.isBlockedByPlanManager = isBlockedByPlanManager;
        this.isAddedToLibrary = isAddedToLibrary;
        this.shouldDisplayTimeCapUpsell = shouldDisplayTimeCapUpsell;
        this.isCapped = isCapped;
        this.ageAssuranceState = ageAssuranceState;
    }

    @Override
    public String toString() {
        return "ExternalState(playerState=" + playerState + ", shouldDisableExplicitContent=" + shouldDisableExplicitContent + ", shouldDisableAgeRestrictedContent=" + shouldDisableAgeRestrictedContent + ", shouldBlockRestrictedTracks=" + shouldBlockRestrictedTracks + ", onDemandEnabled=" + onDemandEnabled + ", pickAndShuffleEnabled=" + pickAndShuffleEnabled + ", isBlockedByPlanManager=" + isBlockedByPlanManager + ", isAddedToLibrary=" + isAddedToLibrary + ", shouldDisplayTimeCapUpsell=" + shouldDisplayTimeCapUpsell + ", isCapped=" + isCapped + ", ageAssuranceState=" + ageAssuranceState + ')';
    }

    @Override
    public int hashCode() {
        // result starts as the playerState hash times 31. Each flag then adds its
        // HashCodes.ofBoolean value and multiplies by 31, and the ageAssuranceState hash is added
        // last without a multiply. For example, with 31 after playerState, a flag contributing h
        // gives (h + 31) * 31. Since every step multiplies, moving a line changes the hash.
        int result = playerState.hashCode() * 31;
        result = (HashCodes.ofBoolean(shouldDisableExplicitContent) + result) * 31;
        result = (HashCodes.ofBoolean(shouldDisableAgeRestrictedContent) + result) * 31;
        result = (HashCodes.ofBoolean(shouldBlockRestrictedTracks) + result) * 31;
        result = (HashCodes.ofBoolean(onDemandEnabled) + result) * 31;
        result = (HashCodes.ofBoolean(pickAndShuffleEnabled) + result) * 31;
        result = (HashCodes.ofBoolean(isBlockedByPlanManager) + result) * 31;
        result = (HashCodes.ofBoolean(isAddedToLibrary) + result) * 31;
        result = (HashCodes.ofBoolean(shouldDisplayTimeCapUpsell) + result) * 31;
        result = (HashCodes.ofBoolean(isCapped) + result) * 31;
        return ageAssuranceState.hashCode() + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState)) {
            return false;
        }
        ExternalState e = (ExternalState) obj;
        // playerState and ageAssuranceState use null-safe equality, while the flags compare
        // directly. A new field needs a matching change here, in hashCode and in toString.
        if (!Intrinsics.areEqual(playerState, e.playerState)) {
            return false;
        }
        if (shouldDisableExplicitContent != e.shouldDisableExplicitContent) {
            return false;
        }
        if (shouldDisableAgeRestrictedContent != e.shouldDisableAgeRestrictedContent) {
            return false;
        }
        if (shouldBlockRestrictedTracks != e.shouldBlockRestrictedTracks) {
            return false;
        }
        if (onDemandEnabled != e.onDemandEnabled) {
            return false;
        }
        if (pickAndShuffleEnabled != e.pickAndShuffleEnabled) {
            return false;
        }
        if (isBlockedByPlanManager != e.isBlockedByPlanManager) {
            return false;
        }
        if (isAddedToLibrary != e.isAddedToLibrary) {
            return false;
        }
        if (shouldDisplayTimeCapUpsell != e.shouldDisplayTimeCapUpsell) {
            return false;
        }
        if (isCapped != e.isCapped) {
            return false;
        }
        if (!Intrinsics.areEqual(ageAssuranceState, e.ageAssuranceState)) {
            return false;
        }
        return true;
    }
}
