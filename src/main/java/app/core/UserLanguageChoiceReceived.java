/*
 * Event carrying the language the user picked, as a value type whose equals, hashCode and toString
 * all use that one string.
 */
package app.core;

public final class UserLanguageChoiceReceived implements LanguageChoiceEvent {
    public final String language;

    public UserLanguageChoiceReceived(String language) {
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLanguageChoiceReceived)) {
            return false;
        }
        // Two events are equal when their language strings are equal, and objectsEqual also treats
        // two nulls as equal.
        return PlaybackUtils.objectsEqual(this.language, ((UserLanguageChoiceReceived) obj).language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("UserLanguageChoiceReceived(language="), this.language, ')');
    }
}
