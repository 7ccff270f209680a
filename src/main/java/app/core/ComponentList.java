/*
 * Wraps the given Pair3 values, in order, in a fixed-size list view exposed as a public field.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ComponentList {

    public final List components;

    public ComponentList(Pair3... pairs) {
        this.components = Arrays.asList(pairs);
    }
}
