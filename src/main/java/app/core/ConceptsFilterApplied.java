/*
 * A filter value carrying the list of selected concepts; equality, hash code and text form all
 * derive only from that list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConceptsFilterApplied extends FilterBase {
    public final List selectedConcepts;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConceptsFilterApplied)) {
            return false;
        }
        ConceptsFilterApplied conceptsFilterApplied = (ConceptsFilterApplied) obj;
        // Lists are compared with their own equals, so two filters with the same concepts in a
        // different order are not equal.
        if (!Intrinsics.areEqual(this.selectedConcepts, conceptsFilterApplied.selectedConcepts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedConcepts.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ConceptsFilterApplied(selectedConcepts="), this.selectedConcepts, ')');
    }

    /**
     * The given ConceptList is stored directly as the selected list, without copying.
     */
    public ConceptsFilterApplied(ConceptList conceptList) {
        this.selectedConcepts = conceptList;
    }
}
