/*
 * Pairs a state object, which may be null, with a flag saying whether it is the default. Both
 * fields take part in equality, hash and text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeState {
    public final boolean isDefaultState;
    public final Object state;

    public RuntimeState(Object state, boolean isDefaultState) {
        this.state = state;
        this.isDefaultState = isDefaultState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeState)) {
            return false;
        }
        RuntimeState runtimeState = (RuntimeState) obj;
        return Intrinsics.areEqual(this.state, runtimeState.state) && this.isDefaultState == runtimeState.isDefaultState;
    }

    @Override
    public final int hashCode() {
        Object obj = this.state;
        // A null state hashes as 0. For example, a null state with isDefaultState true gives 0*31
        // + 1231 = 1231.
        return (obj == null ? 0 : obj.hashCode()) * 31 + (this.isDefaultState ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RuntimeState(state=");
        sb.append(this.state);
        sb.append(", isDefaultState=");
        return StringFormatter2.appendAndClose(sb, this.isDefaultState, ')');
    }
}
