/*
 * Value object for a logging request that carries a PreviewElements state and a URI. It is
 * compared, hashed and printed field by field.
 */
package app.core;

public final class LoggingRequest implements LoggingContract {

    public final String uri;
    public final PreviewElements state;

    public LoggingRequest(PreviewElements state, String uri) {
        this.state = state;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggingRequest)) {
            return false;
        }
        LoggingRequest that = (LoggingRequest) obj;
        PreviewElements thisState = this.state;
        PreviewElements thatState = that.state;
        // equals compares both fields through objectsEqual, so it accepts nulls. hashCode below
        // dereferences both fields, so hashing needs both to be non-null.
        if (!PlaybackUtils.objectsEqual(thisState, thatState)) {
            return false;
        }
        String thisUri = this.uri;
        String thatUri = that.uri;
        if (!PlaybackUtils.objectsEqual(thisUri, thatUri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Example: a state hash s and a uri hash u give 31 * s + u, because the first step
        // multiplies the starting 0.
        result = 31 * result + this.state.hashCode();
        result = 31 * result + this.uri.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Output has the form Logging(state=..., uri=...); appendAndClose adds the uri and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("Logging(state=");
        sb.append(this.state);
        sb.append(", uri=");
        String result = StringFormatter2.appendAndClose(sb, this.uri, ')');
        return result;
    }
}
