package app.core;

import android.os.IInterface;

/**
 * The account accessor's binder interface: a local implementation or a proxy around a remote binder.
 */
public interface ServiceCallback extends IInterface {
}
