/*
 * Value object for two flags, curated and blocked.
 */
package app.core;

public final class State8 {
    public final boolean isCurated;
    public final boolean isBlocked;

    public State8(boolean isCurated, boolean isBlocked) {
        this.isCurated = isCurated;
        this.isBlocked = isBlocked;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof State8)) return false;
        State8 other = (State8) obj;
        return isCurated == other.isCurated && isBlocked == other.isBlocked;
    }

    @Override
    public int hashCode() {
        // Uses Boolean.hashCode's 1231 and 1237, so (true, false) hashes to 1231 * 31 + 1237 =
        // 39398.
        return (isCurated ? 1231 : 1237) * 31 + (isBlocked ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "State(isCurated=" + isCurated + ", isBlocked=" + isBlocked + ')';
    }
}
