/*
 * Immutable holder pairing an EmptyHolder24 entry with a FragmentManager, with no behaviour beyond
 * its two final fields.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

public final class ModelPair2 {
    public final EmptyHolder24 entry;
    public final FragmentManager intentDestination;

    public ModelPair2(EmptyHolder24 entry, FragmentManager intentDestination) {
        this.entry = entry;
        this.intentDestination = intentDestination;
    }
}
