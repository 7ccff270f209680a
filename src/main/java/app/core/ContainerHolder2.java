/*
 * Holds one ResultPair reference, fixed at construction.
 */
package app.core;

public final class ContainerHolder2 {
    public final ResultPair delegate;

    public ContainerHolder2(ResultPair delegate) {
        this.delegate = delegate;
    }
}
