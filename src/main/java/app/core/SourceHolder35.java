/*
 * Holds one component provider, assigned once in the constructor.
 */
package app.core;

public final class SourceHolder35 {

    public final ComponentProvider16 source;

    public SourceHolder35(ComponentProvider16 source) {
        this.source = source;
    }
}
