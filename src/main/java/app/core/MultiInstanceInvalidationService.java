/*
 * Binder interface whose descriptor is built at class load by replacing each $ with a dot.
 */
package app.core;

import android.os.IInterface;

public interface MultiInstanceInvalidationService extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
