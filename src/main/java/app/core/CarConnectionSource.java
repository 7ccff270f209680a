/*
 * Three constants naming the origin of a car connection signal.
 */
package app.core;

public enum CarConnectionSource {
    BLUETOOTH_PROVIDER,
    AUDIO_MANAGER,
    CAR_CONNECTION_OBSERVER;

    CarConnectionSource() {
    }
}
