/*
 * Immutable event pairing a spoken language with a narration flag; two events are equal when both
 * fields match.
 */
package app.core;

public final class OnDjLanguageOrNarrationChanged implements EmptyMarker31 {
    public final SpokenLanguage language;
    public final boolean isNarration;

    public OnDjLanguageOrNarrationChanged(SpokenLanguage spokenLanguage, boolean isNarration) {
        this.language = spokenLanguage;
        this.isNarration = isNarration;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDjLanguageOrNarrationChanged)) {
            return false;
        }
        OnDjLanguageOrNarrationChanged onDjLanguageOrNarrationChanged = (OnDjLanguageOrNarrationChanged) obj;
        // The language is compared with ==, so two events match only when they hold the same
        // instance.
        return this.language == onDjLanguageOrNarrationChanged.language && this.isNarration == onDjLanguageOrNarrationChanged.isNarration;
    }

    public int hashCode() {
        // Hash is the language hash times 31 plus Boolean's hash; for example, narration true adds
        // 1231. A null language throws here.
        return (this.language.hashCode() * 31) + (this.isNarration ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb2StringBuilder = new StringBuilder("OnDjLanguageOrNarrationChanged(language=");
        sb2StringBuilder.append(this.language);
        sb2StringBuilder.append(", isNarration=");
        return StringFormatter2.appendAndClose(sb2StringBuilder, this.isNarration, ')');
    }
}
