/*
 * Value type for a single title string; equality, hashing and text form all depend on that title.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleModel5 {
    public final String title;

    public TitleModel5(String str) {
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleModel5)) {
            return false;
        }
        String str = ((TitleModel5) obj).title;
        if (!Intrinsics.areEqual(this.title, str)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode directly on title, so a null title throws NullPointerException here,
        // while equals tolerates nulls.
        return this.title.hashCode();
    }

    public final String toString() {
        // The text form starts with "Model(title=", not with the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("Model(title="), this.title, ')');
    }
}
