/*
 * Value holder for one title string; equality, hashCode and toString all derive from it, and
 * toString prints Props(title=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleProps3 {
    public final String title;

    public TitleProps3(String str) {
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleProps3)) {
            return false;
        }
        TitleProps3 titleProps3 = (TitleProps3) obj;
        if (!Intrinsics.areEqual(this.title, titleProps3.title)) {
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
        return StringFormatter2.appendAndClose(new StringBuilder("Props(title="), this.title, ')');
    }
}
