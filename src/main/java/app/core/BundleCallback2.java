/*
 * Abstract callback with two hooks: a named event carrying a Bundle, and a result Bundle.
 */
package app.core;

import android.os.Bundle;

public abstract class BundleCallback2 {
	public abstract void onEvent(String name, Bundle bundle);

	public abstract void onResult(Bundle bundle);
}
