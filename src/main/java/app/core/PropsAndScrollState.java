/*
 * Value object pairing Props with a ScrollingState; equals compares both objects as wholes.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PropsAndScrollState {
    public final Props props;
    public final ScrollingState scrollingState;

    public PropsAndScrollState(Props props, ScrollingState scrollingState2) {
        this.props = props;
        this.scrollingState = scrollingState2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropsAndScrollState)) {
            return false;
        }
        PropsAndScrollState propsAndScrollState = (PropsAndScrollState) obj;
        if (!Intrinsics.areEqual(this.props, propsAndScrollState.props)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scrollingState, propsAndScrollState.scrollingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only props.data and scrollingIndex, a subset of what equals compares. For
        // example, a data hash of 10 and index 2 give 312. props must be non-null.
        return this.props.data.hashCode() * 31 + this.scrollingState.scrollingIndex;
    }

    @Override
    public final String toString() {
        // Prints with the label State rather than the class name.
        return "State(props=" + this.props + ", scrollingState=" + this.scrollingState + ")";
    }
}
