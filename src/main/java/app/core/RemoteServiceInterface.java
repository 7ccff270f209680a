/*
 * Binder interface with no members beyond IInterface, so implementers supply only asBinder.
 */
package app.core;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {
}
