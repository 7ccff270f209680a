/*
 * A CancellableAction whose perform and cancel both do nothing, shared through one static
 * instance.
 */
package app.core;

public final class NoOpCallback3 implements CancellableAction {
    public static final NoOpCallback3 instance = new NoOpCallback3();

    @Override
    public final void perform() {
    }

    @Override
    public final void cancel() {
    }
}
