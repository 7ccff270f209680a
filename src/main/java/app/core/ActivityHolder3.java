/*
 * Holds twenty-four injectable providers in public mutable fields; only provider10 is read here,
 * and getActivity casts whatever it yields to Activity.
 */
package app.core;

import android.app.Activity;
import javax.inject.Provider;

public final class ActivityHolder3 {
    public Provider provider1, provider2, provider3, provider4, provider5,
    provider6, provider7, provider8, provider9, provider10, provider11, provider12,
    provider13, provider14, provider15, provider16, provider17, provider18, provider19,
    provider20, provider21, provider22, provider23, provider24;

    /**
     * Throws NullPointerException if provider10 was never set, and ClassCastException if its value
     * is not an Activity.
     */
    public final Activity getActivity() { return (Activity) provider10.get(); }
}
