/*
 * Dialog action that requests navigation to a URI, with an optional interaction id, extra
 * parameters and a flag for popping the current screen. Two instances are equal only when all four
 * fields match.
 */
package app.core;

public final class Navigate2 extends DialogAction2 {
    public final String uri;
    public final InteractionId interactionId;
    public final UiUtils extraParams;
    public final boolean popCurrent;

    public Navigate2(String str, InteractionId interactionId, UiUtils uiUtils, boolean z) {
        this.uri = str;
        this.interactionId = interactionId;
        this.extraParams = uiUtils;
        this.popCurrent = z;
    }

    /**
     * Bit 4 of i chooses the defaults: when it is set, navigationParams is dropped and extraParams
     * becomes null. popCurrent is always false here. For example, i = 4 gives null extras, while i
     * = 0 keeps navigationParams.
     */
    public Navigate2(String str, InteractionId interactionId, UiUtils navigationParams, int i) {
        this(str, interactionId, (i & 4) != 0 ? null : navigationParams, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate2)) {
            return false;
        }
        Navigate2 navigate2 = (Navigate2) obj;
        return PlaybackUtils.objectsEqual(this.uri, navigate2.uri) && PlaybackUtils.objectsEqual(this.interactionId, navigate2.interactionId) && PlaybackUtils.objectsEqual(this.extraParams, navigate2.extraParams) && this.popCurrent == navigate2.popCurrent;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uri.hashCode() * 31;
        InteractionId interactionId = this.interactionId;
        // interactionId is hashed through its value field, and a null id adds 0.
        int hashCode2 = (hashCode + (interactionId == null ? 0 : interactionId.value.hashCode())) * 31;
        UiUtils uiUtils = this.extraParams;
        // 1231 and 1237 are the standard Java Boolean hash codes for true and false.
        return ((hashCode2 + (uiUtils != null ? uiUtils.hashCode() : 0)) * 31) + (this.popCurrent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Navigate(uri=");
        sb.append(this.uri);
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(", extraParams=");
        sb.append(this.extraParams);
        sb.append(", popCurrent=");
        return StringFormatter2.appendAndClose(sb, this.popCurrent, ')');
    }
}
