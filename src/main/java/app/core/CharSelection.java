/*
 * Value type naming one character by the index of its text section and its index within that
 * section, with equality, hashing and string form built from both fields.
 */
package app.core;

public final class CharSelection {
    public final int charIndex;
    public final int textSectionIndex;

    public CharSelection(int textSectionIndex, int charIndex) {
        this.textSectionIndex = textSectionIndex;
        this.charIndex = charIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharSelection)) {
            return false;
        }
        return this.textSectionIndex == ((CharSelection) other).textSectionIndex && this.charIndex == ((CharSelection) other).charIndex;
    }

    @Override
    public final int hashCode() {
        // Example: section 2, char 5 hashes to 2 * 31 + 5 = 67; different pairs can share a hash,
        // such as section 0, char 67.
        return (this.textSectionIndex * 31) + this.charIndex;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SelectedChar(textSectionIdx=").append(this.textSectionIndex).append(", charIdx="), this.charIndex, ')');
    }
}
