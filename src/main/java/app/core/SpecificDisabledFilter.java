/*
 * Holds an id, a list of urls and two integers, and serves the urls as its items list. getItems
 * returns the stored list object itself, so changes a caller makes to the list passed to the
 * constructor show through getItems. Equality, hashing and text output cover all four fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SpecificDisabledFilter implements ItemsProvider {
    public final String id;
    public final List urls;
    public final int revision;
    public final int format;

    /**
     * The constructor takes revision, format, id and urls in that order, which is not the order
     * the fields are declared in.
     */
    public SpecificDisabledFilter(int revision, int format, String id, ArrayList urls) {
        this.id = id;
        this.urls = urls;
        this.revision = revision;
        this.format = format;
    }

    @Override
    public List getItems() {
        return this.urls;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SpecificDisabledFilter)) return false;
        SpecificDisabledFilter that = (SpecificDisabledFilter) obj;
        return PlaybackUtils.objectsEqual(this.id, that.id) &&
                PlaybackUtils.objectsEqual(this.urls, that.urls) &&
                this.revision == that.revision &&
                this.format == that.format;
    }

    @Override
    public int hashCode() {
        // id is dereferenced here, so hashing requires a non-null id; urls goes through
        // HashCombiner. The result is ((id hash * 31, combined with urls) + revision) * 31 +
        // format.
        return (HashCombiner.combine(this.id.hashCode() * 31, 31, this.urls) + this.revision) * 31 + this.format;
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SpecificDisabledFilter(id=").append(this.id)
                .append(", urls=").append(this.urls).append(", revision=").append(this.revision)
                .append(", format="), this.format, ')');
    }
}
