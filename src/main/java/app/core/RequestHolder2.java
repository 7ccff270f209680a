/*
 * Immutable holder for one ComponentProvider16 reference, with no behavior.
 */
package app.core;

public final class RequestHolder2 {
    public final ComponentProvider16 payload;

    public RequestHolder2(ComponentProvider16 componentProvider16) {
        this.payload = componentProvider16;
    }
}
