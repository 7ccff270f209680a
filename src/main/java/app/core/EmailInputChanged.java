/*
 * Immutable event recording an email value and whether it came from autofill; two events are equal
 * only when both the email and the flag match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EmailInputChanged extends EmailFormEvent {
    public final String email;
    public final boolean wasAutofilled;

    public EmailInputChanged(String str, boolean z) {
        this.email = str;
        this.wasAutofilled = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailInputChanged)) {
            return false;
        }
        EmailInputChanged changed = (EmailInputChanged) obj;
        if (!Intrinsics.areEqual(this.email, changed.email)) {
            return false;
        }
        if (this.wasAutofilled != changed.wasAutofilled) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false; email "a" (hash 97),
        // autofilled, yields 97 * 31 + 1231 = 4238.
        return ((this.email.hashCode() * 31) + (this.wasAutofilled ? 1231 : 1237));
    }

    public String toString() {
        return "EmailInputChanged(email=" + this.email + ", wasAutofilled=" + this.wasAutofilled + ')';
    }
}
