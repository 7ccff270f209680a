/*
 * Value object wrapping a single navigation action string; equality and hash depend only on that
 * string.
 */
package app.core;

public final class LastKnownNavigationAction implements NavigationActionType {
    public final String navigationAction;

    public LastKnownNavigationAction(String str) {
        this.navigationAction = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastKnownNavigationAction)) {
            return false;
        }
        LastKnownNavigationAction lastKnownNavigationAction = (LastKnownNavigationAction) obj;
        if (!PlaybackUtils.objectsEqual(this.navigationAction, lastKnownNavigationAction.navigationAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the string directly, so a null navigationAction makes this throw
        // NullPointerException.
        return this.navigationAction.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LastKnownNavigationAction(navigationAction="), this.navigationAction, ')');
    }
}
