/*
 * An option event carrying one option id. Equality, hash and string form depend only on that id.
 */
package app.core;

public final class MultiOptionClicked extends OptionEvent {
    public final int optionId;

    public MultiOptionClicked(int i) {
        this.optionId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiOptionClicked)) {
            return false;
        }
        return this.optionId == ((MultiOptionClicked) obj).optionId;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself, so id 7 hashes to 7.
        return this.optionId;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("MultiOptionClicked(optionId="), this.optionId, ')');
    }
}
