/*
 * Immutable value pairing an entity URI with an optional position in milliseconds. Note the
 * constructor takes positionMs first and entityUri second, the reverse of the field order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * equals compares entityUri and then positionMs, both through Intrinsics.areEqual.
 */
public final class PositionModel {
    public final String entityUri;
    public final Long positionMs;

    public PositionModel(Long positionMs, String entityUri) {
        this.entityUri = entityUri;
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PositionModel)) return false;

        PositionModel that = (PositionModel) object;

        if (!Intrinsics.areEqual(this.entityUri, that.entityUri)) return false;
        return Intrinsics.areEqual(positionMs, that.positionMs);
    }

    @Override
    public final int hashCode() {
        // entityUri.hashCode() is called directly, so a null entityUri throws NullPointerException
        // here, while a null positionMs adds 0; the result is 31 * uri hash + position hash.
        int result = entityUri.hashCode();
        result = 31 * result + (positionMs == null ? 0 : positionMs.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Model(entityUri=" + entityUri + ", positionMs=" + positionMs + ')';
    }
}
