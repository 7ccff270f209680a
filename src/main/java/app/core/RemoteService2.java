/*
 * Declares an Android IInterface type with no methods of its own.
 */
package app.core;

import android.os.IInterface;

public interface RemoteService2 extends IInterface
{
}
