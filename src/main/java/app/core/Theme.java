/*
 * Page property fixed to the default theme style resource. Equality, hashing and the text form all
 * use that resource id.
 */
package app.core;

import com.spotify.musiclone.R;

public final class Theme implements PageProperty {
    public final int themeResId;

    public Theme() {
        this.themeResId = R.style.DefaultTheme;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Theme)) {
            return false;
        }
        final Theme theme = (Theme) o;
        return this.themeResId == theme.themeResId;
    }

    @Override
    public final int hashCode() {
        // The resource id itself serves as the hash, which agrees with the int comparison in
        // equals.
        return this.themeResId;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Theme(theme=");
        sb.append(this.themeResId);
        sb.append(')');
        return sb.toString();
    }
}
