/*
 * Holds a set of features passed in at construction.
 */
package app.core;

import java.util.Set;

public final class FeatureSet {
    public final Set features;

    public FeatureSet(ImmutableSetBase callbackSet) {
        this.features = callbackSet;
    }
}
