/*
 * Pairs a stories loader with its own DisposableHolder3, created fresh for each instance.
 */
package app.core;

public final class ListenerHolder2 {
    public final StoriesLoader source;
    public final DisposableHolder3 tracker = new DisposableHolder3();

    public ListenerHolder2(StoriesLoader stories) {
        this.source = stories;
    }
}
