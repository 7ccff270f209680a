package app.core;

/**
 * A failure reported by a page loader; kind tells which failure it is (ReportLoadFailure is 10).
 */
public abstract class BaseFailure {
    public final int kind;

    public BaseFailure(int kind) {
        this.kind = kind;
    }
}
