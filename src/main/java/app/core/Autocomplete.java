/*
 * Value object holding one request id; equality, hashing and the text form all come from that
 * field.
 */
package app.core;

public final class Autocomplete extends AbstractIconModel {
    public final String requestId;

    public Autocomplete(String str) {
        this.requestId = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Autocomplete)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.requestId, ((Autocomplete) o).requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the id directly, so hashing needs a non-null id even though equals
        // tolerates null.
        return this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Autocomplete(requestId="), this.requestId, ')');
    }
}
