/*
 * Effect that records which billing choice was in place when the choice screen was skipped. Two
 * instances are equal when their int codes match.
 */
package app.core;

public final class LogChoiceScreenSkipped extends ChoiceScreenEffect {
    public final int billingChoice;

    public LogChoiceScreenSkipped(int billingChoice) {
        this.billingChoice = billingChoice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogChoiceScreenSkipped)) {
            return false;
        }
        return this.billingChoice == ((LogChoiceScreenSkipped) obj).billingChoice;
    }

    public final int hashCode() {
        // The code is mapped through ordinalOf before hashing. Equal codes pass the same input, so
        // the hash stays consistent with equals.
        return ArrayFactory.ordinalOf(this.billingChoice);
    }

    public final String toString() {
        // The text form shows the choice's type name instead of the raw int.
        return "LogChoiceScreenSkipped(billingChoice=" + AlignmentMath.typeName(this.billingChoice) + ")";
    }
}
