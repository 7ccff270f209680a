/*
 * Value holding a card section model, whether the player group is active and an optional player
 * group key, with equality, hashing and text over all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerGroupState {
    public final Key playerGroup;
    public final boolean isPlayerGroupActive;
    public final CardSection model;

    public PlayerGroupState(CardSection model, boolean isPlayerGroupActive, Key playerGroup) {
        this.model = model;
        this.isPlayerGroupActive = isPlayerGroupActive;
        this.playerGroup = playerGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerGroupState)) {
            return false;
        }
        PlayerGroupState playerGroupState = (PlayerGroupState) obj;
        if (!Intrinsics.areEqual(this.model, playerGroupState.model)) {
            return false;
        }
        if (this.isPlayerGroupActive != playerGroupState.isPlayerGroupActive) {
            return false;
        }
        if (Intrinsics.areEqual(this.playerGroup, playerGroupState.playerGroup)) {
            return true;
        }
        return false;
    }

    /**
     * A 31-multiplier fold using 1231 or 1237 for the flag and 0 for a null key. Model hash 1,
     * active true and no key give (31 + 1231) * 31 = 39122. model must be non-null here.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((this.model.hashCode() * 31) + (this.isPlayerGroupActive ? 1231 : 1237)) * 31;
        Key key = this.playerGroup;
        return hashCode + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        return "State(model=" + this.model + ", isPlayerGroupActive=" + this.isPlayerGroupActive + ", playerGroup=" + this.playerGroup + ")";
    }
}
