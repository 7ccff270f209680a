/*
 * Wraps one item state as a title value. Equality and hash delegate to the wrapped state, and
 * toString prints it inside Title(...). hashCode calls title.hashCode directly, so title must be
 * non-null even though equals accepts null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Title3 implements TitleMarker {
    public final ItemState5 title;

    public Title3(ItemState5 title2) {
        this.title = title2;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Title3)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((Title3) obj).title);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "Title(title=" + this.title + ')';
    }
}
