/*
 * Pairs a string key with a BinaryFunction and an enabled flag. The dispatch method hands the key
 * and a value to a SemanticsPropertyReceiver.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class AccessibilityKey {

    public final BinaryFunction action;
    public final String key;
    /**
     * Stays false unless the three-argument constructor sets it.
     */
    public boolean enabled;

    public AccessibilityKey(String str) {
        // Without an explicit action, the key uses PropertyMerger.FIRST_NON_NULL.
        this(str, PropertyMerger.FIRST_NON_NULL);
    }

    public AccessibilityKey(String str, BinaryFunction binaryFunction) {
        this.key = str;
        this.action = binaryFunction;
    }

    public AccessibilityKey(String str, boolean enabled, BinaryFunction binaryFunction) {
        this(str, binaryFunction);
        this.enabled = enabled;
    }

    /**
     * Passes this key and the value to selectorBuilder.apply. This method checks neither argument
     * for null.
     */
    public final void dispatch(SemanticsPropertyReceiver selectorBuilder, Object obj) {
        selectorBuilder.apply(this, obj);
    }

    public final String toString() {
        return "AccessibilityKey: " + this.key;
    }
}
