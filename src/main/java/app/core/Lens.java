package app.core;

public final class Lens {
    public final String identifier;

    public Lens(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lens)) {
            return false;
        }
        // Two lenses are equal exactly when PlaybackUtils.areEqual judges their identifiers equal;
        // hashCode uses the same identifier, so the two stay consistent.
        if (!PlaybackUtils.areEqual(this.identifier, ((Lens) obj).identifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Lens(identifier="), this.identifier, ')');
    }
}
