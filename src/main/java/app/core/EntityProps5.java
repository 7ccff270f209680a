/*
 * A single-field value type, so two instances built from the same uri string are interchangeable
 * wherever props are compared or used as keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Props holding one entity uri. equals and hashCode depend on entityUri alone.
 */
public final class EntityProps5 {
    public final String entityUri;

    public EntityProps5(String entityUri) {
        this.entityUri = entityUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntityProps5)) return false;
        EntityProps5 that = (EntityProps5) other;
        return Intrinsics.areEqual(this.entityUri, that.entityUri);
    }

    @Override
    public final int hashCode() {
        // entityUri must not be null here, because its hashCode is called directly.
        return this.entityUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(entityUri="), this.entityUri, ')');
    }
}
