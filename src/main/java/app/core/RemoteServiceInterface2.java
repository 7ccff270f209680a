/*
 * Adds no methods, so implementers only supply IInterface's asBinder.
 */
package app.core;

import android.os.IInterface;

public interface RemoteServiceInterface2 extends IInterface {}
