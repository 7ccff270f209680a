package app.core;

/**
 * Three values that travel together (an executor, its task and the task's name, or a component's
 * parts); kind tells its users apart. Users that build it empty fill the fields afterwards.
 */
public final class ComponentHolder13 {
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public ComponentHolder13(int kind) {
        this.kind = kind;
    }

    public ComponentHolder13(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
