/*
 * Value object pairing loaded content with its list container; equality compares both fields and
 * the hash combines both.
 */
package app.core;

public final class ListLoadedResult {
    public final OtherContent loaded;
    public final ListContainer container;

    public ListLoadedResult(OtherContent loaded, ListContainer container) {
        this.loaded = loaded;
        this.container = container;
    }

    public ListLoadedResult(OtherContent content) {
        // Without a container argument, ContainerDefaults.EMPTY is used.
        this(content, ContainerDefaults.EMPTY);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListLoadedResult)) {
            return false;
        }
        ListLoadedResult listLoadedResult = (ListLoadedResult) other;
        if (!PlaybackUtils.objectsEqual(this.loaded, listLoadedResult.loaded)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.container, listLoadedResult.container)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is loaded's hash times 31 plus container's hash, so swapping the two values
        // generally changes the result.
        return this.container.hashCode() + this.loaded.hashCode() * 31;
    }

    public final String toString() {
        return "ListLoadedResponse(loaded=" + this.loaded + ", container=" + this.container + ")";
    }
}
