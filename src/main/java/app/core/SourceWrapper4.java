/*
 * Holds one ComponentProvider13 and exposes it as source.
 */
package app.core;

public final class SourceWrapper4 {
    public final ComponentProvider13 source;

    public SourceWrapper4(ComponentProvider13 componentProvider13) {
        this.source = componentProvider13;
    }
}
