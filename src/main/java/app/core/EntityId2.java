/*
 * Value wrapper for a String id, with equality and hashing taken from the wrapped string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EntityId2 {
    public final String value;

    public EntityId2(String id) {
        this.value = id;
    }

    @Override
    public String toString() {
        return EntityId2.asString(this.value);
    }

    /**
     * Static, so the Id(value=...) text can be built from a bare string without creating an
     * instance; toString delegates here.
     */
    public static String asString(String s) {
        return AppendUtils.append(')', "Id(value=", s);
    }

    @Override
    public boolean equals(Object other) {
        boolean z = false;
        if(other instanceof EntityId2) {
            if(Intrinsics.areEqual(this.value, ((EntityId2)other).value)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public int hashCode() {
        // value must be non-null, or this throws NullPointerException.
        return this.value.hashCode();
    }
}
