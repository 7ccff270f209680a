package app.core;

/**
 * The configuration of the quick actions wheel.
 */
public interface WheelConfiguration {
}
