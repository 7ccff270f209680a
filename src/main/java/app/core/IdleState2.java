/*
 * An idle state tied to a tab position; two idle states are equal exactly when their positions
 * match.
 */
package app.core;

public final class IdleState2 extends EmptyState9 {
    public final int tabPosition;

    public IdleState2(int i) {
        super();
        tabPosition = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState2)) {
            return false;
        }
        IdleState2 other = (IdleState2) obj;
        if (tabPosition != other.tabPosition) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the position itself, so tab 2 hashes to 2.
        int result = tabPosition;
        return result;
    }

    @Override
    public String toString() {
        // Position 2 prints as Idle(tabPosition=2).
        return StringFormatter2.appendAndClose(
                new StringBuilder("Idle(tabPosition="), tabPosition, ')');
    }
}
