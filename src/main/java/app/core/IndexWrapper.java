/*
 * Immutable FlowState holding one integer index fixed at construction.
 */
package app.core;

public final class IndexWrapper implements FlowState {
    public final int index;

    public IndexWrapper(int i) {
        this.index = i;
    }

}
