/*
 * Combines instrumentation environments into one flat, ordered list. The constructor adds two
 * parts, and a part that is itself combined is spread out into its elements. Lookups scan from the
 * newest element to the oldest, so a later element hides an earlier one.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * An instrumentation environment of several elements in the order they were added; a later element
 * hides an earlier one under the same key. Equal when the elements are.
 */
public final class CombinedEnvironment implements InstrumentationEnvironment {
    public final List<InstrumentationEnvironment> elements = new ArrayList<>();

    public CombinedEnvironment(InstrumentationEnvironment first, InstrumentationEnvironment second) {
        add(first);
        add(second);
    }

    /**
     * Spreading out a combined part keeps the list one level deep, so find never has to recurse
     * through nested combinations.
     */
    private void add(InstrumentationEnvironment environment) {
        if (environment instanceof CombinedEnvironment) {
            elements.addAll(((CombinedEnvironment) environment).elements);
        } else {
            elements.add(environment);
        }
    }

    @Override
    public final InstrumentationEnvironment find(Marker159 key) {
        // The scan runs from the end. For example, with elements [a, b] where both match the key,
        // the result comes from b.
        for (int i = elements.size() - 1; i >= 0; i--) {
            InstrumentationEnvironment element = elements.get(i).find(key);
            if (element != null) {
                return element;
            }
        }
        return null;
    }

    @Override
    public final InstrumentationEnvironment combine(InstrumentationEnvironment other) {
        return BaseComponent.merge(this, other);
    }

    @Override
    public final boolean equals(Object obj) {
        // This compares the lists themselves, so the same elements in a different order are not
        // equal.
        return obj instanceof CombinedEnvironment && elements.equals(((CombinedEnvironment) obj).elements);
    }

    @Override
    public final int hashCode() {
        return elements.hashCode();
    }

    @Override
    public final String toString() {
        return "CombinedEnvironment(elements=" + elements + ')';
    }
}
