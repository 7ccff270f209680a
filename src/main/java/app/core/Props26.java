/*
 * Holds an icon, an optional title resource id, a navigation URI, new and notification flags and
 * an Instrumentation object, and provides equals, hashCode and toString over all seven fields. The
 * constructor takes a defaults mask that can force the two flags to false, and it always leaves
 * title null, so only titleRes carries a title through this path.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Props26 {
    public final boolean hasNotification;
    public final ParcelablePair icon;
    public final Instrumentation instrumentation;
    public final boolean isNew;
    public final String title;
    public final Integer titleRes;
    public final String uriToNavigate;

    /**
     * Example: defaultsMask 0x50 forces both flags to false whatever was passed, 0x10 forces only
     * isNew to false, and 0 keeps both arguments. Other mask bits have no effect here.
     */
    public Props26(final ParcelablePair icon, final Integer titleRes, final String uriToNavigate, final boolean isNew, final Instrumentation instrumentation, final boolean hasNotification, final int defaultsMask) {
        // Bits 0x10 and 0x40 of the mask make the flags fall back to false.
        final boolean newFlag = (defaultsMask & 0x10) != 0 ? false : isNew;
        final boolean notificationFlag = (defaultsMask & 0x40) != 0 ? false : hasNotification;
        this.icon = icon;
        // title is always null from this constructor, so its terms in equals and hashCode never
        // tell two instances apart.
        this.title = null;
        this.titleRes = titleRes;
        this.uriToNavigate = uriToNavigate;
        this.isNew = newFlag;
        this.instrumentation = instrumentation;
        this.hasNotification = notificationFlag;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof Props26 && Intrinsics.areEqual(this.icon, ((Props26)o).icon) && Intrinsics.areEqual(this.title, ((Props26)o).title) && Intrinsics.areEqual(this.titleRes, ((Props26)o).titleRes) && Intrinsics.areEqual(this.uriToNavigate, ((Props26)o).uriToNavigate) && this.isNew == ((Props26)o).isNew && Intrinsics.areEqual(this.instrumentation, ((Props26)o).instrumentation) && this.hasNotification == ((Props26)o).hasNotification);
    }

    @Override
    public int hashCode() {
        // icon and instrumentation are dereferenced without null checks, so both must be non-null,
        // while a null title or titleRes contributes 0.
        final int hashCode = this.icon.hashCode();
        final String title = this.title;
        int hashCode2 = 0;
        int hashCode3;
        if (title == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = title.hashCode();
        }
        final Integer titleRes = this.titleRes;
        if (titleRes != null) {
            hashCode2 = titleRes.hashCode();
        }
        final int uriHash = HashCombiner.combine(((hashCode * 31 + hashCode3) * 31 + hashCode2) * 31, 31, this.uriToNavigate);
        final int n = this.isNew ? 1231 : 1237;
        final int hashCode4 = this.instrumentation.hashCode();
        int n2;
        if (this.hasNotification) {
            n2 = 1231;
        }
        else {
            n2 = 1237;
        }
        // Each boolean term uses the Boolean.hashCode value, 1231 or 1237, and each step
        // multiplies by 31 before the next field is added.
        return (((uriHash + n) * 31 + hashCode4) * 31 + n2);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Props(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", uriToNavigate=");
        sb.append(this.uriToNavigate);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", instrumentation=");
        sb.append(this.instrumentation);
        sb.append(", hasNotification=");
        sb.append(this.hasNotification);
        sb.append(')');
        return sb.toString();
    }
}
