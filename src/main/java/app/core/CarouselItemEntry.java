/*
 * Immutable pair of a content type and an arbitrary dependencies object, usable as a key, since
 * equality, hashing and the text form all use both fields.
 */
package app.core;

public final class CarouselItemEntry {
    public final Object dependencies;
    public final ContentType6 type;

    public CarouselItemEntry(ContentType6 filterType, Object obj) {
        this.type = filterType;
        this.dependencies = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselItemEntry)) {
            return false;
        }
        CarouselItemEntry carouselItemEntry = (CarouselItemEntry) obj;
        // The type is compared by reference, so two entries match only when they hold the same
        // type instance and objectsEqual accepts their dependencies.
        if (this.type != carouselItemEntry.type || !PlaybackUtils.objectsEqual(this.dependencies, carouselItemEntry.dependencies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31: a type hash of 7 with null dependencies
        // gives 217, because null dependencies contribute 0.
        int hashCode = this.type.hashCode() * 31;
        Object obj = this.dependencies;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CarouselItemEntry(type=");
        sb.append(this.type);
        sb.append(", dependencies=");
        return StringFormatter2.appendAndClose(sb, this.dependencies, ')');
    }
}
