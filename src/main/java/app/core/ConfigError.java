/*
 * Represents a configuration error by its identifier string. Two instances are equal when their
 * identifiers are equal, and the hash follows the identifier. The text form shows the identifier
 * as formatted by ConfigIdentifier.format.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigError implements ErrorReason {
    public final String identifier;

    public ConfigError(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigError)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.identifier, ((ConfigError) o).identifier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public String toString() {
        return "ConfigError(identifier=" + ConfigIdentifier.format(this.identifier) + ")";
    }
}
