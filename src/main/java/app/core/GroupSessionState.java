/*
 * Immutable state for a group-session card: title, subtitle, click URI, connect state and an
 * active flag. equals, hashCode and toString all cover the five fields in the same order.
 */
package app.core;

public final class GroupSessionState {
    public final String title;
    public final String subtitle;
    /**
     * May be null. hashCode counts a null click URI as 0.
     */
    public final String clickUri;
    public final GroupSessionCardModel$ConnectState connectState;
    public final boolean isGroupSessionActive;

    public GroupSessionState(String title, String subtitle, String clickUri, GroupSessionCardModel$ConnectState connectState, boolean isGroupSessionActive) {
        this.title = title;
        this.subtitle = subtitle;
        this.clickUri = clickUri;
        this.connectState = connectState;
        this.isGroupSessionActive = isGroupSessionActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupSessionState)) {
            return false;
        }
        GroupSessionState groupSessionState = (GroupSessionState) obj;
        // Checks the fields in declaration order and stops at the first difference. The active
        // flag is compared with != because it is a primitive.
        if (!PlaybackUtils.areEqual(this.title, groupSessionState.title) || !PlaybackUtils.areEqual(this.subtitle, groupSessionState.subtitle) || !PlaybackUtils.areEqual(this.clickUri, groupSessionState.clickUri) || !PlaybackUtils.areEqual(this.connectState, groupSessionState.connectState) || this.isGroupSessionActive != groupSessionState.isGroupSessionActive) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int clickUriHash;
        // title must be non-null, or this throws. Its hash times 31 is combined with the subtitle
        // through HashCombiner.
        int combined = HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle);
        String str = this.clickUri;
        if (str == null) {
            clickUriHash = 0;
        } else {
            clickUriHash = str.hashCode();
        }
        // connectState must be non-null as well. Only clickUri has an explicit null check.
        int connectStateHash = this.connectState.hashCode();
        int activeHash = Boolean.hashCode(this.isGroupSessionActive);
        // Folds in the remaining fields with factor 31. With clickUri null, the result is
        // (combined × 31 + connectStateHash) × 31 + activeHash.
        return (((((combined + clickUriHash) * 31) + connectStateHash) * 31) + activeHash);
    }

    public final String toString() {
        // The text starts with State( rather than the class name.
        StringBuilder stringBuilder = new StringBuilder("State(title=");
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.clickUri;
        GroupSessionCardModel$ConnectState state = this.connectState;
        boolean active = this.isGroupSessionActive;
        stringBuilder.append(str);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(str2);
        stringBuilder.append(", clickUri=");
        stringBuilder.append(str3);
        stringBuilder.append(", connectState=");
        stringBuilder.append(state);
        stringBuilder.append(", isGroupSessionActive=");
        stringBuilder.append(active);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
