/*
 * Value object for a session made of id, uri and sessionType, with field-by-field equality and a
 * readable toString. equals compares all three fields through PlaybackUtils.objectsEqual, and
 * hashCode folds the same three fields together.
 */
package app.core;

public final class InstrumentedSession {
    public final String id;
    public final String uri;
    public final String sessionType;

    public InstrumentedSession(String id, String uri, String sessionType) {
        this.id = id;
        this.uri = uri;
        this.sessionType = sessionType;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof InstrumentedSession)) {
            return false;
        }
        String otherId = ((InstrumentedSession)object0).id;
        if(!PlaybackUtils.objectsEqual(this.id, otherId)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.uri, ((InstrumentedSession)object0).uri)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.sessionType, ((InstrumentedSession)object0).sessionType);
    }

    @Override
    public final int hashCode() {
        // id and sessionType must be non-null here because their hashCode is called directly; uri
        // is passed as is to HashCombiner together with id's hash times 31.
        return this.sessionType.hashCode() + HashCombiner.combine(this.id.hashCode() * 0x1F, 0x1F, this.uri);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("InstrumentedSession(id=").append(this.id).append(", uri=").append(this.uri)
                .append(", sessionType="), this.sessionType, ')');
    }
}
