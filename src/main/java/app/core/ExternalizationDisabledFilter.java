/*
 * Immutable value holding an id, a list of urls, a revision and a format, which serves the urls as
 * its ItemsProvider items. Equality compares all four fields, and the hash combines them in the
 * same order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ExternalizationDisabledFilter implements ItemsProvider {
    public final String id;
    public final List urls;
    public final int revision;
    public final int format;

    public ExternalizationDisabledFilter(int revision, int format, String id, ArrayList urls) {
        this.id = id;
        this.urls = urls;
        this.revision = revision;
        this.format = format;
    }

    /**
     * Returns the stored list itself, so later changes to the ArrayList passed to the constructor
     * show through here.
     */
    @Override
    public final List getItems() {
        return this.urls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalizationDisabledFilter)) {
            return false;
        }
        ExternalizationDisabledFilter externalizationDisabledFilter = (ExternalizationDisabledFilter) obj;
        if (!PlaybackUtils.objectsEqual(this.id, externalizationDisabledFilter.id) || !PlaybackUtils.objectsEqual(this.urls, externalizationDisabledFilter.urls) || this.revision != externalizationDisabledFilter.revision || this.format != externalizationDisabledFilter.format) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so hashing needs a non-null id, even though equals
        // compares id through PlaybackUtils.objectsEqual.
        return ((HashCombiner.combine(this.id.hashCode() * 31, 31, this.urls) + this.revision) * 31) + this.format;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExternalizationDisabledFilter(id=");
        sb.append(this.id);
        sb.append(", urls=");
        sb.append(this.urls);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", format=");
        // StringFormatter2.appendAndClose adds format and the closing parenthesis, and its result
        // is the string returned.
        return StringFormatter2.appendAndClose(sb, this.format, ')');
    }
}
