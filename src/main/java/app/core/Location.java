package app.core;

/**
 * Where in the app an event happened (an EventLocation), under the name some callers use; its builder
 * (toBuilder, from EventLocation) is a LocationBuilder.
 */
public class Location extends EventLocation {
    public static final Location DEFAULT = new Location();

    public Location() {
    }
}
