/*
 * Immutable event record made of an id, a section id, a uri and an EventAction. Equality compares
 * all four fields, the hash combines them, and toString prints them in the form "Event(id=...,
 * ...)".
 */
package app.core;

public final class PageEvent {
    public final String id;
    public final String sectionId;
    public final String uri;
    public final EventAction action;

    public PageEvent(String id, String sectionId, String uri, EventAction eventAction) {
        this.id = id;
        this.sectionId = sectionId;
        this.uri = uri;
        this.action = eventAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageEvent)) {
            return false;
        }
        PageEvent pageEvent = (PageEvent) obj;
        // Compares each field through PlaybackUtils.objectsEqual, stopping at the first mismatch.
        return PlaybackUtils.objectsEqual(this.id, pageEvent.id) && PlaybackUtils.objectsEqual(this.sectionId, pageEvent.sectionId) && PlaybackUtils.objectsEqual(this.uri, pageEvent.uri) && PlaybackUtils.objectsEqual(this.action, pageEvent.action);
    }

    @Override
    public final int hashCode() {
        // id and action are dereferenced directly, so both must be non-null; sectionId and uri go
        // through HashCombiner.
        return this.action.hashCode() + HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.sectionId), 31, this.uri);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String sectionId = this.sectionId;
        String uri = this.uri;
        EventAction eventAction = this.action;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Event(id=");
        stringBuilder.append(id);
        stringBuilder.append(", sectionId=");
        stringBuilder.append(sectionId);
        stringBuilder.append(", uri=");
        stringBuilder.append(uri);
        stringBuilder.append(", action=");
        stringBuilder.append(eventAction);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
