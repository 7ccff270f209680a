package app.core;

/**
 * Builds an event's location (a Location): the EventBuilder under the name some callers use, with
 * the few values only they set.
 */
public class LocationBuilder extends EventBuilder {
    public boolean isSection;
    public boolean hasIndex;
    public boolean forImpression;

    public LocationBuilder() {
    }

    @Override
    public Location build() {
        Location result = new Location();
        copyEventBuilderValues(result);
        return result;
    }
}
