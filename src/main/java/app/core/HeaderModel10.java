/*
 * Header model with a title, an optional subtitle and an optional icon resource, compared and
 * hashed over all three fields.
 */
package app.core;

public final class HeaderModel10 {
    public final String title;
    public final String subtitle;
    public final Integer iconDrawable;

    /**
     * Takes the icon first, unlike the field order, so callers pass (icon, title, subtitle).
     */
    public HeaderModel10(Integer num, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconDrawable = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderModel10)) {
            return false;
        }
        HeaderModel10 that = (HeaderModel10) other;
        if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.iconDrawable, that.iconDrawable);
    }

    /**
     * Uses the usual 31-multiplier combination. The title must be non-null, while a null subtitle
     * or icon contributes 0. For example, title hash 2, a null subtitle and icon 5 give (2 * 31 +
     * 0) * 31 + 5 = 1927.
     */
    @Override
    public final int hashCode() {
        int i = this.title.hashCode() * 31;
        String str = this.subtitle;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.iconDrawable;
        return i2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Preconditions2.format(new StringBuilder("Model(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", iconDrawable="), this.iconDrawable, ')');
    }
}
