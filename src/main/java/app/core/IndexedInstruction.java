/*
 * Value object for one instruction line: an index label and the instruction text, both strings,
 * with field-by-field equality.
 */
package app.core;

public final class IndexedInstruction {
    public final String indexText;
    public final String instructionText;

    public IndexedInstruction(String str, String str2) {
        this.indexText = str;
        this.instructionText = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedInstruction)) {
            return false;
        }
        IndexedInstruction indexedInstruction = (IndexedInstruction) obj;
        // The index labels are compared first, then the texts; either mismatch returns false.
        if (!PlaybackUtils.objectsEqual(this.indexText, indexedInstruction.indexText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.instructionText, indexedInstruction.instructionText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is indexText hash * 31 + instructionText hash, which agrees with equals. Both
        // strings must be non-null here or hashing throws.
        return this.instructionText.hashCode() + (this.indexText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("IndexedInstruction(indexText=").append(this.indexText).append(", instructionText="), this.instructionText, ')');
    }
}
