/*
 * Holds a source and options, plus a flag and a position that start as null and can be reassigned.
 */
package app.core;

public final class ResultHolder4 {
    public final Provider10 source;
    public final SourceProvider options;
    public Boolean cachedFlag;
    public Integer cachedPosition;

    public ResultHolder4(Provider10 source, SourceProvider options) {
        this.source = source;
        this.options = options;
    }
}
