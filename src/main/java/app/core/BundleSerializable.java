/*
 * Contract for objects that write their state into a Bundle and restore it from one.
 */
package app.core;

import android.os.Bundle;

public interface BundleSerializable {
    void restoreState(Bundle bundle);

    Bundle serialize();
}
