/*
 * A Marker173 value that pairs an item uri with an integer library status. Two instances are equal
 * only when both match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleSavedStatus extends Marker173 {
    public final int libraryStatus;
    public final String uri;

    public ToggleSavedStatus(String uri, int libraryStatus) {
        super();
        this.uri = uri;
        this.libraryStatus = libraryStatus;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the uri is compared first, with two nulls
        // counting as equal, and then the status.
        if (this != other) {
            if (!(other instanceof ToggleSavedStatus)) {
                return false;
            }

            ToggleSavedStatus that = (ToggleSavedStatus) other;
            if (!Intrinsics.areEqual(this.uri, that.uri)) {
                return false;
            }

            if (this.libraryStatus != that.libraryStatus) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the uri hash by 31 and adds the status hashed through ArrayFactory.hashInt.
        // uri must be non-null here, or the call throws NullPointerException.
        return this.uri.hashCode() * 31 + ArrayFactory.hashInt(this.libraryStatus);
    }

    @Override
    public final String toString() {
        // Prints the status through AlignmentMath.typeName and labels it currentLibraryStatus.
        return "ToggleSavedStatus(uri=" + this.uri + ", currentLibraryStatus=" + AlignmentMath.typeName(this.libraryStatus) + ")";
    }
}
