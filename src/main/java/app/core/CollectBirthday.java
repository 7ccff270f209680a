/*
 * Value wrapper for a single date string, with equality, hash and debug text taken from that
 * string alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CollectBirthday extends ActiveIcons24Cache {
        public final String date;

        public CollectBirthday(String date) {
            this.date = date;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CollectBirthday)) return false;
            return Intrinsics.areEqual(this.date, ((CollectBirthday) other).date);
        }

        public final int hashCode() {
            // Dereferences date, so a null date throws here even though equals accepts it.
            return this.date.hashCode();
        }

        public final String toString() {
            return StringFormatter2.appendAndClose(new StringBuilder("CollectBirthday(date="), this.date, ')');
        }
    }
