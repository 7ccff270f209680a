/*
 * Immutable value holding a meeting's code, URL, status, recording info and two Optional starting
 * states, with field-by-field equals, hashCode and toString. provide() copies the six references
 * into a fresh ComponentHolder16, one holder slot per field.
 */
package app.core;

import java.util.Optional;

public final class AddonMeetingInfo extends ResultSource2 {
    public final String meetingCode;
    public final String meetingUrl;
    public final MeetingStatus2 meetingStatus;
    public final RecordingInfo recordingInfo;
    /**
     * Raw Optional values, which provide() hands on unchanged as the holder's extraRef and auxRef.
     */
    public final Optional initialCoWatchingState;
    public final Optional initialCoDoingState;

    public AddonMeetingInfo(String meetingCode, String meetingUrl, MeetingStatus2 meetingStatus, RecordingInfo recordingInfo, Optional initialCoWatchingState, Optional initialCoDoingState) {
        this.meetingCode = meetingCode;
        this.meetingUrl = meetingUrl;
        this.meetingStatus = meetingStatus;
        this.recordingInfo = recordingInfo;
        this.initialCoWatchingState = initialCoWatchingState;
        this.initialCoDoingState = initialCoDoingState;
    }

    @Override
    public final ComponentHolder16 provide() {
        ComponentHolder16 mainComponent16 = new ComponentHolder16();
        mainComponent16.extraRef = Optional.empty();
        Optional.empty();
        mainComponent16.primaryRef = this.meetingCode;
        mainComponent16.secondaryRef = this.meetingUrl;
        mainComponent16.tertiaryRef = this.meetingStatus;
        mainComponent16.quaternaryRef = this.recordingInfo;
        mainComponent16.extraRef = this.initialCoWatchingState;
        mainComponent16.auxRef = this.initialCoDoingState;
        return mainComponent16;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResultSource2)) {
            return false;
        }
        AddonMeetingInfo addonMeetingInfo = (AddonMeetingInfo) o;
        // Calls equals on each of this object's fields, so a null field here throws
        // NullPointerException; the Optional fields match only when both are empty or hold equal
        // values.
        return this.meetingCode.equals(addonMeetingInfo.meetingCode) && this.meetingUrl.equals(addonMeetingInfo.meetingUrl) && this.meetingStatus.equals(addonMeetingInfo.meetingStatus) && this.recordingInfo.equals(addonMeetingInfo.recordingInfo) && this.initialCoWatchingState.equals(addonMeetingInfo.initialCoWatchingState) && this.initialCoDoingState.equals(addonMeetingInfo.initialCoDoingState);
    }

    public final int hashCode() {
        // Starts from meetingCode's hash XORed with 1000003, then for each later field multiplies
        // the running value by 1000003 and XORs in that field's hash. It uses the same six fields
        // as equals, and none may be null.
        return ((((((((((this.meetingCode.hashCode() ^ 1000003) * 1000003) ^ this.meetingUrl.hashCode()) * 1000003) ^ this.meetingStatus.hashCode()) * 1000003) ^ this.recordingInfo.hashCode()) * 1000003) ^ this.initialCoWatchingState.hashCode()) * 1000003) ^ this.initialCoDoingState.hashCode();
    }

    public final String toString() {
        String string = this.meetingStatus.toString();
        String recordingInfoString = this.recordingInfo.toString();
        // String.valueOf renders the Optional fields, while meetingStatus and recordingInfo go
        // through toString, which throws if either is null.
        String string2 = String.valueOf(this.initialCoWatchingState);
        String string3 = String.valueOf(this.initialCoDoingState);
        StringBuilder sb = new StringBuilder("AddonMeetingInfo{meetingCode=");
        sb.append(this.meetingCode);
        sb.append(", meetingUrl=");
        WatchfeedUtils.appendAll(sb, this.meetingUrl, ", meetingStatus=", string, ", recordingInfo=");
        WatchfeedUtils.appendAll(sb, recordingInfoString, ", initialCoWatchingState=", string2, ", initialCoDoingState=");
        return EnumNames.finish(string3, "}", sb);
    }
}
