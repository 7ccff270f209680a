/*
 * Value pairing a URI string with a list of tabs; equality, hash and text form cover both fields.
 */
package app.core;

import java.util.List;

public final class PageDefinition {
    public final String uri;
    public final List tabs;

    public PageDefinition(String str, List list) {
        this.uri = str;
        this.tabs = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageDefinition)) {
            return false;
        }
        PageDefinition page = (PageDefinition) obj;
        return PlaybackUtils.objectsEqual(this.uri, page.uri) && PlaybackUtils.objectsEqual(this.tabs, page.tabs);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null uri or tabs makes hashCode throw
        // NullPointerException.
        int hashCode = this.uri.hashCode() * 31;
        return this.tabs.hashCode() + hashCode;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PageDefinition(uri=").append(this.uri).append(", tabs="), this.tabs, ')');
    }
}
