/*
 * Options with no entries. A lookup for any plugin gives null and the map is empty.
 */
package app.core;

import java.util.Map;

public final class EmptyOptions extends OptionsBase {

    public EmptyOptions() {}

    @Override
    public Model3 findFor(Class plugin) {
        return null;
    }

    @Override
    public Map getMap() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is identity only, so two separately constructed EmptyOptions never compare
        // equal.
        return o == this;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
