/*
 * Builds a ContentFlow from the lifecycle's mutable state flow, passing 3.
 */
package app.core;

public final class ContentWrapper3 {
    public final ContentFlow content;

    public ContentWrapper3(ScopedLifecycle scopedLifecycle) {
        this.content = new ContentFlow(scopedLifecycle.stateFlowMutable, 3);
    }
}
