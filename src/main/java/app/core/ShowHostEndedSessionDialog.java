/*
 * Immutable session effect carrying the session ID, host name, logging ID, host physical device ID
 * and device name for a dialog, with value equality over all five strings.
 */
package app.core;

public final class ShowHostEndedSessionDialog implements SessionEffect {
    public final String sessionId;
    public final String hostName;
    public final String loggingId;
    public final String hostPhysicalDeviceId;
    public final String deviceName;

    public ShowHostEndedSessionDialog(String str, String str2, String str3, String str4, String str5) {
        this.sessionId = str;
        this.hostName = str2;
        this.loggingId = str3;
        this.hostPhysicalDeviceId = str4;
        this.deviceName = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowHostEndedSessionDialog)) {
            return false;
        }
        ShowHostEndedSessionDialog showHostEndedSessionDialog = (ShowHostEndedSessionDialog) obj;
        // All five fields go through PlaybackUtils.objectsEqual, so two effects match only when
        // every string matches.
        if (!PlaybackUtils.objectsEqual(this.sessionId, showHostEndedSessionDialog.sessionId) || !PlaybackUtils.objectsEqual(this.hostName, showHostEndedSessionDialog.hostName) || !PlaybackUtils.objectsEqual(this.loggingId, showHostEndedSessionDialog.loggingId) || !PlaybackUtils.objectsEqual(this.hostPhysicalDeviceId, showHostEndedSessionDialog.hostPhysicalDeviceId) || !PlaybackUtils.objectsEqual(this.deviceName, showHostEndedSessionDialog.deviceName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.sessionId;
        // A null sessionId contributes 0; hostName, loggingId and hostPhysicalDeviceId are then
        // folded in that order through HashCombiner.combine, each with 31, and deviceName's own
        // hash is added last without a further multiply.
        return this.deviceName.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.hostName), 31, this.loggingId), 31, this.hostPhysicalDeviceId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowHostEndedSessionDialog(sessionId=");
        sb.append(this.sessionId);
        sb.append(", hostName=");
        sb.append(this.hostName);
        sb.append(", loggingId=");
        sb.append(this.loggingId);
        sb.append(", hostPhysicalDeviceId=");
        sb.append(this.hostPhysicalDeviceId);
        sb.append(", deviceName=");
        // deviceName is appended and the closing parenthesis added by
        // StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(sb, this.deviceName, ')');
    }
}
