package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * An event carrying the result that came back to a screen, such as a page or a sign-in result.
 */
public final class ResultEvent {
    public final Object value;

    public ResultEvent(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ResultEvent && Intrinsics.areEqual(this.value, ((ResultEvent) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ResultEvent(value=" + this.value + ")";
    }
}
