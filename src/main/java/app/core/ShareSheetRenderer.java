package app.core;

/**
 * Five values handed in together by position and a kind that tells which use made them (a view
 * binding's views, a presenter's collaborators). Callers read each value by its position and cast
 * it to what their kind stored there.
 */
public final class ShareSheetRenderer {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object quinary;
    public final int kind;

    public ShareSheetRenderer(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }
}
