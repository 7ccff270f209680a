package app.core;

/**
 * Base of the sealed load states and effects that a search or subscription loop hands on; the
 * constructor takes the variant's kind, which the subclass passes as is.
 */
public abstract class ActiveIconCache16 {
    public final int kind;

    public ActiveIconCache16(int kind) {
        this.kind = kind;
    }
}
