package app.core;

import java.util.List;

/**
 * Kind of an audio output. key is the transport name a device reports ("Built-in", "Bluetooth", ...);
 * the order follows the 1-based type codes of AudioOutput2.
 */
public enum RequestType {
    BUILT_IN_SPEAKER("Built-in"),
    WIRED("LineOut"),
    CAR_PROJECTED("CarProjected"),
    BLUETOOTH("Bluetooth"),
    UNKNOWN("Unknown");

    public static final List<RequestType> VALUES = List.of(values());

    public final String key;

    RequestType(String key) {
        this.key = key;
    }
}
