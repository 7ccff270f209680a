/*
 * Tab event that carries an int scroll state code and is compared and hashed by that code alone.
 */
package app.core;

public final class StateChange extends TabEventBase {
    public final int state;

    public StateChange(int state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateChange) || this.state != ((StateChange) obj).state) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return ArrayFactory.hashOf(this.state);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StateChange(state=");
        int i = this.state;
        // Code 1 prints IDLE, 2 SCROLL, 3 UNKNOWN and 4 SETTLING. Any other code prints "null".
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "SETTLING" : "UNKNOWN" : "SCROLL" : "IDLE");
        sb.append(')');
        return sb.toString();
    }
}
