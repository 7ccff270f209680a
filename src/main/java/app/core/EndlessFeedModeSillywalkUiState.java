/*
 * Immutable UI state for the endless-feed mode, with seven fields: four flags, a prompt list, a
 * chrome state and a view state. equals compares every field. hashCode combines them with the
 * usual multiply-by-31 scheme and Boolean hash values. toString prints every field, plus a
 * constant entry that has no field behind it.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EndlessFeedModeSillywalkUiState {
    public final ChromeState jellyfishState;
    public final boolean showCancelButton;
    public final ViewUiState showChangeSegmentButtonLabel;
    public final boolean showDisclaimer;
    public final boolean showError;
    public final boolean showPlaybackControls;
    public final List suggestedPrompts;

    /**
     * Arguments are positional: z, z2, list, chromeState, z3, viewUiState, z4 map to
     * showPlaybackControls, showCancelButton, suggestedPrompts, jellyfishState, showDisclaimer,
     * showChangeSegmentButtonLabel, showError, so swapping two booleans still compiles.
     */
    public EndlessFeedModeSillywalkUiState(boolean z, boolean z2, List list, ChromeState chromeState, boolean z3, ViewUiState viewUiState, boolean z4) {
        this.showPlaybackControls = z;
        this.showCancelButton = z2;
        this.suggestedPrompts = list;
        this.jellyfishState = chromeState;
        this.showDisclaimer = z3;
        this.showChangeSegmentButtonLabel = viewUiState;
        this.showError = z4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndlessFeedModeSillywalkUiState)) {
            return false;
        }
        EndlessFeedModeSillywalkUiState endlessFeedModeSillywalkUiState = (EndlessFeedModeSillywalkUiState) obj;
        boolean z = endlessFeedModeSillywalkUiState.showPlaybackControls;
        boolean z3 = this.showPlaybackControls;
        boolean z4 = this.showCancelButton;
        boolean z5 = endlessFeedModeSillywalkUiState.showCancelButton;
        if (z3 != z) {
            return false;
        }
        List list = this.suggestedPrompts;
        // Intrinsics.areEqual is null-safe, so two null prompt lists compare equal here.
        if (z4 != z5 || !Intrinsics.areEqual(list, endlessFeedModeSillywalkUiState.suggestedPrompts)) {
            return false;
        }
        // equals accepts null jellyfishState and showChangeSegmentButtonLabel, but hashCode calls
        // hashCode() on both, so those two fields must be non-null for the object to be hashed.
        if (!Intrinsics.areEqual(this.jellyfishState, endlessFeedModeSillywalkUiState.jellyfishState)) {
            return false;
        }
        if (this.showDisclaimer != endlessFeedModeSillywalkUiState.showDisclaimer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showChangeSegmentButtonLabel, endlessFeedModeSillywalkUiState.showChangeSegmentButtonLabel)) {
            return false;
        }
        if (this.showError != endlessFeedModeSillywalkUiState.showError) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With
        // showPlaybackControls true, i = 1231 * 31 = 38161.
        int i = (this.showPlaybackControls ? 1231 : 1237) * 31;
        // A constant 1237, the false hash, sits between showCancelButton and suggestedPrompts, in
        // the slot where toString prints showSuggestedPrompts=false. Continuing with
        // showCancelButton false: (1237 + 38161) * 31 = 1221338, plus 1237 is 1222575, times 31 is
        // 37899825. That total and 31 then go to HashCombiner.combine with the prompt list. Int
        // arithmetic wraps on overflow.
        int a = HashCombiner.combine((((this.showCancelButton ? 1231 : 1237) + i) * 31 + 1237) * 31, 31, this.suggestedPrompts);
        int i1 = (this.jellyfishState.hashCode() + a) * 31;
        int i2 = ((this.showDisclaimer ? 1231 : 1237) + i1) * 31;
        int i3 = (this.showChangeSegmentButtonLabel.hashCode() + i2) * 31;
        return (!this.showError ? 1237 : 1231) + i3;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EndlessFeedModeSillywalkUiState(showPlaybackControls=");
        sb.append(this.showPlaybackControls);
        sb.append(", showCancelButton=");
        sb.append(this.showCancelButton);
        // This entry is a literal and always prints false; no field backs it.
        sb.append(", showSuggestedPrompts=false");
        sb.append(", suggestedPrompts=");
        sb.append(this.suggestedPrompts);
        sb.append(", jellyfishState=");
        sb.append(this.jellyfishState);
        sb.append(", showDisclaimer=");
        sb.append(this.showDisclaimer);
        sb.append(", showChangeSegmentButtonLabel=");
        sb.append(this.showChangeSegmentButtonLabel);
        sb.append(", showError=");
        // The final flag and the closing parenthesis are appended by
        // StringFormatter2.appendAndClose, whose result is the returned string.
        return StringFormatter2.appendAndClose(sb, this.showError, ')');
    }
}
