package app.core;

import kotlin.Unit;

/**
 * What a swipe action does when it is given no action of its own: nothing.
 */
public final class SwipeActionDefaults {
    public static final ObjectSupplier DEFAULT_ACTION = () -> Unit.INSTANCE;

    private SwipeActionDefaults() {
    }
}
