/*
 * Immutable value holding a story count; two instances are equal exactly when their counts match.
 */
package app.core;

public final class StoriesAvailable implements Tagged8 {
    public final int storiesCount;

    public StoriesAvailable(int storiesCount) {
        this.storiesCount = storiesCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoriesAvailable)) {
            return false;
        }
        return this.storiesCount == ((StoriesAvailable) other).storiesCount;
    }

    @Override
    public final int hashCode() {
        // The count itself serves as the hash, so equal counts always hash equally.
        return this.storiesCount;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("StoriesAvailable(storiesCount="), this.storiesCount, ')');
    }
}
