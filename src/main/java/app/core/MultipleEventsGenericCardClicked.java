/*
 * Event model carrying one artist concerts URI. Equality and hashing depend on that URI alone.
 */
package app.core;

public final class MultipleEventsGenericCardClicked extends BaseModel14 {
    public final String artistConcertsUri;

    public MultipleEventsGenericCardClicked(String str) {
        artistConcertsUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleEventsGenericCardClicked)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(artistConcertsUri, ((MultipleEventsGenericCardClicked) obj).artistConcertsUri)) {
            return false;
        }
        return true;
    }

    /**
     * The hash equals that of the URI string itself. A null URI throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return artistConcertsUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("MultipleEventsGenericCardClicked(artistConcertsUri="), artistConcertsUri, ')');
    }
}
