/*
 * Holds one ComponentProvider13 in a final field, set once by the constructor.
 */
package app.core;

public final class SourceHolder33 {

    public final ComponentProvider13 source;

    public SourceHolder33(final ComponentProvider13 source) {
        this.source = source;
    }
}
