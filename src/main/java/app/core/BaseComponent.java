package app.core;

/**
 * Common base of the app's action and item values: each subclass keeps its own fields, equality
 * and hashing.
 */
public abstract class BaseComponent {

    /** The environment of first's elements and then second's; one of second's hides one of first's under the same key in find. */
    public static InstrumentationEnvironment merge(InstrumentationEnvironment first, InstrumentationEnvironment second) {
        return new CombinedEnvironment(first, second);
    }
}
