/*
 * Holds a name and a uri, with value equality, hashing and printing over both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * A named link to another entity, such as the creator of an identity trait.
 */
public final class ReferenceEntity {
    public final String name;
    public final String uri;

    public ReferenceEntity(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceEntity)) {
            return false;
        }
        ReferenceEntity that = (ReferenceEntity) other;
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        // The hash is name.hashCode() * 31 + uri.hashCode(). For example, name "a" (97) and uri
        // "b" (98) give 97 * 31 + 98 = 3105. Both fields must be non-null here, though equals
        // accepts nulls.
        return this.uri.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ReferenceEntity(name=" + this.name + ", uri=" + this.uri + ')';
    }
}
