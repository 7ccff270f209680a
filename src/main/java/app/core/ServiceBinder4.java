/*
 * Abstract base joining StateController with Android's ServiceConnection callbacks; it declares no
 * members of its own.
 */
package app.core;

import android.content.ServiceConnection;

public abstract class ServiceBinder4 implements StateController, ServiceConnection {
}
