package app.core;

/**
 * Where in the app an event happened (an EventInfo), under the name some callers use; its builder
 * is a LocationBuilder.
 */
public class Location extends EventInfo {
    public static final Location DEFAULT = new Location();

    public Location() {
    }

    @Override
    public LocationBuilder toBuilder() {
        LocationBuilder result = new LocationBuilder();
        copyEventBuilderValues(result);
        return result;
    }
}
