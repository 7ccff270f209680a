/*
 * Pair of visibility and enabled flags; both take part in equality and hashing.
 */
package app.core;

public final class ViewUiState {
    public final boolean visible;
    public final boolean enabled;

    public ViewUiState(boolean z, boolean z2) {
        this.visible = z;
        this.enabled = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewUiState)) {
            return false;
        }
        ViewUiState viewUiState = (ViewUiState) obj;
        if (this.visible != viewUiState.visible || this.enabled != viewUiState.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the Boolean.hashCode values with 31; for example, visible true and enabled
        // false give 1231 * 31 + 1237 = 39398.
        int i = (this.visible ? 1231 : 1237) * 31;
        return (this.enabled ? 1231 : 1237) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewUiState(visible=");
        sb.append(this.visible);
        sb.append(", enabled=");
        // appendAndClose adds the enabled flag and the closing parenthesis, for example
        // ViewUiState(visible=true, enabled=false).
        return StringFormatter2.appendAndClose(sb, this.enabled, ')');
    }
}
