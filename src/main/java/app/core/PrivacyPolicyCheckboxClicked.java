/*
 * User action that records the new checked state of the privacy policy checkbox; equality and
 * hashing depend only on that flag.
 */
package app.core;

public final class PrivacyPolicyCheckboxClicked implements UserAction {
    public final boolean checked;

    public PrivacyPolicyCheckboxClicked(boolean checked2) {
        this.checked = checked2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyPolicyCheckboxClicked)) {
            return false;
        }
        return this.checked == ((PrivacyPolicyCheckboxClicked) obj).checked;
    }

    public int hashCode() {
        // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
        return this.checked ? 1231 : 1237;
    }

    public String toString() {
        // The printed name starts with an On prefix that the class name lacks.
        return StringFormatter2.appendAndClose(new StringBuilder("OnPrivacyPolicyCheckboxClicked(checked="), this.checked, ')');
    }
}
