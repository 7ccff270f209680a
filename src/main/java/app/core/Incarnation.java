/*
 * Immutable description of one incarnation. It holds a cosmos identifier, a logging identifier and
 * flags for cast and preferred, with value equality over all four fields. As a NamedItem2, its
 * name is the logging identifier.
 */
package app.core;

public final class Incarnation extends NamedItem2 {
    public final String cosmosIdentifier;
    public final boolean isCast;
    public final boolean isPreferred;
    public final String loggingIdentifier;

    public Incarnation(String cosmosIdentifier, String loggingIdentifier, boolean isCast, boolean isPreferred) {
        this.cosmosIdentifier = cosmosIdentifier;
        this.isCast = isCast;
        this.isPreferred = isPreferred;
        this.loggingIdentifier = loggingIdentifier;
    }

    @Override
    public final String name() {
        return this.loggingIdentifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Incarnation)) {
            return false;
        }
        Incarnation other = (Incarnation) obj;
        // The identifier and both flags must match before the logging identifiers are compared at
        // all.
        if (!PlaybackUtils.objectsEqual(this.cosmosIdentifier, other.cosmosIdentifier) || this.isCast != other.isCast || this.isPreferred != other.isPreferred) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.loggingIdentifier, other.loggingIdentifier);
    }

    public final int hashCode() {
        // Uses the Boolean.hashCode constants, 1231 for true and 1237 for false, and folds the
        // fields in declaration order with multiplier 31. With hashes c and l and both flags true,
        // the result is ((31c + 1231) * 31 + 1231) * 31 + l.
        int i = ((this.isCast ? 1231 : 1237) + (this.cosmosIdentifier.hashCode() * 31)) * 31;
        return ((i + (this.isPreferred ? 1231 : 1237)) * 31) + this.loggingIdentifier.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Incarnation(cosmosIdentifier=");
        sb.append(this.cosmosIdentifier);
        sb.append(", isCast=");
        sb.append(this.isCast);
        sb.append(", isPreferred=");
        sb.append(this.isPreferred);
        sb.append(", loggingIdentifier=");
        return StringFormatter2.appendAndClose(sb, this.loggingIdentifier, ')');
    }
}
