/*
 * An immutable title and body pair with value equality: equals compares both fields null-safely
 * through Intrinsics.areEqual, and hashCode combines the same two fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Disclaimer {
    public final String title;
    public final String body;

    public Disclaimer(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Disclaimer)) {
            return false;
        }
        Disclaimer disclaimer = (Disclaimer) obj;
        if (!Intrinsics.areEqual(this.title, disclaimer.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, disclaimer.body)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as title.hashCode() * 31 + body.hashCode(), so both fields must be non-null here
     * even though equals tolerates nulls.
     */
    public final int hashCode() {
        int i = this.title.hashCode() * 31;
        return this.body.hashCode() + i;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Disclaimer(title=").append(this.title).append(", body="), this.body, ')');
    }
}
