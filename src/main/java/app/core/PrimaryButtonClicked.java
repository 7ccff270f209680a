/*
 * Tracker event for a primary button click that carries an optional URI. Equality and hashing
 * tolerate null: a null URI hashes to 0 and equals another click whose URI is also null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonClicked implements TrackerEvent {
    public final String uri;

    public PrimaryButtonClicked(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrimaryButtonClicked)) return false;
        PrimaryButtonClicked that = (PrimaryButtonClicked) other;
        return Intrinsics.areEqual(this.uri, that.uri);
    }

    @Override
    public final int hashCode() {
        return this.uri == null ? 0 : this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PrimaryButtonClicked(uri="), this.uri, ')');
    }
}
