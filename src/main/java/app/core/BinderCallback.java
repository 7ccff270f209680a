/*
 * Binder death recipient whose subclasses also receive coded payloads with a Bundle.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BinderCallback implements IBinder.DeathRecipient {
    public abstract void onReceived(int code, Object payload, Bundle bundle);
}
