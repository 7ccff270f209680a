/*
 * An immutable pair of an entity URI and an optional context URI, with value-based equality,
 * hashing, and a Props(entityUri=..., contextUri=...) string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EntityContextProps {

    public final String entityUri;
    public final String contextUri;

    public EntityContextProps(String str, String str2) {
        this.entityUri = str;
        this.contextUri = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityContextProps)) {
            return false;
        }
        EntityContextProps props = (EntityContextProps) obj;
        String str = props.entityUri;
        if (!Intrinsics.areEqual(this.entityUri, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextUri, props.contextUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entityUri must be non-null for hashing, while a null contextUri contributes 0; for
        // example, Props(e, null) hashes to e.hashCode() * 31.
        int iHashCode = this.entityUri.hashCode();
        String str = this.contextUri;
        return iHashCode * 31 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(entityUri=").append(this.entityUri).append(", contextUri="), this.contextUri, ')');
    }
}
