/*
 * Immutable value that pairs a required library name with a required version string. Equality,
 * hashing and toString all use both fields.
 */
package app.core;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // The name is checked first, so if both arguments are null the exception reports the name.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        } else {
            this.libraryName = libraryName;
            if (version == null) {
                throw new NullPointerException("Null version");
            } else {
                this.version = version;
            }
        }
    }

    public final boolean equals(Object object) {
        boolean z = true;
        if (object == this) {
            return true;
        } else {
            if (object instanceof LibraryVersion) {
                LibraryVersion libraryVersion = (LibraryVersion) object;
                // Both fields are compared with String.equals, which is case-sensitive.
                z = this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version) ? true : false;
            } else {
                z = false;
            }
            return z;
        }
    }

    public final int hashCode() {
        // The name hash is XORed with 1000003 and then multiplied by it before the version hash is
        // XORed in. Because of this, swapping the two values usually changes the hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return EnumNames.appendTo(this.version, "}", sb);
    }
}
