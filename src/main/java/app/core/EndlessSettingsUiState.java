/*
 * Immutable UI state for a feedback form: feedback items, the details input, whether submit is
 * enabled, the confirmation snackbar and a dismiss flag. Equality, hashing and toString each cover
 * all five fields in declaration order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EndlessSettingsUiState {
    public final Source2 feedbackItems;
    public final InputFieldState detailsInputFieldState;
    public final boolean enableSubmitButton;
    public final SnackbarState confirmationSnackbarState;
    public final boolean dismiss;

    public EndlessSettingsUiState(Source2 source2, InputFieldState inputFieldState, boolean z,
                                  SnackbarState snackbarState, boolean z2) {
        this.feedbackItems = source2;
        this.detailsInputFieldState = inputFieldState;
        this.enableSubmitButton = z;
        this.confirmationSnackbarState = snackbarState;
        this.dismiss = z2;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Booleans are compared
     * with == and object fields through the null-tolerant areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndlessSettingsUiState)) {
            return false;
        }
        EndlessSettingsUiState endlessSettingsUiState = (EndlessSettingsUiState) obj;
        Source2 source21 = endlessSettingsUiState.feedbackItems;
        if (!Intrinsics.areEqual(this.feedbackItems, source21)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailsInputFieldState, endlessSettingsUiState.detailsInputFieldState)) {
            return false;
        }
        if (this.enableSubmitButton != endlessSettingsUiState.enableSubmitButton) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationSnackbarState, endlessSettingsUiState.confirmationSnackbarState)) {
            return false;
        }
        return this.dismiss == endlessSettingsUiState.dismiss;
    }

    /**
     * Folds the five fields with multiplier 31 and maps booleans to 1231 for true and 1237 for
     * false. Object fields are hashed directly, so they must be non-null. Example: with all object
     * hashes 0, enable true and dismiss false, the steps are 0, then 1231, then 38161, then
     * 1182991 plus 1237, giving 1184228.
     */
    public final int hashCode() {
        return (((((((this.feedbackItems.hashCode() * 31)
                + this.detailsInputFieldState.hashCode()) * 31)
                + (this.enableSubmitButton ? 1231 : 1237)) * 31)
                + this.confirmationSnackbarState.hashCode()) * 31)
                + (this.dismiss ? 1231 : 1237);
    }

    /**
     * The label printed is EndlessSettingsFeedbackUiState rather than the class name, so log
     * searches should use that text.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("EndlessSettingsFeedbackUiState(feedbackItems=").append(this.feedbackItems);
        builder.append(", detailsInputFieldState=").append(this.detailsInputFieldState);
        builder.append(", enableSubmitButton=").append(this.enableSubmitButton);
        builder.append(", confirmationSnackbarState=").append(this.confirmationSnackbarState);
        builder.append(", dismiss=");
        return StringFormatter2.appendAndClose(builder, this.dismiss, ')');
    }
}
