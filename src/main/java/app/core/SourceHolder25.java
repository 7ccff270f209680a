/*
 * Holds one HeldSource, assigned once in the constructor.
 */
package app.core;

public final class SourceHolder25 {

    public final HeldSource source;

    public SourceHolder25(HeldSource source) {
        this.source = source;
    }
}
