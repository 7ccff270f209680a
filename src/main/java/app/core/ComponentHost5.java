package app.core;

/**
 * Up to six values that travel together (the views of a row, or a component's providers); kind
 * tells its users apart.
 */
public final class ComponentHost5 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;
    public final Object extraState;

    public ComponentHost5(int kind, Object primary, Object secondary) {
        this(primary, secondary, null, null, null, null, kind);
    }

    public ComponentHost5(Object primary, Object secondary, Object tertiary, Object quaternary, Object extra, Object extraState, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
        this.extraState = extraState;
    }
}
