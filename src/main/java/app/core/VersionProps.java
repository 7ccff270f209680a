/*
 * Value holder for a version string, compared and hashed by that string alone; its toString prints
 * as Props(version=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VersionProps {
    public final String version;

    public VersionProps(String str) {
        this.version = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionProps)) {
            return false;
        }
        VersionProps props = (VersionProps) obj;
        if (!Intrinsics.areEqual(this.version, props.version)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashing the single field keeps hashCode consistent with equals.
        return this.version.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(version="), this.version, ')');
    }
}
