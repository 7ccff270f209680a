/*
 * Keeps its own copy of a Bundle, so later changes to the caller's bundle stay out; EMPTY shares
 * one empty instance.
 */
package app.core;

import android.os.Bundle;

public final class BundleHolder {
    public final Bundle bundle;
    public static final BundleHolder EMPTY = new BundleHolder(new Bundle());

    public BundleHolder(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }
}
