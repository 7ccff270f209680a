package app.core;

/**
 * Marker type of the telemetry dependency that AppDependencies6 hands out and AppDependencies8
 * holds. It declares no members.
 */
public interface Defaults8 {
}
