/*
 * Holds one SwitchingProvider8 in a final field that is set once by the constructor and never
 * reassigned.
 */
package app.core;

public final class ConfigHolder26 {

    public final SwitchingProvider8 source;

    public ConfigHolder26(SwitchingProvider8 source) {
        this.source = source;
    }
}
