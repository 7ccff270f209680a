/*
 * Marker carrying the final survey state. Two instances are equal when their states are equal, and
 * the hash and string form both come from that state.
 */
package app.core;

public final class SurveyEnd implements UiMarker2 {

    public final SurveyState state;

    public SurveyEnd(SurveyState surveyState) {
        this.state = surveyState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyEnd)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.state, ((SurveyEnd) obj).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "SurveyEnd(state=" + this.state + ")";
    }
}
