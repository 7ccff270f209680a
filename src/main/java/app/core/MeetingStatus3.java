package app.core;

public final class MeetingStatus3 extends BaseState2 {
    public final MeetingState status;
    public final RecordingInfo recordingInfo;

    public MeetingStatus3(MeetingState status, RecordingInfo recordingInfo) {
        this.status = status;
        this.recordingInfo = recordingInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BaseState2) {
            MeetingStatus3 meetingStatus = (MeetingStatus3) ((BaseState2) obj);
            if (this.status.equals(meetingStatus.status) && this.recordingInfo.equals(meetingStatus.recordingInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (status hash XOR 1000003) times 1000003, then XOR the recording hash. Both
        // fields are dereferenced directly, so both must be non-null.
        return ((this.status.hashCode() ^ 1000003) * 1000003) ^ this.recordingInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "MeetingStatus{status=" + this.status.toString() + ", recordingInfo=" + this.recordingInfo.toString() + "}";
    }
}
