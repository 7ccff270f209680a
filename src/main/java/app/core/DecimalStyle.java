/*
 * Stateless type with a shared INSTANCE. Any two DecimalStyle objects compare equal, each hashes
 * to 182 and all print the same fixed text, so equals and hashCode agree.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public final class DecimalStyle {
    public static final DecimalStyle INSTANCE = new DecimalStyle();

    static {
        // the map is built but not retained
        new ConcurrentHashMap<>(16, 0.75f, 2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DecimalStyle) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 182;
    }

    @Override
    public final String toString() {
        return "DecimalStyle[0+-.]";
    }
}
