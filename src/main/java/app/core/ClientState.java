package app.core;

import android.os.Parcelable;

/**
 * Connection status of a maps client: Connected or ClientNotConnected, each carrying the client id.
 */
public abstract class ClientState implements Parcelable {
}
