/*
 * Wraps a Throwable as a serializable value whose equality, hash code and string form all come
 * from that one throwable.
 */
package app.core;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override 
    public final boolean equals(Object other) {
        return other instanceof Failure && PlaybackUtils.objectsEqual(this.throwable, ((Failure)other).throwable);
    }

    @Override
    public final int hashCode() {
        // Uses only the throwable's hash, matching equals; a null throwable makes this throw
        // NullPointerException.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Failure(");
        return StringFormatter2.appendAndClose(stringBuilder, this.throwable, ')');
    }
}
