/*
 * Immutable view state for a choice screen, made of a loading flag and three nullable parts
 * (error, ucb, itemUnavailable). It is compared, hashed and printed field by field, so two states
 * are equal only when all four parts match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceScreenViewState {

    public final boolean isLoading;
    public final ChoiceScreenUcState error;
    public final UcbModel ucb;
    public final ItemUnavailable2 itemUnavailable;

    // each set bit of the mask replaces the matching argument with its default
    public ChoiceScreenViewState(boolean isLoading, ChoiceScreenUcState error, UcbModel ucb, ItemUnavailable2 itemUnavailable, int mask) {
        // Example: mask 6 sets bits 2 and 4, so it keeps isLoading and itemUnavailable as passed
        // and stores null for error and ucb. Mask 0 keeps all four arguments, and mask 1 forces
        // isLoading to false.
        this.isLoading = (mask & 1) != 0 ? false : isLoading;
        this.error = (mask & 2) != 0 ? null : error;
        this.ucb = (mask & 4) != 0 ? null : ucb;
        this.itemUnavailable = (mask & 8) != 0 ? null : itemUnavailable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceScreenViewState)) {
            return false;
        }
        ChoiceScreenViewState choiceScreenViewState = (ChoiceScreenViewState) obj;
        // The nullable parts go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals on the first value.
        return this.isLoading == choiceScreenViewState.isLoading && Intrinsics.areEqual(this.error, choiceScreenViewState.error) && Intrinsics.areEqual(this.ucb, choiceScreenViewState.ucb) && Intrinsics.areEqual(this.itemUnavailable, choiceScreenViewState.itemUnavailable);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each null part
        // adds 0, and the running total is multiplied by 31 before the next field is added.
        int iHashCode = (this.isLoading ? 1231 : 1237) * 31;
        ChoiceScreenUcState choiceScreenUcState = this.error;
        int iHashCode2 = (iHashCode + (choiceScreenUcState == null ? 0 : choiceScreenUcState.hashCode())) * 31;
        UcbModel ucbModel = this.ucb;
        int iHashCode3 = (iHashCode2 + (ucbModel == null ? 0 : ucbModel.hashCode())) * 31;
        ItemUnavailable2 itemUnavailable2 = this.itemUnavailable;
        return iHashCode3 + (itemUnavailable2 != null ? itemUnavailable2.hashCode() : 0);
    }

    /**
     * The printed label is ChoiceScreenUcViewState rather than the class name, which matters when
     * searching logs for this state.
     */
    public final String toString() {
        return "ChoiceScreenUcViewState(isLoading=" + this.isLoading + ", error=" + this.error + ", ucb=" + this.ucb + ", itemUnavailable=" + this.itemUnavailable + ")";
    }
}
