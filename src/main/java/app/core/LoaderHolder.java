/*
 * Holds a single SwitchingProvider5 in a final field that is set once at construction.
 */
package app.core;

public final class LoaderHolder {
    public final SwitchingProvider5 loader;

    public LoaderHolder(SwitchingProvider5 loader) {
        this.loader = loader;
    }
}
