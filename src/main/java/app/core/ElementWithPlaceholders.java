/*
 * Immutable value that holds a ComponentDescriptor2 with optional failure and loading
 * placeholders. It is compared, hashed and printed field by field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ElementWithPlaceholders implements PlaybackEvent4 {
    /**
     * Must not be null: hashCode dereferences it directly, so a null element fails there even
     * though equals tolerates it through areEqual.
     */
    public final ComponentDescriptor2 element;
    public final BinaryFunction failurePlaceholder;
    public final BinaryFunction loadingPlaceholder;

    public ElementWithPlaceholders(ComponentDescriptor2 behavior, BinaryFunction binaryFunction, BinaryFunction binaryFunction2) {
        this.element = behavior;
        this.failurePlaceholder = binaryFunction;
        this.loadingPlaceholder = binaryFunction2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementWithPlaceholders)) {
            return false;
        }
        ElementWithPlaceholders elementWithPlaceholders = (ElementWithPlaceholders) other;
        if (!Intrinsics.areEqual(this.element, elementWithPlaceholders.element)) {
            return false;
        }
        return Intrinsics.areEqual(this.failurePlaceholder, elementWithPlaceholders.failurePlaceholder) && Intrinsics.areEqual(this.loadingPlaceholder, elementWithPlaceholders.loadingPlaceholder);
    }

    @Override
    public final int hashCode() {
        // Null placeholders contribute 0. With an element hash of 1 and both placeholders null,
        // the result is (31 + 0) * 31 + 0 = 961.
        int iHashCode = this.element.hashCode() * 31;
        BinaryFunction binaryFunction = this.failurePlaceholder;
        int iHashCode2 = (iHashCode + (binaryFunction == null ? 0 : binaryFunction.hashCode())) * 31;
        BinaryFunction binaryFunction2 = this.loadingPlaceholder;
        return iHashCode2 + (binaryFunction2 != null ? binaryFunction2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Element(element=" + this.element + ", failurePlaceholder=" + this.failurePlaceholder + ", loadingPlaceholder=" + this.loadingPlaceholder + ')';
    }
}
