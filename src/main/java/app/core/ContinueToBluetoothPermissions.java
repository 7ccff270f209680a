/*
 * Permissions event that carries the Context for continuing to Bluetooth permissions; equality and
 * hash depend only on that context.
 */
package app.core;

import android.content.Context;

public final class ContinueToBluetoothPermissions implements PermissionsEvent {
    public final Context context;

    public ContinueToBluetoothPermissions(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ContinueToBluetoothPermissions)) return false;
        ContinueToBluetoothPermissions right = (ContinueToBluetoothPermissions) other;
        if (!PlaybackUtils.objectsEqual(this.context, right.context)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences context, so hashing needs a non-null context, although equals accepts null
        // through objectsEqual.
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is ContinueToSetBluetoothPermissions rather than the class name, so
        // log searches should use that text.
        return "ContinueToSetBluetoothPermissions(context=" + this.context + ")";
    }
}
