/*
 * Wraps a result value that is either a Failure or a plain success value. The static helpers work
 * on the raw value, and the instance methods delegate to them or compare the wrapped value.
 */
package app.core;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Result6 implements Serializable {
    public final Object value;

    public Result6(Object value) {
        this.value = value;
    }

    public static final Throwable exceptionOrNull(Object property) {
        // Any value that is not a Failure, including null, yields null.
        return property instanceof Failure ? ((Failure)property).throwable : null;
    }

    public static String toStringOf(Object v) {
        if(v instanceof Failure) {
            return v.toString();
        }
        // A success value of 5 prints as Success(5), and a null value as Success(null).
        return "Success(" + v + ')';
    }

    @Override
    public boolean equals(Object v) {
        if(!(v instanceof Result6)) {
            return false;
        }
        Object v2 = ((Result6)v).value;
        return Intrinsics.areEqual(value, v2);
    }

    @Override
    public int hashCode() {
        Object v = value;
        // A null value hashes to 0, which stays consistent with the null-safe equality above.
        return v == null ? 0 : v.hashCode();
    }

    @Override
    public String toString() {
        return Result6.toStringOf(value);
    }
}
