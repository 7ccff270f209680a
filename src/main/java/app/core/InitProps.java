/*
 * Wrapper around a single identifiable. Its equality, hash and string form all come from that one
 * field.
 */
package app.core;

public final class InitProps implements ComponentProps {
    public final Identifiable4 identifiable;

    public InitProps(IdentifiableItem identifiable) {
        this.identifiable = identifiable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitProps)) {
            return false;
        }
        InitProps initProps = (InitProps) obj;
        if (!PlaybackUtils.objectsEqual(this.identifiable, initProps.identifiable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // identifiable must be non-null because its hashCode() is called directly. Equal props
        // hash alike since both results come from the same field.
        return this.identifiable.hashCode();
    }

    @Override
    public final String toString() {
        return "InitProps(identifiable=" + this.identifiable + ")";
    }
}
