package app.core;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Holds two Kotlin one-argument functions and a set of items for passing together; it has no logic
 * of its own.
 */
public final class SelectorBundle {
    public final Function1 primary;
    public final Function1 secondary;
    public final Set items;

    public SelectorBundle(Function1 primary, Function1 secondary, Set items) {
        this.primary = primary;
        this.secondary = secondary;
        this.items = items;
    }
}
