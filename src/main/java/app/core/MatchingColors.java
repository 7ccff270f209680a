/*
 * Value holder for two int appearances, one for the matching state and one for the non-matching
 * state, with equality, hash and string form over both.
 */
package app.core;

public final class MatchingColors {

    public final int matchingAppearance;

    public final int notMatchingAppearance;

    public MatchingColors(int matchingAppearance, int notMatchingAppearance) {
        this.matchingAppearance = matchingAppearance;
        this.notMatchingAppearance = notMatchingAppearance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchingColors)) {
            return false;
        }
        MatchingColors matchingColors = (MatchingColors) obj;
        if (this.matchingAppearance != matchingColors.matchingAppearance) {
            return false;
        }
        return this.notMatchingAppearance == matchingColors.notMatchingAppearance;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination; for example (2, 3) hashes to 2 * 31 + 3 = 65.
        return (this.matchingAppearance * 31) + this.notMatchingAppearance;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MatchingColors(matchingAppearance=");
        sb.append(this.matchingAppearance);
        sb.append(", notMatchingAppearance=");
        return StringFormatter2.appendAndClose(sb, this.notMatchingAppearance, ')');
    }
}
