/*
 * Declares no members beyond Android's IInterface, so implementers supply only asBinder.
 */
package app.core;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
