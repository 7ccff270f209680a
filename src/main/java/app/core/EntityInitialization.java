/*
 * Value type pairing an entity uri with an index. Equality and hashing cover both fields, and the
 * text form is labelled Initialize.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EntityInitialization implements Marker108 {
    public final String entityUri;
    public final int index;

    public EntityInitialization(final String entityUri, final int index) {
        this.entityUri = entityUri;
        this.index = index;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntityInitialization)) {
            return false;
        }
        final EntityInitialization entityInitialization = (EntityInitialization) o;
        return Intrinsics.areEqual(this.entityUri, entityInitialization.entityUri) && this.index == entityInitialization.index;
    }

    @Override
    public final int hashCode() {
        // entityUri must be non-null here. Example: a uri hash of 10 and index 3 give 10*31+3 =
        // 313.
        return this.entityUri.hashCode() * 31 + this.index;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Initialize(entityUri=");
        sb.append(this.entityUri);
        sb.append(", index=");
        // The index and the closing ')' are handed to appendAndClose, which returns the finished
        // text.
        return StringFormatter2.appendAndClose(sb, this.index, ')');
    }
}
