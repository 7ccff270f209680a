/*
 * Callback that receives a String key together with a result Bundle.
 */
package app.core;

import android.os.Bundle;

public interface BundleListener {
    public void onResult(String key, Bundle result);
}
