/*
 * PlayerCommand carrying two string ids, interactionId and pageInstanceId, either of which may be
 * null, with equality and hashing over both.
 */
package app.core;

public final class Resume implements PlayerCommand {
    public final String interactionId;
    public final String pageInstanceId;

    public Resume(String interactionId, String pageInstanceId) {
        this.interactionId = interactionId;
        this.pageInstanceId = pageInstanceId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resume)) {
            return false;
        }
        Resume resume = (Resume) other;
        if (PlaybackUtils.objectsEqual(this.interactionId, resume.interactionId) && PlaybackUtils.objectsEqual(this.pageInstanceId, resume.pageInstanceId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String interactionId = this.interactionId;
        // A null id contributes 0. For example, a null interactionId with pageInstanceId "p"
        // hashes to just "p".hashCode(), which is 112.
        int hash = (interactionId == null ? 0 : interactionId.hashCode()) * 31;
        String pageInstanceId = this.pageInstanceId;
        return hash + (pageInstanceId != null ? pageInstanceId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Resume(interactionId=");
        sb.append(this.interactionId);
        sb.append(", pageInstanceId=");
        return StringFormatter2.appendAndClose(sb, this.pageInstanceId, ')');
    }
}
