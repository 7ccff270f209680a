/*
 * Holds a single ComponentHolder24 supplied at construction.
 */
package app.core;

public final class SourceWrapper5 {
    public final ComponentHolder24 component;

    public SourceWrapper5(ComponentHolder24 component) {
        this.component = component;
    }
}
