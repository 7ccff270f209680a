/*
 * Immutable value that holds three feature flags and a SegmentsStyle for album rows in search. Its
 * equality, hashing and text form all cover the same four fields.
 */
package app.core;

public final class AlbumRowSearchConfig implements PlayerListener {

    public final boolean isExplicitBadgeEnabled;
    public final boolean isSaveActionsFirstStepEnabled;
    public final SegmentsStyle segmentsStyle;
    public final boolean isAlbumSignifierEnabled;

    public AlbumRowSearchConfig(boolean z, boolean z2, SegmentsStyle segmentsStyle, boolean z3) {
        this.isExplicitBadgeEnabled = z;
        this.isSaveActionsFirstStepEnabled = z2;
        this.segmentsStyle = segmentsStyle;
        this.isAlbumSignifierEnabled = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumRowSearchConfig)) {
            return false;
        }
        AlbumRowSearchConfig albumRowSearchConfig = (AlbumRowSearchConfig) obj;
        if (this.isExplicitBadgeEnabled != albumRowSearchConfig.isExplicitBadgeEnabled) {
            return false;
        }
        if (this.isSaveActionsFirstStepEnabled != albumRowSearchConfig.isSaveActionsFirstStepEnabled) {
            return false;
        }
        // segmentsStyle is compared by reference, so two configs match only when they hold the
        // same SegmentsStyle instance.
        if (this.segmentsStyle != albumRowSearchConfig.segmentsStyle) {
            return false;
        }
        if (this.isAlbumSignifierEnabled != albumRowSearchConfig.isAlbumSignifierEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 1231 for true and 1237 for false, as Boolean.hashCode does, and the
        // fields fold in with factor 31. With all flags true and style hash h, the result is 1231
        // + (h + 1221152) * 31. segmentsStyle must be non-null here.
        int i = (true != this.isExplicitBadgeEnabled ? 1237 : 1231) * 31;
        int i2 = 1231;
        int hashCode = (!this.isSaveActionsFirstStepEnabled ? 1237 : 1231) + i;
        int hashCode2 = (this.segmentsStyle.hashCode() + (hashCode * 31)) * 31;
        if (!this.isAlbumSignifierEnabled) {
            i2 = 1237;
        }
        return i2 + hashCode2;
    }

    @Override
    public final String toString() {
        // The printed label reads DefaultAlbumRowSearchConfiguration, followed by each field in
        // declaration order and a closing parenthesis.
        StringBuilder m = new StringBuilder("DefaultAlbumRowSearchConfiguration(isExplicitBadgeEnabled=");
        m.append(this.isExplicitBadgeEnabled);
        m.append(", isSaveActionsFirstStepEnabled=");
        m.append(this.isSaveActionsFirstStepEnabled);
        m.append(", segmentsStyle=");
        m.append(this.segmentsStyle);
        m.append(", isAlbumSignifierEnabled=");
        return StringFormatter2.appendAndClose(m, this.isAlbumSignifierEnabled, ')');
    }
}
