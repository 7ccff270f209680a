/*
 * Immutable value that holds background props, a show flag and a visibility code, with equals,
 * hashCode and toString based on those values. Two states are equal only when all three fields
 * match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ElevatedBackgroundState {
    public final ElevatedBackgroundProps props;
    public final boolean showElevatedBackground;
    // 1 = Gone, 2 = Visible, 3 = Invisible; any other value prints as "null".
    public final int mixingBodyVisibility;

    public ElevatedBackgroundState(ElevatedBackgroundProps props, boolean showElevatedBackground, int mixingBodyVisibility) {
        this.props = props;
        this.showElevatedBackground = showElevatedBackground;
        this.mixingBodyVisibility = mixingBodyVisibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElevatedBackgroundState)) {
            return false;
        }
        ElevatedBackgroundState elevatedBackgroundState = (ElevatedBackgroundState) obj;
        // Props are compared with a null-tolerant equality, while the flag and the code are
        // compared directly.
        if (!Intrinsics.areEqual(this.props, elevatedBackgroundState.props) || this.showElevatedBackground != elevatedBackgroundState.showElevatedBackground || this.mixingBodyVisibility != elevatedBackgroundState.mixingBodyVisibility) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination, and the flag contributes 1231 or 1237, the same
        // values Boolean.hashCode gives for true and false.
        int hashCode = ((this.props.hashCode() * 31) + (this.showElevatedBackground ? 1231 : 1237)) * 31;
        // The visibility code goes through ArrayFactory.ordinal before it is added, not as the raw
        // int.
        return ArrayFactory.ordinal(this.mixingBodyVisibility) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("State(props=");
        builder.append(this.props);
        builder.append(", showElevatedBackground=");
        builder.append(this.showElevatedBackground);
        builder.append(", mixingBodyVisibility=");
        int i = this.mixingBodyVisibility;
        builder.append(i != 1 ? i != 2 ? i != 3 ? "null" : "Invisible" : "Visible" : "Gone");
        builder.append(')');
        return builder.toString();
    }
}
