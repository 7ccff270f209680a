/*
 * Session action that sets a legal term's checkbox to a given value. Two actions are equal when
 * both the term and the value match.
 */
package app.core;

public final class SetLegalTermCheckboxValue implements SessionAction {

    public final LegalTerm term;
    public final boolean value;

    public SetLegalTermCheckboxValue(LegalTerm term, boolean value) {
        this.term = term;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLegalTermCheckboxValue)) {
            return false;
        }
        SetLegalTermCheckboxValue setLegalTermCheckboxValue = (SetLegalTermCheckboxValue) obj;
        return PlaybackUtils.objectsEqual(this.term, setLegalTermCheckboxValue.term) && this.value == setLegalTermCheckboxValue.value;
    }

    @Override
    public final int hashCode() {
        // The term must be non-null here, or this throws NullPointerException, although equals
        // accepts null terms.
        return Boolean.hashCode(this.value) + (this.term.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // A term T with value true prints as "SetLegalTermCheckboxValue(term=T, value=true)".
        return StringFormatter2.appendAndClose(new StringBuilder("SetLegalTermCheckboxValue(term=").append(this.term).append(", value="), this.value, ')');
    }
}
