package app.core;

public final class SharedHolder {
    /**
     * A single shared instance, built with argument 4 when the class loads.
     */
    public static final DummyImplementation dummyImplementation = new DummyImplementation(4);
}
