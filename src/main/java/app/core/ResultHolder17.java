/*
 * ResultBase subclass carrying one SourceData, set at construction and never reassigned.
 */
package app.core;

public final class ResultHolder17 extends ResultBase {
    public final SourceData source;

    public ResultHolder17(SourceData sourceData) {
        this.source = sourceData;
    }
}
