/*
 * Immutable click event holding an id. Equality and hashing use only the id, and toString renders
 * it as Clicked(id=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ClickedEvent4 implements UiEvent {
    public final String id;

    public ClickedEvent4(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual treats two null ids as equal.
        if(this != other) {
            return other instanceof ClickedEvent4 ? Intrinsics.areEqual(this.id, ((ClickedEvent4)other).id) : false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id.hashCode is called directly, so hashing an event with a null id throws.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Clicked(id=");
        return StringFormatter2.appendAndClose(builder, this.id, ')');
    }
}
