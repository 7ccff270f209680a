/*
 * Value wrapper around one DialogState. Two instances are equal when their states are equal, and
 * each hashes to its state's hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchDialogAction {
    public final DialogState state;

    public LaunchDialogAction(final DialogState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LaunchDialogAction)) {
            return false;
        }
        final LaunchDialogAction launchDialogAction = (LaunchDialogAction)o;
        if (!Intrinsics.areEqual(this.state, launchDialogAction.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // state is dereferenced directly, so a null state throws here even though equals accepts a
        // null state.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchDialogAction(state=" + this.state + ")";
    }
}
