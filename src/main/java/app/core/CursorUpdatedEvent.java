/*
 * Immutable event that records whether a cursor update succeeded. Its equality is value-based, so
 * two events with the same flag compare equal.
 */
package app.core;

public final class CursorUpdatedEvent extends CursorUpdated {
    public final boolean updateCursorSuccessful;

    public CursorUpdatedEvent(boolean updateCursorSuccessful) {
        this.updateCursorSuccessful = updateCursorSuccessful;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CursorUpdatedEvent)) {
            return false;
        }
        CursorUpdatedEvent event = (CursorUpdatedEvent) o;
        if (updateCursorSuccessful != event.updateCursorSuccessful) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // These are the same constants Boolean.hashCode uses: true gives 1231 and false gives
        // 1237, so hashing stays consistent with equals, which compares only the flag.
        return updateCursorSuccessful ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CursorUpdated(updateCursorSuccessful="), updateCursorSuccessful, ')');
    }
}
