/*
 * A location that can produce two kinds of builder: newBuilder gives a plain EventBuilder with
 * only the base values, while toBuilder also fills the location fields of a LocationBuilder
 * through copyToLocationBuilder.
 */
package app.core;

public class EventLocation extends EventSource4 {
    /**
     * One shared instance; the field itself is not final, so code can replace it at run time.
     */
    public static EventLocation DEFAULT = new EventLocation();
    public Object clockHolder;

    public EventLocation() {
    }


    public EventBuilder newBuilder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    /** A LocationBuilder that holds this location's values; its build() gives a Location, which is an EventLocation. */
    @Override
    public LocationBuilder toBuilder() {
        LocationBuilder result = new LocationBuilder();
        // The base values go in before the location fields; both come from this same instance.
        copyEventBuilderValues(result);
        copyToLocationBuilder(result);
        return result;
    }

    /** Copies the values this holds into a new LocationBuilder. */
    void copyToLocationBuilder(LocationBuilder result) {
        // Plain assignments, so objects such as pathElements are shared between this location and
        // the builder.
        result.complete = this.complete;
        result.specVersion = this.specVersion;
        result.closed = this.closed;
        result.domain = this.domain;
        result.name = this.name;
        result.interactive = this.interactive;
        result.locked = this.locked;
        result.frozen = this.frozen;
        result.modified = this.modified;
        result.position = this.position;
        result.id = this.id;
        result.built = this.built;
        result.dirty = this.dirty;
        result.pathElements = this.pathElements;
        result.specId = this.specId;
        result.cacheValid = this.cacheValid;
        result.appName = this.appName;
        result.changed = this.changed;
        result.flagged = this.flagged;
        result.specificationId = this.specificationId;
        result.pageId = this.pageId;
        result.visible = this.visible;
        result.j = this.j;
        result.inherited = this.inherited;
    }
}
