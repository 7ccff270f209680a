/*
 * A card trait that pairs a location name with its details; two instances are equal when both
 * fields match under PlaybackUtils.objectsEqual.
 */
package app.core;

public final class Location2 implements CardTrait {
    public final String name;
    public final LocationDetails details;

    public Location2(String name, LocationDetails details) {
        this.name = name;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Location2)) {
                return false;
            }
            Location2 location2 = (Location2) obj;
            if (!PlaybackUtils.objectsEqual(this.name, location2.name) || !PlaybackUtils.objectsEqual(this.details, location2.details)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs a non-null name and details. The result
        // is name.hashCode() * 31 plus details.hashCode().
        return this.details.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Location(name=" + this.name + ", details=" + this.details + ")";
    }
}
