/*
 * Holds a single SwitchingProvider7 set once at construction.
 */
package app.core;

public final class Holder9 {

    public final SwitchingProvider7 source;

    public Holder9(SwitchingProvider7 source) {
        super();
        this.source = source;
    }
}
