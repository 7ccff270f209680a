/*
 * Value type naming a recent location to remove by its geoNameId; equals, hashCode and toString
 * all derive from that single int, so two instances with the same id are interchangeable.
 */
package app.core;

public final class RemoveRecentLocation extends AbstractPlaceholder10 {
    public final int geoNameId;

    public RemoveRecentLocation(int i) {
        this.geoNameId = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveRecentLocation)) {
            return false;
        }
        return this.geoNameId == ((RemoveRecentLocation) o).geoNameId;
    }

    @Override
    public final int hashCode() {
        return this.geoNameId;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RemoveRecentLocation(geoNameId="), this.geoNameId, ')');
    }
}
