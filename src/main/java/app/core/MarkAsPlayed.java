/*
 * Episode action holding an episode name and an enabled flag. isEnabled reports the flag, and
 * equals and hashCode compare both fields.
 */
package app.core;

public final class MarkAsPlayed extends EpisodeAction2 {

    public final String episodeName;
    public final boolean isEnabled;

    public MarkAsPlayed(String episodeName, boolean isEnabled) {
        this.episodeName = episodeName;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkAsPlayed)) {
            return false;
        }
        MarkAsPlayed markAsPlayed = (MarkAsPlayed) obj;
        return PlaybackUtils.objectsEqual(this.episodeName, markAsPlayed.episodeName) && this.isEnabled == markAsPlayed.isEnabled;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31, plus 1231 for enabled or 1237 for disabled. Two actions with the
        // same name and opposite flags therefore differ in hash by exactly 6. A null episodeName
        // throws NullPointerException.
        return (this.episodeName.hashCode() * 31) + (this.isEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkAsPlayed(episodeName=");
        sb.append(this.episodeName);
        sb.append(", isEnabled=");
        return StringFormatter2.appendAndClose(sb, this.isEnabled, ')');
    }
}
