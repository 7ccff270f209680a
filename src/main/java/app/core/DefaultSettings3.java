/*
 * Singleton settings value whose equals accepts any DefaultSettings3. Each comparison it makes is
 * between constant nulls, and hashCode hashes a fixed array of constants, so every instance has
 * the same hash.
 */
package app.core;

import java.util.Arrays;

public final class DefaultSettings3 implements SettingsState3 {
    public static final DefaultSettings3 INSTANCE = new DefaultSettings3();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSettings3)) {
            return false;
        }
        ((DefaultSettings3) obj).getClass();
        // Each check compares null with null and so is true. Once the type matches, equals returns
        // true.
        if (Objects2.areEqual(null, null) && Objects2.areEqual(null, null) && Objects2.areEqual(null, null) && Objects2.areEqual(null, null) && Objects2.areEqual(null, null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
