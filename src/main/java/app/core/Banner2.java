/*
 * Immutable value describing a banner: title, body, dismissibility, icon and optional
 * action-button text. equals and hashCode both cover all five fields, and toString labels the
 * value as Showing.
 */
package app.core;

public final class Banner2 {
    public final String title;
    public final String body;
    public final boolean isDismissible;
    public final BannerIcon icon;
    public final String actionButtonText;

    public Banner2(String title, String body, boolean isDismissible, BannerIcon icon, String actionButtonText) {
        this.title = title;
        this.body = body;
        this.isDismissible = isDismissible;
        this.icon = icon;
        this.actionButtonText = actionButtonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner2)) {
            return false;
        }
        Banner2 banner = (Banner2) obj;
        // Strings go through PlaybackUtils.objectsEqual, while the icon at the later check is
        // compared by reference identity.
        if (!PlaybackUtils.objectsEqual(this.title, banner.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.body, banner.body)) {
            return false;
        }
        if (this.isDismissible != banner.isDismissible) {
            return false;
        }
        if (this.icon != banner.icon) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.actionButtonText, banner.actionButtonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title and icon are dereferenced directly, so hashCode needs both non-null. The 1231 and
        // 1237 terms are the standard Boolean hash values.
        int b = (HashCombiner.combine(this.title.hashCode() * 31, 31, this.body) + (this.isDismissible ? 1231 : 1237)) * 31;
        int result = (this.icon.hashCode() + b) * 31;
        String str = this.actionButtonText;
        // A null action text contributes nothing beyond the multiplied prefix.
        if (str == null) {
            return result;
        }

        return result + str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Showing(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", isDismissible=");
        sb.append(this.isDismissible);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", actionButtonText=");
        return StringFormatter2.appendAndClose(sb, this.actionButtonText, ')');
    }
}
