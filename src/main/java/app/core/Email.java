/*
 * Value object pairing a name with an enabled flag, with equality and hashing over both fields and
 * a readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Email extends ViewAccessibilityHelper {
    public final String name;
    public final boolean enabled;

    public Email(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Email)) return false;
        Email that = (Email) other;
        return Intrinsics.areEqual(this.name, that.name) && this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // name "a" (hash 97) with enabled true gives 97 * 31 + 1231 = 4238.
        return result * 31 + (enabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Email(name=").append(name).append(", enabled="), enabled, ')');
    }
}
