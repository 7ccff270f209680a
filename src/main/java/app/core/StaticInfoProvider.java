/*
 * Content provider whose location is always the default EventSource4.
 */
package app.core;

public final class StaticInfoProvider implements ContentProvider2 {
    @Override // app.core.ContentProvider2
    public final EventSource4 getLocation() {
        return EventSource4.DEFAULT;
    }
}
