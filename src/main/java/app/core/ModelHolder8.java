/*
 * Wraps a SourceModel as a BaseTracker.
 */
package app.core;

public final class ModelHolder8 extends BaseTracker {
    public final SourceModel source;

    public ModelHolder8(SourceModel source) {
        this.source = source;
    }
}
