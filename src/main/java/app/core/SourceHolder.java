/*
 * Holds one ValueSource reference, set once in the constructor and never changed.
 */
package app.core;

public final class SourceHolder {

    public final ValueSource source;

    public SourceHolder(ValueSource source) {
        this.source = source;
    }
}
