/*
 * Immutable UiMarker2 event that carries an ad state and the error raised for it, with value
 * equality over both fields.
 */
package app.core;

public final class LogAdEventError implements UiMarker2 {
    public final AdState state;
    public final LibraryDecorator error;

    public LogAdEventError(AdState adState, SurveyMalformedException surveyMalformedException) {
        this.state = adState;
        this.error = surveyMalformedException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogAdEventError)) {
            return false;
        }
        LogAdEventError logAdEventError = (LogAdEventError) obj;
        return PlaybackUtils.objectsEqual(this.state, logAdEventError.state) && PlaybackUtils.objectsEqual(this.error, logAdEventError.error);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null state or error throws NullPointerException
        // even though equals accepts nulls. The result is the error's hash plus 31 times the
        // state's hash.
        return this.error.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LogAdEventError(state=" + this.state + ", error=" + this.error + ")";
    }
}
