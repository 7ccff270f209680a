/*
 * Event carrying whether the app is in the foreground. Two events are equal exactly when their
 * flags match, and the hash and text follow that flag.
 */
package app.core;

public final class ForegroundStateChanged extends AbstractPlaceholder6 {
    public final boolean appIsInForeground;

    public ForegroundStateChanged(boolean appIsInForeground) {
        this.appIsInForeground = appIsInForeground;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ForegroundStateChanged && this.appIsInForeground == ((ForegroundStateChanged) obj).appIsInForeground) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Equal events therefore always
        // share a hash.
        return Boolean.hashCode(this.appIsInForeground);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ForegroundStateChanged(appIsInForeground=");
        stringBuilder.append(this.appIsInForeground);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
