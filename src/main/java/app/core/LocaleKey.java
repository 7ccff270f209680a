/*
 * Wraps a Locale so that equality, hashing and text all go through its BCP 47 language tag. Two
 * locales that produce the same tag therefore act as the same key.
 */
package app.core;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof LocaleKey)) return false;
        if (this == other) return true;
        LocaleKey that = (LocaleKey) other;
        return PlaybackUtils.objectsEqual(this.locale.toLanguageTag(), that.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashing the tag string keeps the hash consistent with equals, which also compares tags.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
