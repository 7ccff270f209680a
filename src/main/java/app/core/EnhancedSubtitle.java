/*
 * Subtitle value with an enhanced flag, compared by both fields; toString labels it Default.
 */
package app.core;

public final class EnhancedSubtitle implements SubtitleInfo {
    public final boolean isEnhanced;
    public final String subtitle;

    public EnhancedSubtitle(boolean z, String str) {
        this.isEnhanced = z;
        this.subtitle = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnhancedSubtitle)) {
            return false;
        }
        EnhancedSubtitle enhancedSubtitle = (EnhancedSubtitle) obj;
        if (this.isEnhanced != enhancedSubtitle.isEnhanced || !PlaybackUtils.objectsEqual(this.subtitle, enhancedSubtitle.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1231 for true and 1237 for false, as Boolean.hashCode does. For
        // example, isEnhanced true with subtitle "a" gives 97 + 1231 × 31 = 38258. subtitle must
        // be non-null here.
        return this.subtitle.hashCode() + ((this.isEnhanced ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Default(isEnhanced=");
        sb.append(this.isEnhanced);
        sb.append(", subtitle=");
        return StringFormatter2.appendAndClose(sb, this.subtitle, ')');
    }
}
