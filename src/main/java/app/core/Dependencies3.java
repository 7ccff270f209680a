/*
 * Holds one SwitchingProvider2, passed in at construction and kept in the final field source.
 */
package app.core;

public final class Dependencies3 {
    public final SwitchingProvider2 source;

    public Dependencies3(SwitchingProvider2 switchingProvider2) {
        this.source = switchingProvider2;
    }
}
