/*
 * Marker interface extending the Android binder IInterface, with no methods of its own.
 */
package app.core;

import android.os.IInterface;

public interface RemoteService3 extends IInterface {
}
