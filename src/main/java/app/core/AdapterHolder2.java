/*
 * Holds a single SwitchingProvider in a public final field that is set once at construction.
 */
package app.core;

public final class AdapterHolder2 {
    public final SwitchingProvider adapter;

    public AdapterHolder2(SwitchingProvider adapter) {
        this.adapter = adapter;
    }
}
