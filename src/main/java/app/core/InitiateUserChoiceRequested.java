/*
 * Event carrying a set of languages for a language-choice flow. Equality and hash code depend only
 * on that set, so two events with equal sets are equal, and toString prints the set after the
 * class name.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class InitiateUserChoiceRequested implements LanguageChoiceEvent {
    public final Set languages;

    public InitiateUserChoiceRequested(Set languages) {
        this.languages = languages;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InitiateUserChoiceRequested)) {
            return false;
        }

        InitiateUserChoiceRequested other = (InitiateUserChoiceRequested) object;

        // Intrinsics.areEqual accepts null on either side and otherwise defers to Set.equals, so
        // element order does not matter.
        if (!Intrinsics.areEqual(this.languages, other.languages)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this reads the set directly, so it needs a non-null languages value.
        return languages.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("InitiateUserChoiceRequested(languages="), this.languages, ')');
    }
}
