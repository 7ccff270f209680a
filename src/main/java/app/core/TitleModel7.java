/*
 * Value holder for one title string; equality, hashCode and toString all derive from it, and
 * toString prints Model(title=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleModel7 {
    public final String title;

    public TitleModel7(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleModel7)) {
            return false;
        }
        TitleModel7 titleModel7 = (TitleModel7) obj;
        if (!Intrinsics.areEqual(this.title, titleModel7.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title makes this throw NullPointerException, even though equals accepts null
        // titles through Intrinsics.areEqual.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(title="), this.title, ')');
    }
}
