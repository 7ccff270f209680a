/*
 * Android binder interface type that adds no methods of its own to IInterface.
 */
package app.core;

import android.os.IInterface;

public interface ExternalAccessoryService extends IInterface {
}
