/*
 * Placeholder text that points at a string resource id plus a list of formatting arguments, with
 * equality, hashing and string form over those two values.
 */
package app.core;

import java.util.List;

public final class FromResourceText implements PlaceholderMarker2 {
    public final List additionalArguments;
    public final int stringRes;

    public FromResourceText(int i, List list) {
        this.stringRes = i;
        this.additionalArguments = list;
    }

    /**
     * Constructor for resources that take no arguments; it passes EmptyList2.INSTANCE, so
     * additionalArguments is not null when built this way.
     */
    public FromResourceText(int i) {
        this(i, EmptyList2.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FromResourceText) && this.stringRes == ((FromResourceText) obj).stringRes && PlaybackUtils.objectsEqual(this.additionalArguments, ((FromResourceText) obj).additionalArguments));
    }

    @Override
    public final int hashCode() {
        // Adds the list hash to 31 times the resource id, the same two fields equals compares, so
        // equal objects hash alike; the list must be non-null because its hashCode is called
        // directly.
        return this.additionalArguments.hashCode() + (this.stringRes * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FromResource(stringRes=").append(this.stringRes).append(", additionalArguments="), this.additionalArguments, ')');
    }
}
