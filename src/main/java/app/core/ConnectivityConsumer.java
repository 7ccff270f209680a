/*
 * Rx consumer that pushes connectivity updates into the owner's SessionManager. Kind 0 takes
 * SettingsFlags, maps its type id to a ConnectionType, reports that type and the roaming state to
 * the connectivity manager, and records the flags as the latest ones. Any other kind takes a
 * Boolean and sets the manager's background state. Both paths lock the SessionManager and do
 * nothing once it is closed, so updates that arrive after it closes are dropped.
 */
package app.core;

import android.telephony.TelephonyManager;

import com.spotify.connectivity.ConnectionType;
import com.spotify.connectivity.connectivitysdkpolicy.ConnectivityManager;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConnectivityConsumer implements Consumer {
    public final ConnectivityHost owner;
    public final int kind;

    public ConnectivityConsumer(ConnectivityHost connectivityHost, int i) {
        this.kind = i;
        this.owner = connectivityHost;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 expects SettingsFlags and any other kind expects a Boolean; a mismatched kind
        // fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                SettingsFlags settingsFlags = (SettingsFlags) obj;
                SessionManager sessionManager = this.owner.session;
                // Locking the SessionManager keeps the closed check and the manager call together,
                // so close cannot happen between them.
                synchronized (sessionManager) {
                    if (!sessionManager.closed) {
                        ConnectivityManager connectivityManager = (ConnectivityManager) sessionManager.manager;
                        ConnectionTypeCompanion companion = ConnectionType.Companion;
                        int i = settingsFlags.typeId;
                        companion.getClass();
                        // An id that is missing from BY_VALUE gives null, which falls back to
                        // UNKNOWN below.
                        ConnectionType connectionType = (ConnectionType) ConnectionType.BY_VALUE.get(i);
                        if (connectionType == null) {
                            connectionType = ConnectionType.UNKNOWN;
                        }
                        // The roaming flag is read from the TelephonyManager at the moment each
                        // update arrives, not cached with the flags.
                        connectivityManager.setConnectionType(connectionType, ((TelephonyManager) sessionManager.telephonyManager).isNetworkRoaming());
                        SettingsFlags settingsFlags2 = (SettingsFlags) sessionManager.lastFlags;
                        // This compares references, so an equal but separate SettingsFlags object
                        // still replaces lastFlags.
                        if (settingsFlags != settingsFlags2) {
                            sessionManager.lastFlags = settingsFlags;
                            if (!settingsFlags.suppressed && !settingsFlags2.suppressed) {
                                boolean previousEnabled = settingsFlags2.enabled;
                                boolean currentEnabled = settingsFlags.enabled;
                            }
                        }
                    }
                }
                return;
            default:
                Boolean bool = (Boolean) obj;
                SessionManager sessionManager2 = this.owner.session;
                // The value is inverted before it is passed on: true calls setBackground(false)
                // and false calls setBackground(true).
                boolean booleanValue = bool.booleanValue();
                synchronized (sessionManager2) {
                    if (!sessionManager2.closed) {
                        ((ConnectivityManager) sessionManager2.manager).setBackground(!booleanValue);
                    }
                }
                return;
        }
    }
}
