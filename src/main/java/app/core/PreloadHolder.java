/*
 * Holds one ComponentProvider16 supplied at construction and has no behaviour of its own.
 */
package app.core;

public final class PreloadHolder {
    public final ComponentProvider16 source;

    public PreloadHolder(ComponentProvider16 componentProvider16) {
        this.source = componentProvider16;
    }
}
