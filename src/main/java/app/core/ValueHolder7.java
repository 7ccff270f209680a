/*
 * Holds a Float value with a mutable easing and a version counter. Equality and hashing cover all
 * three, so changing extra or version changes the hash of an instance already in a hash-based
 * collection.
 */
package app.core;

import androidx.compose.animation.core.Easing;
import kotlin.jvm.internal.Intrinsics;

public final class ValueHolder7 {
    public Easing extra;
    public int version;
    public final Object value;

    public ValueHolder7(final Float value, final Easing extra) {
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final boolean equals(final Object o) {
        // The version is compared by value, and the value and easing with Intrinsics.areEqual.
        return o == this || (o instanceof ValueHolder7 && Intrinsics.areEqual(((ValueHolder7) o).value, this.value) && Intrinsics.areEqual(((ValueHolder7) o).extra, this.extra) && ((ValueHolder7) o).version == this.version);
    }

    @Override
    public final int hashCode() {
        final Object value = this.value;
        int n;
        if (value != null) {
            n = value.hashCode();
        } else {
            n = 0;
        }
        // extra must be non-null, while a null value counts as 0. Example: value hash 2, version 1
        // and easing hash 4 give (2*31+1)*31+4 = 1957.
        return (n * 31 + this.version) * 31 + this.extra.hashCode();
    }
}
