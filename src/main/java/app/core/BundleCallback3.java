/*
 * Binder interface whose one method hands a Bundle to the implementer.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback3 extends IInterface {
  void deliverBundle(Bundle bundle);
}
