/*
 * Wraps a locale string as a value object whose equality and hash depend only on that string, and
 * whose toString renders it as Locale(locale=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleHolder implements ContextProperty2 {
    public final String locale;

    public LocaleHolder(String locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleHolder)) {
            return false;
        }
        // Intrinsics.areEqual compares with null checks, so two holders whose locales are both
        // null count as equal here.
        return Intrinsics.areEqual(this.locale, ((LocaleHolder) obj).locale);
    }

    @Override
    public final int hashCode() {
        return this.locale.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Locale(locale="), this.locale, ')');
    }
}
