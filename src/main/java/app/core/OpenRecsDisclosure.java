/*
 * Singleton marker. Every OpenRecsDisclosure instance equals any other, and hashCode and toString
 * are fixed constants.
 */
package app.core;

public final class OpenRecsDisclosure extends ViewFinder3 {
    public static final OpenRecsDisclosure INSTANCE = new OpenRecsDisclosure(10);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRecsDisclosure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashing consistent with the type-only equality above.
        return 774048922;
    }

    @Override
    public final String toString() {
        return "OpenRecsDisclosure";
    }

    public OpenRecsDisclosure(int i) {
        super(i);
    }
}
