/*
 * Stateless configuration: all instances are equal, hash to a fixed 1231 and print
 * releaseDateRecencyTagEnabled=true.
 */
package app.core;

public final class MetadataRowConfiguration {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataRowConfiguration)) {
            return false;
        }
        ((MetadataRowConfiguration) obj).getClass();
        // Any other MetadataRowConfiguration is equal, since the class has no fields.
        return true;
    }

    public final int hashCode() {
        return 1231;
    }

    public final String toString() {
        return "MetadataRowConfiguration(releaseDateRecencyTagEnabled=true)";
    }
}
