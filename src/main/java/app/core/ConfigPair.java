/*
 * Immutable pair that joins a mobius configuration marker with its session-state source.
 */
package app.core;

public final class ConfigPair {
    public final DerivedMarker first;
    public final SessionState9 second;

    public ConfigPair(DerivedMarker mobiusConfiguration, SessionState9 source) {
        this.first = mobiusConfiguration;
        this.second = source;
    }
}
