/*
 * Menu entry value, an EpisodeMenuEntry, for one episode name; equals, hashCode and toString cover
 * the name and the enabled flag.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenu2 extends EpisodeMenuEntry {
    public final String episodeName;
    public final boolean isEnabled;

    public ContextMenu2(String episodeName) {
        this.episodeName = episodeName;
        // The only constructor fixes isEnabled to true, so every instance reports enabled and
        // equality between instances comes down to episodeName.
        this.isEnabled = true;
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
        if (!(obj instanceof ContextMenu2)) {
            return false;
        }
        ContextMenu2 other = (ContextMenu2) obj;
        if (!Intrinsics.areEqual(this.episodeName, other.episodeName)) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the name hash plus 1231 or 1237, the values Boolean.hashCode gives for
        // true and false; here the added term is always 1231.
        return (this.episodeName.hashCode() * 31) + (this.isEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ContextMenu(episodeName=").append(this.episodeName).append(", isEnabled="), this.isEnabled, ')');
    }
}
