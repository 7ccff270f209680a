/*
 * Contract for objects that can export their data as an Android Bundle.
 */
package app.core;

import android.os.Bundle;

public interface ExtrasProvider {
    Bundle toBundle();
}
