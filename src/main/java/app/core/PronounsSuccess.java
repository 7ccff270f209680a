/*
 * Value holder for a loaded pronouns string, compared, hashed and printed by that string alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PronounsSuccess
implements PronounsState {
    public final String pronouns;

    public PronounsSuccess(String pronouns) {
        this.pronouns = pronouns;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PronounsSuccess)) {
            return false;
        }
        PronounsSuccess pronounsSuccess = (PronounsSuccess)object;
        if (!Intrinsics.areEqual(this.pronouns, pronounsSuccess.pronouns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on pronouns directly, so a null pronouns throws NullPointerException
        // here.
        return this.pronouns.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins Success(pronouns=, and the value and a closing ')' are added through
        // StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("Success(pronouns="), this.pronouns, ')');
    }
}
