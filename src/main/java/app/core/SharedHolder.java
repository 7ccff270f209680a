package app.core;

import androidx.compose.runtime.Composer;

public final class SharedHolder {
    /**
     * A single shared instance, built with argument 4 when the class loads.
     */
    public static final DummyImplementation dummyImplementation = new DummyImplementation(4);
    /**
     * The slot value that tells nothing is remembered yet (Composer.Companion.Empty).
     */
    public static final Object shared = Composer.Companion.getEmpty();
    public static final Object EMPTY = shared;
}
