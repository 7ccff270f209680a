/*
 * Value wrapper around a ScatterMapStore. Equality and hashing delegate to the wrapped map, and
 * toString labels it as a MutableScatterMultiMap.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ScatterMultiMapHolder {
    public final ScatterMapStore map;

    public ScatterMultiMapHolder(ScatterMapStore map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ScatterMultiMapHolder) && Intrinsics.areEqual(this.map, ((ScatterMultiMapHolder) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MutableScatterMultiMap(map=" + this.map + ')';
    }
}
