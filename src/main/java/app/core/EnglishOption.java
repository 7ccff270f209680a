/*
 * English language option whose isExceeded answer is the selected flag given at construction.
 * Equality, hash and text depend only on that flag.
 */
package app.core;

import com.spotify.musiclone.R;

public final class EnglishOption extends ThresholdGate {
    public final boolean selected;

    public EnglishOption(boolean z) {
        super(R.string.language_option_english, SpokenLanguage.ENGLISH);
        this.selected = z;
    }

    @Override
    public final boolean isExceeded() {
        return this.selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EnglishOption) && this.selected == ((EnglishOption) obj).selected;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return this.selected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("English(selected="), this.selected, ')');
    }
}
