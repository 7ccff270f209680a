/*
 * UI model pairing two UiHelpers5 values, specific and externalization, with value equality,
 * hashing and a toString that names both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OptimizationTogglesUiModel {
    public final UiHelpers5 specific;
    public final UiHelpers5 externalization;

    public OptimizationTogglesUiModel(UiHelpers5 uiHelpers5, UiHelpers5 uiHelpers52) {
        this.specific = uiHelpers5;
        this.externalization = uiHelpers52;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptimizationTogglesUiModel)) {
            return false;
        }
        OptimizationTogglesUiModel optimizationTogglesUiModel = (OptimizationTogglesUiModel) obj;
        // Both fields are compared null-safely, so two models with null in the same field can
        // still be equal.
        return Intrinsics.areEqual(this.specific, optimizationTogglesUiModel.specific) && Intrinsics.areEqual(this.externalization, optimizationTogglesUiModel.externalization);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the specific hash plus the externalization hash; both fields must
        // be non-null for this call.
        return this.externalization.hashCode() + (this.specific.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OptimizationTogglesUiModel(specific=" + this.specific + ", externalization=" + this.externalization + ')';
    }
}
