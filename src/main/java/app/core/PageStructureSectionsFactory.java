/*
 * Value pair of a metadata requirement set and a three-argument provider, equal only when both
 * parts are equal.
 */
package app.core;

import java.util.Set;

public final class PageStructureSectionsFactory {
    public final Set metadataRequirement;
    public final TriFunction provider;

    public PageStructureSectionsFactory(Set set, TriFunction triFunction) {
        this.metadataRequirement = set;
        this.provider = triFunction;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageStructureSectionsFactory)) {
            return false;
        }
        PageStructureSectionsFactory pageStructureSectionsFactory = (PageStructureSectionsFactory) obj;
        if (!PlaybackUtils.objectsEqual(this.metadataRequirement, pageStructureSectionsFactory.metadataRequirement)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.provider, pageStructureSectionsFactory.provider)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: a set hash of 2 and a provider hash of 5 give 5 + 2 * 31 = 67. Both fields must
        // be non-null.
        return this.provider.hashCode() + (this.metadataRequirement.hashCode() * 31);
    }

    public String toString() {
        StringBuilder m = new StringBuilder("PageStructureSectionsFactory(metadataRequirement=");
        m.append(this.metadataRequirement);
        m.append(", provider=");
        // Prints both fields in declaration order inside parentheses.
        return StringFormatter2.appendAndClose(m, this.provider, ')');
    }
}
