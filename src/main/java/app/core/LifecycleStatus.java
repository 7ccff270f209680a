package app.core;

/**
 * Base of the lifecycle states a component reports (Started and its siblings), each carrying its
 * name.
 */
public abstract class LifecycleStatus {
    public final String name;

    public LifecycleStatus(String name) {
        this.name = name;
    }
}
