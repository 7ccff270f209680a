/*
 * Names five audio route sources as enum constants, one per kind.
 */
package app.core;

public enum AudioRouteType {
    MEDIA_ROUTER,
    AUDIO_MANAGER,
    BLUETOOTH_ADAPTER,
    ANDROID_X_MEDIA_ROUTER,
    CAR_OBSERVABLE
}
