/*
 * Value wrapper around a locale string; two wrappers are equal when their strings are, and
 * toString prints it under the label spotifyLocale.
 */
package app.core;

public final class ServiceLocale implements LocaleOption {
    public final String locale;

    public ServiceLocale(String locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceLocale)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.locale, ((ServiceLocale) obj).locale);
    }

    @Override
    public int hashCode() {
        // Dereferences locale directly, so hashing throws NullPointerException when it is null.
        return this.locale.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SpotifyLocale(spotifyLocale="), this.locale, ')');
    }
}
