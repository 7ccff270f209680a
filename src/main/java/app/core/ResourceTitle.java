/*
 * Title given by a resource id; two titles are equal when their ids match.
 */
package app.core;

public final class ResourceTitle extends UiHelpers7 {
    public final int resourceId;

    public ResourceTitle(int resourceId) {
        // The base is built with the fixed value 6 for every title.
        super(6);
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceTitle)) {
            return false;
        }
        ResourceTitle resourceTitle = (ResourceTitle) other;
        return resourceId == resourceTitle.resourceId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so id 5 hashes to 5.
        return resourceId;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ResourceTitle(resourceId="), resourceId, ')');
    }
}
