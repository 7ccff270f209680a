/*
 * Value type holding the selected concepts and the concept groups; equals, hashCode and toString
 * all derive from just those two lists.
 */
package app.core;

import java.util.List;

public final class ConceptsPickerSheet extends UiUtils2 {
    public final List selectedConcepts;
    public final List conceptGroups;

    public ConceptsPickerSheet(List selectedConcepts, List conceptGroups) {
        this.selectedConcepts = selectedConcepts;
        this.conceptGroups = conceptGroups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConceptsPickerSheet)) {
            return false;
        }
        ConceptsPickerSheet conceptsPickerSheet = (ConceptsPickerSheet) obj;
        // Both lists are compared through PlaybackUtils.objectsEqual, and the first mismatch
        // returns false.
        if (!PlaybackUtils.objectsEqual(this.selectedConcepts, conceptsPickerSheet.selectedConcepts)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.conceptGroups, conceptsPickerSheet.conceptGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is 31 times the selected-list hash plus the groups hash, so hashes 2 and 5 give
        // 67. A null list throws NullPointerException here.
        int i = this.selectedConcepts.hashCode() * 31;
        return this.conceptGroups.hashCode() + i;
    }

    @Override
    public final String toString() {
        // For lists holding a and g this produces ConceptsPickerSheet(selectedConcepts=[a],
        // conceptGroups=[g]).
        StringBuilder stringBuilder = new StringBuilder("ConceptsPickerSheet(selectedConcepts=");
        stringBuilder.append(this.selectedConcepts);
        stringBuilder.append(", conceptGroups=");
        stringBuilder.append(this.conceptGroups);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
