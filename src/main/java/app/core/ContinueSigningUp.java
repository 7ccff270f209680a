/*
 * Value object carrying an email, with equality, hashing and text form all based on that single
 * field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContinueSigningUp extends Marker32 {

    public final String email;

    public ContinueSigningUp(String str) {
        this.email = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueSigningUp)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((ContinueSigningUp) obj).email);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode dereferences email directly, so a null email throws here even though equals
        // compares nulls through Intrinsics.areEqual.
        return this.email.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces text such as ContinueSigningUp(email=x) by appending the email and a closing
        // parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("ContinueSigningUp(email="), this.email, ')');
    }
}
