/*
 * Value object holding a header's image resource id, title, section list, whether permission may
 * be requested by default, and the permission trigger. equals and hashCode both cover all five
 * fields, so two headers with the same contents compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderProps {
    public final boolean canRequestPermissionDefault;
    public final int headerImage;
    public final SectionList sections;
    public final String title;
    public final PermissionTrigger trigger;

    public HeaderProps(int i, String str, SectionList sectionList, boolean z, PermissionTrigger permissionTrigger) {
        this.headerImage = i;
        this.title = str;
        this.sections = sectionList;
        this.canRequestPermissionDefault = z;
        this.trigger = permissionTrigger;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderProps)) {
            return false;
        }
        HeaderProps headerProps = (HeaderProps) obj;
        // The cheap integer comparison runs first, then the title and the sections; any difference
        // ends the check.
        if (this.headerImage != headerProps.headerImage || !Intrinsics.areEqual(this.title, headerProps.title) || !Intrinsics.areEqual(this.sections, headerProps.sections)) {
            return false;
        }
        if (this.canRequestPermissionDefault != headerProps.canRequestPermissionDefault) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trigger, headerProps.trigger)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash values Java's Boolean uses for true and false. The fields are
        // mixed in with multiplier 31, the image first and the trigger added last.
        return this.trigger.hashCode() + ((((this.sections.hashCode() + HashCombiner.combine(this.headerImage * 31, 31, this.title)) * 31) + (this.canRequestPermissionDefault ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(headerImage=");
        sb.append(this.headerImage);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", canRequestPermissionDefault=");
        sb.append(this.canRequestPermissionDefault);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(')');
        return sb.toString();
    }
}
