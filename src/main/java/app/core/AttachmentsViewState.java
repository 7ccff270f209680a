/*
 * Immutable view state holding a set of attachment contents; the no-argument constructor starts
 * from EmptySet.INSTANCE. Equality and hash come from the set itself, so two states with the same
 * elements compare equal whatever their order.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentsViewState {
    public final Set contents;

    public AttachmentsViewState() {
        this(EmptySet.INSTANCE);
    }

    public AttachmentsViewState(Set contents) {
        super();
        this.contents = contents;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AttachmentsViewState)) {
            return false;
        }

        AttachmentsViewState state = (AttachmentsViewState) other;
        if(!Intrinsics.areEqual(this.contents, state.contents)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.contents.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AttachmentsViewState(contents=");
        // StringFormatter2.appendAndClose is given the set and ')' to finish the text.
        return StringFormatter2.appendAndClose(builder, this.contents, ')');
    }
}
