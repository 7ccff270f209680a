/*
 * Named preset holding a list of filters. Equality and hashing cover the name and the whole list,
 * so two presets with the same filters in a different order are not equal.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Preset {
    public final String name;
    public final List filters;

    public Preset(String name, ArrayList filters) {
        this.name = name;
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Preset)) {
            return false;
        }
        Preset other = (Preset) o;
        String otherName = other.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(filters, other.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        // The hash is 31 * hash(name) + hash(filters), the same two fields that equals compares.
        return filters.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Preset(name=").append(name).append(", filters="), filters, ')');
    }
}
