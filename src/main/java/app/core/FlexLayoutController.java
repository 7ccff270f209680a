package app.core;

/**
 * Five values handed in together and a kind that tells which use made them: a screen's views (the
 * root first) for the view bindings, or a controller's collaborators. Callers read each value by
 * its position's name and cast it to what their kind stored there.
 */
public final class FlexLayoutController {
    public Object owner;
    public Object flags;
    public Object indexes;
    public Object values;
    public Object extra;
    public final int kind;

    public FlexLayoutController(Object owner, Object flags, Object indexes, Object values, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
        this.indexes = indexes;
        this.values = values;
        this.extra = extra;
    }
}
