/*
 * Holds one ComponentProvider16, assigned once in the constructor.
 */
package app.core;

public final class ViewStateHolder4 {
    public final ComponentProvider16 provider;

    public ViewStateHolder4(ComponentProvider16 componentProvider16) {
        this.provider = componentProvider16;
    }
}
