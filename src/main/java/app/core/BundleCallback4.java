/*
 * Binder interface whose one callback hands a single Bundle result to the implementer.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback4 extends IInterface {
    void onBundleResult(Bundle bundle);
}
